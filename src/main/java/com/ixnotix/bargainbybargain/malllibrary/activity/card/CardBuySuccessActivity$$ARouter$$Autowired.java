/*
 * During ARouter injection, copies the "card", "day" and "beans" intent extras into the matching
 * CardBuySuccessActivity fields; any missing extra leaves its field null.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardBuySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardBuySuccessActivity substitute = (CardBuySuccessActivity)target;
    // All three values are read with getStringExtra, so the sender has to supply them as strings.
    substitute.mCard = substitute.getIntent().getStringExtra("card");
    substitute.mDay = substitute.getIntent().getStringExtra("day");
    substitute.mBeansString = substitute.getIntent().getStringExtra("beans");
  }
}
