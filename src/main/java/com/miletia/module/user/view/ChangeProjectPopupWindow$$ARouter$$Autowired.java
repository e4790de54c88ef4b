/*
 * Fills the @Autowired field of ChangeProjectPopupWindow: inject casts the target and sets
 * workerUserApi to whatever IWorkerUserApi implementation ARouter navigation resolves, after also
 * looking up a SerializationService.
 */
package com.miletia.module.user.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class ChangeProjectPopupWindow$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeProjectPopupWindow substitute = (ChangeProjectPopupWindow)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
