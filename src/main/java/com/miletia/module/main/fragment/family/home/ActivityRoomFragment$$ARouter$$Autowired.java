/*
 * Sets the @Autowired mpApi field of an ActivityRoomFragment by looking up the registered IMPApi
 * implementation from the ARouter singleton.
 */
package com.miletia.module.main.fragment.family.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;

public class ActivityRoomFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivityRoomFragment substitute = (ActivityRoomFragment)target;
    // Both card click handlers call mpApi directly, so inject must run before either card can be
    // tapped.
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
