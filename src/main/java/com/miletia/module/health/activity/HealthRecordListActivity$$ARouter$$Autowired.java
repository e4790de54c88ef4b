/*
 * Fills the annotated fields of the HealthRecordListActivity passed to inject. projectId, userName
 * and userCode come from string extras of the same names on its Intent, and the two API fields are
 * looked up by interface through ARouter's navigation.
 */
package com.miletia.module.health.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class HealthRecordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthRecordListActivity substitute = (HealthRecordListActivity)target;
    // getStringExtra gives null for an extra the caller did not put, so any of these three fields
    // can be null.
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
