/*
 * Fills CITrackingInfoActivity's workerUserApi field by asking ARouter for the IWorkerUserApi
 * service when inject is called. The SerializationService is looked up first and kept in a field,
 * and the target must be a CITrackingInfoActivity or the cast throws.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class CITrackingInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CITrackingInfoActivity substitute = (CITrackingInfoActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
