/*
 * Fills FamilyUserApiImpl's push and video-call fields with the IVideoCallApi and IPushApi
 * implementations registered with ARouter. It runs when the instance calls
 * ARouter.getInstance().inject(this), as FamilyUserApiImpl.init does.
 */
package com.miletia.module.user.api;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.IVideoCallApi;

public class FamilyUserApiImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a FamilyUserApiImpl.
    FamilyUserApiImpl substitute = (FamilyUserApiImpl)target;
    substitute.videoCallApi = ARouter.getInstance().navigation(IVideoCallApi.class);
    substitute.pushApi = ARouter.getInstance().navigation(IPushApi.class);
  }
}
