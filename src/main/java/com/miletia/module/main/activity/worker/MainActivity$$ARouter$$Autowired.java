/*
 * Fills MainActivity's four service fields through ARouter: inject looks up the serialization
 * service into its own field, casts the target to MainActivity, then resolves IWorkerUserApi,
 * IPushApi, ISDPApi and IMPApi by interface type. MainActivity uses these services in initView,
 * loadData and onKeyDown, so injection must happen before those run.
 */
package com.miletia.module.main.activity.worker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IPushApi;
import com.miletia.module.core_service.api.ISDPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.pushApi = ARouter.getInstance().navigation(IPushApi.class);
    substitute.sdpApi = ARouter.getInstance().navigation(ISDPApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
