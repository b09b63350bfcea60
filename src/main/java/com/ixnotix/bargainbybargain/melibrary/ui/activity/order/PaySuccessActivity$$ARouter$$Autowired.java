/*
 * Copies the "id" intent extra into PaySuccessActivity.mId when ARouter injects that activity.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaySuccessActivity substitute = (PaySuccessActivity)target;
    // Left null when no id extra was passed; the reward request and the order-detail link then
    // carry a null id.
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
