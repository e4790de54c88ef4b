/*
 * Copies the "code" string extra of the intent that started a MedicineDetailReadonlyActivity into
 * that activity's code field; the object passed to inject must be that activity, or the cast
 * fails.
 */
package com.miletia.module.medicineReception.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MedicineDetailReadonlyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MedicineDetailReadonlyActivity substitute = (MedicineDetailReadonlyActivity)target;
    // getStringExtra gives null when the extra is absent, so code can be null when the screen is
    // opened without it.
    substitute.code = substitute.getIntent().getStringExtra("code");
  }
}
