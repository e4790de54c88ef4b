/*
 * Performs ARouter field injection for FamilyApi: when its constructor calls ARouter.inject,
 * ARouter finds this class by name, and inject casts the target and fills familyUserApi from the
 * provider registered for IFamilyUserApi.
 */
package com.miletia.module.main.network.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class FamilyApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FamilyApi substitute = (FamilyApi)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
