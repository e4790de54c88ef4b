/*
 * Copies six string extras from the launching intent into AttachmentListActivity's package-private
 * fields, under the same keys ModuleLoaderApi puts on the /attachment/list route; a missing extra
 * leaves its field null.
 */
package com.miletia.module.attachment.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the activity's fields from the extras of the launching intent.
 */
public class AttachmentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Every line below reads getIntent(), so the target must already have its launching intent.
    AttachmentListActivity substitute = (AttachmentListActivity)target;
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.elderCode = substitute.getIntent().getStringExtra("elderCode");
    substitute.elderName = substitute.getIntent().getStringExtra("elderName");
    substitute.projectCode = substitute.getIntent().getStringExtra("projectCode");
    substitute.projectName = substitute.getIntent().getStringExtra("projectName");
  }
}
