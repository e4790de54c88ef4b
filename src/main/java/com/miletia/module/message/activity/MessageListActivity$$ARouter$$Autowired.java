/*
 * Fills the dependencies of a MessageListActivity through ARouter: service interfaces are looked
 * up by class from the router, and projectId is copied from the launching intent.
 */
package com.miletia.module.message.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFlutterModuleApi;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class MessageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageListActivity substitute = (MessageListActivity)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.flutterModuleApi = ARouter.getInstance().navigation(IFlutterModuleApi.class);
    // getStringExtra gives null when the intent has no "projectId" extra, which is what makes
    // loadData skip its project check.
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
