/*
 * Registers an ARouter injector for OrderActivity that fills its selectElderApi field with the
 * service ARouter finds for ISelectElderApi.
 */
package com.miletia.module.catering.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class OrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched and stored, but the only field filled in this injector
    // is selectElderApi.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an OrderActivity, or this cast throws.
    OrderActivity substitute = (OrderActivity)target;
    substitute.selectElderApi = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
