/*
 * Fills the two service fields of a HealthFragment by asking the ARouter instance for the
 * IFamilyUserApi and IMPApi implementations. inject must run before the fragment uses either
 * field, and the cast fails for any target that is not a HealthFragment.
 */
package com.miletia.module.health.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;

public class HealthFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthFragment substitute = (HealthFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
