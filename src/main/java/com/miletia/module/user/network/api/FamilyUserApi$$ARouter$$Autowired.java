/*
 * Sets FamilyUserApi's @Autowired familyUserApi field to the IFamilyUserApi provider found through
 * ARouter when the FamilyUserApi constructor calls inject.
 */
package com.miletia.module.user.network.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class FamilyUserApi$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a FamilyUserApi, or this cast throws ClassCastException.
    FamilyUserApi substitute = (FamilyUserApi)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
