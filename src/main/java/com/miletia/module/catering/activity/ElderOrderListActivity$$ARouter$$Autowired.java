/*
 * Copies the launch intent's extras into ElderOrderListActivity's Autowired fields. This covers
 * every launch that builds the activity through ARouter with separate keys. It runs when the
 * activity calls ARouter inject at the start of onCreate, before the fields are read into an
 * OrderParam.
 */
package com.miletia.module.catering.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ElderOrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ElderOrderListActivity substitute = (ElderOrderListActivity)target;
    // getStringExtra returns null for a missing key, so any string field whose extra is absent
    // becomes null.
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.elderCode = substitute.getIntent().getStringExtra("elderCode");
    substitute.elderName = substitute.getIntent().getStringExtra("elderName");
    substitute.elderBedNo = substitute.getIntent().getStringExtra("elderBedNo");
    // For booleans, the field's current value is the default. The fields have no initializer, so a
    // missing key leaves them false.
    substitute.canSelectStandard = substitute.getIntent().getBooleanExtra("canSelectStandard", substitute.canSelectStandard);
    substitute.canSelectElder = substitute.getIntent().getBooleanExtra("canSelectElder", substitute.canSelectElder);
    substitute.canOperate = substitute.getIntent().getBooleanExtra("canOperate", substitute.canOperate);
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.sourceType = substitute.getIntent().getStringExtra("sourceType");
  }
}
