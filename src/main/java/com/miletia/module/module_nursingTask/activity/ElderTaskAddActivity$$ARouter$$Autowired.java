/*
 * Fills the @Autowired fields of an ElderTaskAddActivity passed to inject. The worker-user service
 * comes from the ARouter service lookup. The date, elder code, elder name and bed number are read
 * from the launching Intent's string extras under keys that match the field names.
 */
package com.miletia.module.module_nursingTask.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class ElderTaskAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ElderTaskAddActivity substitute = (ElderTaskAddActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    // Each extra is copied as-is, so a missing key leaves the field null. The screen's initView
    // parses date, so the screen relies on that extra being present.
    substitute.date = substitute.getIntent().getStringExtra("date");
    substitute.elderCode = substitute.getIntent().getStringExtra("elderCode");
    substitute.elderName = substitute.getIntent().getStringExtra("elderName");
    substitute.elderBedNo = substitute.getIntent().getStringExtra("elderBedNo");
  }
}
