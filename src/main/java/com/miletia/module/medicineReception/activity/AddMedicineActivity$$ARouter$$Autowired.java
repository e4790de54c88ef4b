/*
 * Looks up the ISelectElderApi service through ARouter navigation and stores it in the activity's
 * selectElderService field when inject is called on the screen.
 */
package com.miletia.module.medicineReception.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class AddMedicineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddMedicineActivity, or this cast throws ClassCastException.
    AddMedicineActivity substitute = (AddMedicineActivity)target;
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
