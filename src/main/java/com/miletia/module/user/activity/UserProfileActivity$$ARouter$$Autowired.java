/*
 * Fills the service fields of a UserProfileActivity by looking each interface up through the
 * ARouter singleton and assigning the result straight to the activity's package-private fields.
 */
package com.miletia.module.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IMediaApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class UserProfileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires inject to be called with a UserProfileActivity; any other object throws
    // ClassCastException.
    UserProfileActivity substitute = (UserProfileActivity)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.mediaApi = ARouter.getInstance().navigation(IMediaApi.class);
  }
}
