/*
 * Copies the "name", "type" and "price" extras from the launching intent of an
 * AuctionSuccessActivity into its public fields.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuctionSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuctionSuccessActivity substitute = (AuctionSuccessActivity)target;
    substitute.mName = substitute.getIntent().getStringExtra("name");
    // When the "type" extra is missing, mType keeps its current value.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mPriceString = substitute.getIntent().getStringExtra("price");
  }
}
