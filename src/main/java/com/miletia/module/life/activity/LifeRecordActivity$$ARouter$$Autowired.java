/*
 * Fills a LifeRecordActivity's fields from its launching Intent and the router's service registry
 * when inject is called with that activity. Plain extras are read directly. olderDataObj arrives
 * as a JSON string and becomes an object only if a SerializationService is registered.
 * selectElderService is looked up as a service.
 */
package com.miletia.module.life.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;

public class LifeRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifeRecordActivity substitute = (LifeRecordActivity)target;
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
    // Passing the field's current value as the default keeps its initial false when the extra is
    // absent.
    substitute.canSwitchOlder = substitute.getIntent().getBooleanExtra("canSwitchOlder", substitute.canSwitchOlder);
    substitute.elderCode = substitute.getIntent().getStringExtra("elderCode");
    substitute.projectCode = substitute.getIntent().getStringExtra("projectCode");
    if (null != serializationService) {
      substitute.olderDataObj = serializationService.parseObject(substitute.getIntent().getStringExtra("olderDataObj"), new TypeWrapper<Object>() {}.getType());
    } else {
      // Without the service, olderDataObj stays unset and only this log line reports it.
      Log.e("ARouter::", "You want automatic inject the field 'olderDataObj' in class 'LifeRecordActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
  }
}
