/*
 * Performs ARouter field injection for MainApi: when its constructor calls ARouter.inject, ARouter
 * finds this class by name, and inject casts the target and fills workerUserApi from the provider
 * registered for IWorkerUserApi.
 */
package com.miletia.module.main.network.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class MainApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainApi substitute = (MainApi)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
