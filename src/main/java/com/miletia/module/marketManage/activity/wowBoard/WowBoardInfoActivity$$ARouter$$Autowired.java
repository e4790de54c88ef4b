/*
 * Fills WowBoardInfoActivity's injected field when ARouter injection runs: it fetches the
 * serialization service, then looks up the worker-user service and stores it in the target's
 * workerUserApi.
 */
package com.miletia.module.marketManage.activity.wowBoard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WowBoardInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other object type.
    WowBoardInfoActivity substitute = (WowBoardInfoActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
