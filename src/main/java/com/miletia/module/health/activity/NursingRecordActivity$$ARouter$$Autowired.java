/*
 * Fills the annotated fields of a NursingRecordActivity from its launching intent when ARouter
 * calls inject. The parameter object arrives as a JSON string and is rebuilt through the
 * registered SerializationService. The index and the two user strings are read directly as extras.
 */
package com.miletia.module.health.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.health.models.OldPeopleModelParam;

public class NursingRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every call. If none is registered, oldPeopleModelParam is left
    // unset and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NursingRecordActivity substitute = (NursingRecordActivity)target;
    if (null != serializationService) {
      substitute.oldPeopleModelParam = serializationService.parseObject(substitute.getIntent().getStringExtra("oldPeopleModelParam"), new TypeWrapper<OldPeopleModelParam>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'oldPeopleModelParam' in class 'NursingRecordActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // A missing extra keeps the field's current value, which is -1 by default; missing userName or
    // userCode extras give null.
    substitute.positionIndex = substitute.getIntent().getIntExtra("positionIndex", substitute.positionIndex);
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
  }
}
