/*
 * Fills the @Autowired field of MarketManageHomeActivity: inject fetches SerializationService and
 * the IWorkerUserApi implementation from ARouter by interface type, storing only the latter on the
 * activity.
 */
package com.miletia.module.marketManage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class MarketManageHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a MarketManageHomeActivity.
    MarketManageHomeActivity substitute = (MarketManageHomeActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
