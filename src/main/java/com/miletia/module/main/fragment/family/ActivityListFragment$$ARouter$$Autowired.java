/*
 * Fills ActivityListFragment's @Autowired field by asking ARouter for the IFamilyUserApi service;
 * it must run before the fragment's loadData uses familyUserApi.
 */
package com.miletia.module.main.fragment.family;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class ActivityListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an ActivityListFragment.
    ActivityListFragment substitute = (ActivityListFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
