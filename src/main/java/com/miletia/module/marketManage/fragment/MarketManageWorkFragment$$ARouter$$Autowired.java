/*
 * Fills the fragment's IMPApi field by asking ARouter for the registered service implementation.
 * inject must run before the fragment uses mpApi, and it throws if the target is not a
 * MarketManageWorkFragment.
 */
package com.miletia.module.marketManage.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;

public class MarketManageWorkFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarketManageWorkFragment substitute = (MarketManageWorkFragment)target;
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
