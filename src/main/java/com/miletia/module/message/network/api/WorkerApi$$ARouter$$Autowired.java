/*
 * Fills the @Autowired field of a WorkerApi by looking up the IWorkerUserApi provider through
 * ARouter; WorkerApi's constructor triggers it via ARouter.inject.
 */
package com.miletia.module.message.network.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WorkerApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException if target is not a WorkerApi.
    WorkerApi substitute = (WorkerApi)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
