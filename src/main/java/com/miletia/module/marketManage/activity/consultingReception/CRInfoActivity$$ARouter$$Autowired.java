/*
 * Implements ARouter's ISyringe for CRInfoActivity: inject casts the target and fills its
 * workerUserApi field with the IWorkerUserApi service that ARouter resolves, which saveOrNext
 * later reads for user and project data.
 */
package com.miletia.module.marketManage.activity.consultingReception;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class CRInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a CRInfoActivity.
    CRInfoActivity substitute = (CRInfoActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
