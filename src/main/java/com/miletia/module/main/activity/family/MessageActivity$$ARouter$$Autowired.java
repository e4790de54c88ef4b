/*
 * When inject is called with the activity, it fills MessageActivity's familyUserApi field by
 * looking up the IFamilyUserApi service through ARouter.
 */
package com.miletia.module.main.activity.family;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class MessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a MessageActivity.
    MessageActivity substitute = (MessageActivity)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
