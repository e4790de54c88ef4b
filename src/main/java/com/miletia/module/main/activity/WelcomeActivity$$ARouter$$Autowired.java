/*
 * Fills WelcomeActivity's familyUserApi and workerUserApi fields by asking ARouter for the
 * IFamilyUserApi and IWorkerUserApi services; goMain and requestData in WelcomeActivity read those
 * fields, so inject has to have run before them.
 */
package com.miletia.module.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WelcomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WelcomeActivity substitute = (WelcomeActivity)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
