/*
 * Copies intent extras into HealthRecordActivity's public fields. The elder parameter is rebuilt
 * from a string extra through the router's SerializationService. userCode and userName are copied
 * as plain string extras.
 */
package com.miletia.module.health.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.health.models.OldPeopleModelParam;

public class HealthRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HealthRecordActivity substitute = (HealthRecordActivity)target;
    // Without a SerializationService the elder parameter is left untouched and only an error is
    // logged. The two string extras below are still copied.
    if (null != serializationService) {
      substitute.oldPeopleModelParam = serializationService.parseObject(substitute.getIntent().getStringExtra("oldPeopleModelParam"), new TypeWrapper<OldPeopleModelParam>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'oldPeopleModelParam' in class 'HealthRecordActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
  }
}
