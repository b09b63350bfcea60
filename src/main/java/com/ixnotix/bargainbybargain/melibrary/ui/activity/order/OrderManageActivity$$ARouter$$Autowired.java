/*
 * Reads the "position" intent extra into OrderManageActivity.mPosition when ARouter injects that
 * activity.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderManageActivity substitute = (OrderManageActivity)target;
    // Passing the current field as the default keeps mPosition unchanged, which is 0 for a fresh
    // activity, when the extra is absent.
    substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
  }
}
