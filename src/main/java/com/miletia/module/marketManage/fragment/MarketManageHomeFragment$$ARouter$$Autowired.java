/*
 * Injects the two service fields of MarketManageHomeFragment by looking each implementation up
 * through ARouter navigation by its interface type.
 */
package com.miletia.module.marketManage.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class MarketManageHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects the target to be the fragment; any other object throws ClassCastException
    // before either field is set.
    MarketManageHomeFragment substitute = (MarketManageHomeFragment)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
