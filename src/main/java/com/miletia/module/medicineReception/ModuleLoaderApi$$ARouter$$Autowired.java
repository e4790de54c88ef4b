/*
 * Fills the two service fields of a ModuleLoaderApi by asking ARouter for each service interface
 * by class, and runs when ModuleLoaderApi.init calls ARouter inject on itself. The target passed
 * in must be a ModuleLoaderApi, or the cast throws ClassCastException.
 */
package com.miletia.module.medicineReception;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class ModuleLoaderApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModuleLoaderApi substitute = (ModuleLoaderApi)target;
    // The lookups repeat on every inject call, so each call replaces whatever the fields held
    // before.
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
