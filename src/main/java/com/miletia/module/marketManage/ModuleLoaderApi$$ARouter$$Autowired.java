/*
 * Fills ModuleLoaderApi's injected field when ARouter.getInstance().inject is called on it, as
 * ModuleLoaderApi.init does. It looks up the IWorkerUserApi service through ARouter and assigns it
 * to workerUserApi.
 */
package com.miletia.module.marketManage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class ModuleLoaderApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModuleLoaderApi substitute = (ModuleLoaderApi)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
