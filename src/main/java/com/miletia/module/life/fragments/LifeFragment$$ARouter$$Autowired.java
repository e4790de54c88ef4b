/*
 * Fills the familyUserApi field of a LifeFragment by asking ARouter for the IFamilyUserApi
 * service. It also looks up the serialization service and keeps it in its own field. The target
 * must be a LifeFragment, because it is cast without a check.
 */
package com.miletia.module.life.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class LifeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifeFragment substitute = (LifeFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
