/*
 * Fills the activity's two @Autowired service fields by resolving each interface through ARouter's
 * navigation by class; the activity needs this to have run before its initView reads
 * workerUserApi.
 */
package com.miletia.module.elder.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class SeniorDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a SeniorDetailActivity.
    SeniorDetailActivity substitute = (SeniorDetailActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
