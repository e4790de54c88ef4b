/*
 * Fills RecordFormActivity's elder-selection service field by asking ARouter for the registered
 * ISelectElderApi implementation. inject must run before the elder picker is tapped, because
 * onViewClicked calls that field directly.
 */
package com.miletia.module.health.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class RecordFormActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecordFormActivity substitute = (RecordFormActivity)target;
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
