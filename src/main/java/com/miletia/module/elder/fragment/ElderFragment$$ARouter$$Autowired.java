/*
 * Fills the workerUserApi field of ElderFragment when ARouter injects it. inject looks up the
 * serialization service and the IWorkerUserApi provider through ARouter navigation, and assigns
 * the provider to the target, which must be an ElderFragment.
 */
package com.miletia.module.elder.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

/**
 * Autowired helper class.
 */
public class ElderFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ElderFragment substitute = (ElderFragment)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
