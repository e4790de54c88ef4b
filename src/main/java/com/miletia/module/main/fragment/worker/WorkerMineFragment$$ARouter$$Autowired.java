/*
 * Fills a WorkerMineFragment's three service fields by asking ARouter for the registered provider
 * of each interface. The argument must be a WorkerMineFragment, or the cast throws
 * ClassCastException.
 */
package com.miletia.module.main.fragment.worker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IUpdateApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WorkerMineFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkerMineFragment substitute = (WorkerMineFragment)target;
    // These assignments work only because the fragment's fields are package-private and this class
    // is in the same package.
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.updateApi = ARouter.getInstance().navigation(IUpdateApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
