/*
 * Fills the @Autowired mediaApi field of an ImageUtil with the IMediaApi service looked up through
 * ARouter. ImageUtil.onInit causes it to run by calling ARouter.getInstance().inject(this).
 */
package com.miletia.module.bridge.utils;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMediaApi;

public class ImageUtil$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageUtil substitute = (ImageUtil)target;
    substitute.mediaApi = ARouter.getInstance().navigation(IMediaApi.class);
  }
}
