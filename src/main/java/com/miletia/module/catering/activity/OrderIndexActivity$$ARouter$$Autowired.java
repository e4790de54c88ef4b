/*
 * Copies launch arguments from the activity's intent extras into the public fields of an
 * OrderIndexActivity. inject must run before the activity reads those fields.
 */
package com.miletia.module.catering.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderIndexActivity substitute = (OrderIndexActivity)target;
    // String extras come back null when their key is absent.
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    // The field's current value is the default, so a missing extra leaves canSelectStandard
    // unchanged, which is false unless something set it earlier.
    substitute.canSelectStandard = substitute.getIntent().getBooleanExtra("canSelectStandard", substitute.canSelectStandard);
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.sourceType = substitute.getIntent().getStringExtra("sourceType");
    substitute.leftTitle = substitute.getIntent().getStringExtra("leftTitle");
  }
}
