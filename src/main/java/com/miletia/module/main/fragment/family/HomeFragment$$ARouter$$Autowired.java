/*
 * Fills a HomeFragment's familyUserApi field with the IFamilyUserApi service that ARouter looks up
 * when inject is called on that fragment.
 */
package com.miletia.module.main.fragment.family;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a HomeFragment; any other object makes this cast throw
    // ClassCastException.
    HomeFragment substitute = (HomeFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
