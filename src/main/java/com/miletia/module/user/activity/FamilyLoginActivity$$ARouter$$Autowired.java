/*
 * Fills the three @Autowired service fields of FamilyLoginActivity when inject is called. Each one
 * is looked up by its interface in the ARouter singleton.
 */
package com.miletia.module.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IVideoCallApi;

public class FamilyLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a FamilyLoginActivity; passing any other object makes inject
    // throw ClassCastException.
    FamilyLoginActivity substitute = (FamilyLoginActivity)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.pushApi = ARouter.getInstance().navigation(IPushApi.class);
    substitute.videoCallApi = ARouter.getInstance().navigation(IVideoCallApi.class);
  }
}
