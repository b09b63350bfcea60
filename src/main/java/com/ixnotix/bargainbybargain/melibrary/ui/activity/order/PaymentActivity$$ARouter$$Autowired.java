/*
 * Copies PaymentActivity's launch extras into its fields under the keys "id", "state", "price",
 * "diamond" and "diamond_image". It runs when PaymentActivity calls ARouter's inject. A missing
 * "state" keeps the field's current value, and a missing string extra sets its field to null.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentActivity substitute = (PaymentActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mState = substitute.getIntent().getIntExtra("state", substitute.mState);
    substitute.mPriceString = substitute.getIntent().getStringExtra("price");
    substitute.mDiamond = substitute.getIntent().getStringExtra("diamond");
    substitute.mDiamondImage = substitute.getIntent().getStringExtra("diamond_image");
  }
}
