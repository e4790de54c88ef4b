/*
 * Fills FamilyMineFragment's two @Autowired service fields, familyUserApi and mpApi, by looking
 * each up through ARouter by interface type; initView and the click handlers use both fields, so
 * this must run before them.
 */
package com.miletia.module.main.fragment.family;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;

public class FamilyMineFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException when target is not a FamilyMineFragment.
    FamilyMineFragment substitute = (FamilyMineFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
