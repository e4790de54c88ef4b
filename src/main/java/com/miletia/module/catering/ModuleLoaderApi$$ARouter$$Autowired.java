/*
 * Fills the Autowired fields of a ModuleLoaderApi by looking up service implementations through
 * ARouter. It runs when ModuleLoaderApi.init calls ARouter inject.
 */
package com.miletia.module.catering;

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
    // workerUserApi is looked up by its interface type, not read from any intent.
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
