/*
 * Supplies the five @Autowired service fields of a worker HomeFragment passed to inject. Each is
 * looked up by interface from the ARouter singleton: worker user, elder selection, Flutter module,
 * H5 module and mini-program services.
 */
package com.miletia.module.main.fragment.worker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFlutterModuleApi;
import com.miletia.module.core_service.api.IH5ModuleApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type fails here with ClassCastException; a lookup that returns null leaves
    // only that field null, and the rest are still assigned.
    HomeFragment substitute = (HomeFragment)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.selectElderApi = ARouter.getInstance().navigation(ISelectElderApi.class);
    substitute.flutterRouteApi = ARouter.getInstance().navigation(IFlutterModuleApi.class);
    substitute.h5ModuleApi = ARouter.getInstance().navigation(IH5ModuleApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
