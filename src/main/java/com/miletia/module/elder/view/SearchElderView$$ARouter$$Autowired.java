/*
 * Injects a SearchElderView's dependencies for ARouter: inject() casts its target and resolves
 * IWorkerUserApi through ARouter navigation when the view's constructor calls
 * ARouter.inject(this).
 */
package com.miletia.module.elder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class SearchElderView$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;


  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchElderView substitute = (SearchElderView)target;
    // This direct field assignment relies on workerUserApi not being private in SearchElderView.
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
