/*
 * Fills the workerUserApi, pushApi and sdpApi fields of a WorkerLoginActivity by looking up each
 * interface through ARouter's navigation. It also looks up a SerializationService and keeps it in
 * a field here.
 */
package com.miletia.module.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.ISDPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WorkerLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so any other object throws ClassCastException. The
    // activity's initView reads workerUserApi, so these fields must be filled before then.
    WorkerLoginActivity substitute = (WorkerLoginActivity) target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.pushApi = ARouter.getInstance().navigation(IPushApi.class);
    substitute.sdpApi = ARouter.getInstance().navigation(ISDPApi.class);
  }
}
