/*
 * Fills TRListActivity's workerUserApi from the ARouter service registry when inject is called
 * with that activity.
 */
package com.miletia.module.marketManage.activity.trackingReminder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class TRListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a TRListActivity.
    TRListActivity substitute = (TRListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
