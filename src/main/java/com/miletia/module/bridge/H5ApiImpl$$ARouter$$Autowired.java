/*
 * Fills the dependency fields of an H5ApiImpl by looking each one up in the ARouter service
 * registry when inject is called.
 */
package com.miletia.module.bridge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class H5ApiImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an H5ApiImpl; any other object makes this cast throw.
    H5ApiImpl substitute = (H5ApiImpl)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
