/*
 * Fills a DepartmentListActivity's service field through ARouter: inject looks up the
 * serialization service into its own field, casts the target, then resolves IWorkerUserApi by
 * interface type and assigns it to workerUserApi.
 */
package com.miletia.module.main.activity.worker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class DepartmentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DepartmentListActivity substitute = (DepartmentListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
