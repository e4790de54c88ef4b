/*
 * Sets WorkerUserApiImpl.pushApi to the IPushApi implementation registered with ARouter, when
 * WorkerUserApiImpl.init calls ARouter.getInstance().inject(this).
 */
package com.miletia.module.user.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IPushApi;

public class WorkerUserApiImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a WorkerUserApiImpl.
    WorkerUserApiImpl substitute = (WorkerUserApiImpl)target;
    substitute.pushApi = ARouter.getInstance().navigation(IPushApi.class);
  }
}
