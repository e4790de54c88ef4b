package com.melmebex.module.todo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IWorkerUserApi;

public class TodoTaskDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TodoTaskDetailActivity substitute = (TodoTaskDetailActivity)target;
    // readType keeps its current value when the extra is missing, while the string fields become
    // null; taskId is read from the "id" key.
    substitute.readType = substitute.getIntent().getIntExtra("readType", substitute.readType);
    substitute.userCode = substitute.getIntent().getStringExtra("userCode");
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.taskId = substitute.getIntent().getStringExtra("id");
    substitute.workerUserApi = ARouter.getInstance().navigation(IWorkerUserApi.class);
  }
}
