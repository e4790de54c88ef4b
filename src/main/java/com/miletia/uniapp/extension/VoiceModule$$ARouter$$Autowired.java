/*
 * Sets a VoiceModule's voiceApi to the IVoiceApi provider that ARouter has registered when the
 * module's constructor calls ARouter's inject; the SerializationService lookup first fills only
 * this class's own field.
 */
package com.miletia.uniapp.extension;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IVoiceApi;

public class VoiceModule$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VoiceModule substitute = (VoiceModule)target;
    substitute.voiceApi = ARouter.getInstance().navigation(IVoiceApi.class);
  }
}
