package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ToolsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ToolsActivity substitute = (ToolsActivity)target;
    substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
  }
}
