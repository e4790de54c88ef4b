/*
 * Fills CIWaitListActivity's workerUserApi field by asking ARouter for the IWorkerUserApi service
 * when inject is called. The SerializationService is fetched first and stored, and any other
 * target type makes the cast throw.
 */
package com.miletia.module.marketManage.activity.channelInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class CIWaitListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CIWaitListActivity substitute = (CIWaitListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
