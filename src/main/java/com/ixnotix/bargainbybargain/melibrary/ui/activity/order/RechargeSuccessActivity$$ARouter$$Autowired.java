/*
 * Fills RechargeSuccessActivity's three string fields from the launching intent's price, diamond
 * and diamond_image extras; the activity reads them right after calling inject.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeSuccessActivity substitute = (RechargeSuccessActivity)target;
    // getStringExtra yields null for an absent extra, so any of these fields can be null.
    substitute.mPriceString = substitute.getIntent().getStringExtra("price");
    substitute.mDiamondNumber = substitute.getIntent().getStringExtra("diamond");
    substitute.mDiamondImage = substitute.getIntent().getStringExtra("diamond_image");
  }
}
