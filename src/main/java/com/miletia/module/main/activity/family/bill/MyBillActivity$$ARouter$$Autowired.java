/*
 * Fills MyBillActivity's @Autowired familyUserApi by asking ARouter for the IFamilyUserApi
 * service. inject must run before MyBillActivity.loadData, which reads the token and user code
 * from that field.
 */
package com.miletia.module.main.activity.family.bill;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class MyBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MyBillActivity, or this cast throws.
    MyBillActivity substitute = (MyBillActivity)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
