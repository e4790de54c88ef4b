/*
 * Fills NoteFragment's familyUserApi by looking up the IFamilyUserApi service through ARouter.
 * inject must run on the fragment before loadData, which dereferences that field.
 */
package com.miletia.module.note.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;

public class NoteFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteFragment substitute = (NoteFragment)target;
    substitute.familyUserApi = ARouter.getInstance().navigation(IFamilyUserApi.class);
  }
}
