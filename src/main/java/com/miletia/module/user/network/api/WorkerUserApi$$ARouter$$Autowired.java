/*
 * Sets WorkerUserApi's @Autowired workerUserApi field to the IWorkerUserApi provider found through
 * ARouter when the WorkerUserApi constructor calls inject.
 */
package com.miletia.module.user.network.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WorkerUserApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WorkerUserApi, or this cast throws ClassCastException.
    WorkerUserApi substitute = (WorkerUserApi)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
