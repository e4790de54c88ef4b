/*
 * Fills the @Autowired selectElderApi field of a BizUtil by looking up the ISelectElderApi service
 * through ARouter. BizUtil.onInit causes it to run by calling ARouter.getInstance().inject(this).
 */
package com.miletia.module.bridge.utils;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class BizUtil$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BizUtil substitute = (BizUtil)target;
    substitute.selectElderApi = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
