/*
 * Fills a BasePreviewActivity's showIndex and imageList from the Intent that started it. showIndex
 * is read as an int extra, with its current value as the default. imageList is parsed from a
 * string extra into a List<String> by the SerializationService that ARouter finds. If no such
 * service is registered, imageList is left as it was and an error is logged.
 */
package com.talvivel.framework.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class BasePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BasePreviewActivity substitute = (BasePreviewActivity)target;
    substitute.showIndex = substitute.getIntent().getIntExtra("showIndex", substitute.showIndex);
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type List<String>, so the parser
      // knows the element type.
      substitute.imageList = serializationService.parseObject(substitute.getIntent().getStringExtra("imageList"), new TypeWrapper<List<String>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'imageList' in class 'BasePreviewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
