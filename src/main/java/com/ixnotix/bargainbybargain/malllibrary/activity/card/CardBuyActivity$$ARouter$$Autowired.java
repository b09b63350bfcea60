/*
 * During ARouter injection, copies the "id" string extra from the intent into CardBuyActivity.mId;
 * if the extra is absent, mId stays null.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardBuyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The unchecked cast means inject accepts only a CardBuyActivity.
    CardBuyActivity substitute = (CardBuyActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
