/*
 * Fills OrderIndexFragment's @Autowired familyUserApi by asking the ARouter instance for the
 * IFamilyUserApi provider. inject must run before initView, because initView reads that field at
 * once.
 */
package com.miletia.module.catering.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class OrderIndexFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any object other than an
    // OrderIndexFragment.
    OrderIndexFragment substitute = (OrderIndexFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
