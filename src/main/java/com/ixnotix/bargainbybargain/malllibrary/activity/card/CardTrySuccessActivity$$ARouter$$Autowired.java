/*
 * During ARouter injection, reads the "card" and "day" string extras into CardTrySuccessActivity;
 * if an extra is absent, its field stays null.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardTrySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so only a CardTrySuccessActivity can be passed in.
    CardTrySuccessActivity substitute = (CardTrySuccessActivity)target;
    substitute.mCard = substitute.getIntent().getStringExtra("card");
    substitute.mDay = substitute.getIntent().getStringExtra("day");
  }
}
