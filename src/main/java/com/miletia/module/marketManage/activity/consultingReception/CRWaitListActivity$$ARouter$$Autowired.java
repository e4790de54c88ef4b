/*
 * Injects CRWaitListActivity's workerUserApi by fetching IWorkerUserApi from ARouter; a target of
 * any other type fails the unchecked cast with ClassCastException.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class CRWaitListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CRWaitListActivity substitute = (CRWaitListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
