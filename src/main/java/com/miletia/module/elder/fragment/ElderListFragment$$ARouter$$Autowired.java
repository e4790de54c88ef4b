/*
 * Fills the @Autowired field of an ElderListFragment: inject first stores the SerializationService
 * in its own field, then sets workerUserApi to the IWorkerUserApi service that ARouter's
 * navigation returns.
 */
package com.miletia.module.elder.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class ElderListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException when target is not an ElderListFragment.
    ElderListFragment substitute = (ElderListFragment)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
