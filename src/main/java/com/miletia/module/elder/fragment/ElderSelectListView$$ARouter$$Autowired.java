/*
 * Fills ElderSelectListView's workerUserApi field when ARouter injects into it. inject first looks
 * up the SerializationService. It then casts the target to ElderSelectListView and assigns the
 * IWorkerUserApi provider that ARouter navigation returns.
 */
package com.miletia.module.elder.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class ElderSelectListView$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ElderSelectListView substitute = (ElderSelectListView)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
