/*
 * Copies the launching Intent's extras named projectId, userName, userCode, phoneNo and readonly
 * into a MedicineListActivity's matching fields, and looks up selectElderService through ARouter.
 * inject has to run before the activity reads any of these fields.
 */
package com.miletia.module.medicineReception.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class MedicineListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MedicineListActivity substitute = (MedicineListActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
    substitute.phoneNo = substitute.getIntent().getStringExtra("phoneNo");
    // If the extra is absent, readonly keeps the value already in the field, so it stays false
    // unless set earlier. Missing string extras come back as null.
    substitute.readonly = substitute.getIntent().getBooleanExtra("readonly", substitute.readonly);
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
