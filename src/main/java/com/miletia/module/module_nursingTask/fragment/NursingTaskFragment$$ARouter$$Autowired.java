/*
 * Fills NursingTaskFragment's workerUserApi, selectElderApi and mpApi fields by looking each one
 * up by interface type through the ARouter singleton and assigning it directly.
 */
package com.miletia.module.module_nursingTask.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class NursingTaskFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException when target is not a NursingTaskFragment, and because the
    // fields are assigned from this class they must stay package-visible.
    NursingTaskFragment substitute = (NursingTaskFragment)target;
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
    substitute.selectElderApi = ARouter.getInstance().navigation(ISelectElderApi.class);
    substitute.mpApi = ARouter.getInstance().navigation(IMPApi.class);
  }
}
