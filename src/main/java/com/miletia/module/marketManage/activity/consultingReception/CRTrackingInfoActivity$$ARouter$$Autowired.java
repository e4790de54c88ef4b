/*
 * Injects CRTrackingInfoActivity's workerUserApi by fetching the IWorkerUserApi service from
 * ARouter, and reads the SerializationService from ARouter before doing so.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class CRTrackingInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // inject casts its argument without a check, so any target that is not a
    // CRTrackingInfoActivity throws ClassCastException here.
    CRTrackingInfoActivity substitute = (CRTrackingInfoActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
