/*
 * Fills the workerUserApi field of SelectElderApiImpl when ARouter injects it. inject looks up the
 * serialization service and the IWorkerUserApi provider through ARouter navigation, and stores the
 * provider on the target, which must be a SelectElderApiImpl.
 */
package com.miletia.module.elder.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

/**
 * Autowired helper class.
 */
public class SelectElderApiImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectElderApiImpl substitute = (SelectElderApiImpl)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
