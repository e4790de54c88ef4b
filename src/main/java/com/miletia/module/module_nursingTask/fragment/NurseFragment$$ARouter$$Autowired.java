/*
 * Fills NurseFragment's service fields for a given fragment instance: each one is looked up by its
 * interface type through the ARouter singleton and assigned directly, so those fields must not be
 * private.
 */
package com.miletia.module.module_nursingTask.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMPApi;

public class NurseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException when target is not a NurseFragment.
    NurseFragment substitute = (NurseFragment)target;
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
