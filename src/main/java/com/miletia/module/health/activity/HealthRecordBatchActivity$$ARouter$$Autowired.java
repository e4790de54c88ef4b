/*
 * Fills the injected fields of HealthRecordBatchActivity. inject casts the target to that activity
 * and sets its selectElderService to the ISelectElderApi implementation that ARouter navigation
 * returns, so inject must run before the activity opens the picker.
 */
package com.miletia.module.health.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class HealthRecordBatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthRecordBatchActivity substitute = (HealthRecordBatchActivity)target;
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
