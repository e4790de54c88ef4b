/*
 * Fills a BatchTaskAddActivity's fields from ARouter when injection runs. The two service
 * interfaces are looked up through ARouter navigation, and the five string fields are copied
 * straight from the launching intent's extras. elderList is parsed from a string extra, and only
 * when a SerializationService is registered.
 */
package com.miletia.module.module_nursingTask.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

import java.util.List;

public class BatchTaskAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BatchTaskAddActivity substitute = (BatchTaskAddActivity)target;
    substitute.selectElderService = ARouter.getInstance().navigation(ISelectElderApi.class);
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.date = substitute.getIntent().getStringExtra("date");
    substitute.serviceTypeId = substitute.getIntent().getStringExtra("serviceTypeId");
    substitute.serviceTypeName = substitute.getIntent().getStringExtra("serviceTypeName");
    substitute.serviceItemId = substitute.getIntent().getStringExtra("serviceItemId");
    substitute.serviceItemName = substitute.getIntent().getStringExtra("serviceItemName");

    // Without a registered SerializationService, elderList is not assigned and only an error is
    // logged; initView then builds no elder rows if the field is null.
    if (null != serializationService) {
      // The target type is a raw List, so the element type is whatever the serializer yields for
      // untyped data; the activity casts each element to Map.
      substitute.elderList = serializationService.parseObject(substitute.getIntent().getStringExtra("elderList"), new TypeWrapper<List>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'elderList' in class 'BatchTaskAddActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
