/*
 * Fills the injected service field of a WCCListActivity. inject casts the target and looks up
 * IWorkerUserApi through ARouter, so it has to run before the activity first reads workerUserApi.
 * It also fetches a SerializationService into its own field.
 */
package com.miletia.module.marketManage.activity.waitCheckInCustomer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WCCListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WCCListActivity substitute = (WCCListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
