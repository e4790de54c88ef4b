/*
 * Fills the three @Autowired service fields of an AuthenticationInterceptor through ARouter
 * lookups when the interceptor's constructor calls ARouter's inject on itself.
 */
package com.miletia.module.user.network;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.core_service.api.IRefreshAuthApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class AuthenticationInterceptor$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AuthenticationInterceptor; any other object makes this cast throw
    // ClassCastException.
    AuthenticationInterceptor substitute = (AuthenticationInterceptor)target;
    // Each field is looked up by its interface type, and the results are assigned as returned.
    substitute.refreshAuthApi = ARouter.getInstance().navigation(IRefreshAuthApi.class);
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
