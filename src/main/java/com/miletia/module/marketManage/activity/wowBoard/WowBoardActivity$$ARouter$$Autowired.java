/*
 * Fills the injected service field of a WowBoardActivity. inject casts the target and resolves
 * IWorkerUserApi through ARouter, so it must run before loadData reads the user code. It also
 * fetches a SerializationService into its own field.
 */
package com.miletia.module.marketManage.activity.wowBoard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WowBoardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WowBoardActivity substitute = (WowBoardActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
