/*
 * Fills the refreshAuthApi field of a NetWorkUtil instance with the IRefreshAuthApi service found
 * through ARouter; NetWorkUtil.onInit starts this by calling ARouter inject on itself.
 */
package com.miletia.module.bridge.utils;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IRefreshAuthApi;

public class NetWorkUtil$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NetWorkUtil substitute = (NetWorkUtil)target;
    substitute.refreshAuthApi = ARouter.getInstance().navigation(IRefreshAuthApi.class);
  }
}
