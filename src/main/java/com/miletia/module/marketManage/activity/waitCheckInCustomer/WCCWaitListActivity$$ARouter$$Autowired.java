/*
 * Fills the injected service field of a WCCWaitListActivity. inject casts the target and resolves
 * IWorkerUserApi through ARouter, so it must run before initListView reads workerUserApi. It also
 * fetches a SerializationService into its own field.
 */
package com.miletia.module.marketManage.activity.waitCheckInCustomer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class WCCWaitListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WCCWaitListActivity substitute = (WCCWaitListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
