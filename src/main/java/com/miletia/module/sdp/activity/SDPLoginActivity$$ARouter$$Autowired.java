/*
 * Fills SDPLoginActivity's service fields. inject casts the target to SDPLoginActivity and asks
 * ARouter for the providers of ISDPApi and IWorkerUserApi by interface. It must have run before
 * initView, which calls sdpApi at once.
 */
package com.miletia.module.sdp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISDPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class SDPLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SDPLoginActivity substitute = (SDPLoginActivity)target;
    substitute.sdpApi = ARouter.getInstance().navigation(ISDPApi.class);
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
