/*
 * Fills the @Autowired familyUserApi field of an InformationListFragment passed to inject, asking
 * the ARouter singleton for the registered IFamilyUserApi implementation.
 */
package com.miletia.module.main.fragment.family;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class InformationListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationListFragment substitute = (InformationListFragment)target;
    // The cast throws ClassCastException for any other target, and if navigation returns null,
    // loadData fails later when it dereferences familyUserApi.
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
