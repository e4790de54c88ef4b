/*
 * Fills ModuleLoaderApi's two service fields by asking ARouter for an implementation of each
 * interface by class; it runs when ModuleLoaderApi.init calls ARouter.getInstance().inject(this).
 */
package com.miletia.module.attachment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

/**
 * Fills the injected service fields of ModuleLoaderApi when ARouter.inject is called with it.
 */
public class ModuleLoaderApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes inject is handed a ModuleLoaderApi; any other object throws
    // ClassCastException before any field is set.
    ModuleLoaderApi substitute = (ModuleLoaderApi)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.selectElderApi = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
