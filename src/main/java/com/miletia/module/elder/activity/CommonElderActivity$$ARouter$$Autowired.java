/*
 * Fills the workerUserApi field of a CommonElderActivity by looking up the IWorkerUserApi service
 * through the ARouter instance, and inject must run before loadData, which reads that field.
 */
package com.miletia.module.elder.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class CommonElderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException unless target is a CommonElderActivity.
    CommonElderActivity substitute = (CommonElderActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
