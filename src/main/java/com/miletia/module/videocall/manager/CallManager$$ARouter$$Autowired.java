/*
 * Fills CallManager's familyUserApi and pushApi fields from ARouter's service registry.
 * CallManager's constructor triggers this through ARouter.inject, so both are set before
 * inviteCall can use them.
 */
package com.miletia.module.videocall.manager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IPushApi;

public class CallManager$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallManager substitute = (CallManager)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.pushApi = ARouter.getInstance().navigation(IPushApi.class);
  }
}
