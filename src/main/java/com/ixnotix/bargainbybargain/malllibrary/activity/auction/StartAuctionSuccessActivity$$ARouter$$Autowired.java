/*
 * Fills the route extras of StartAuctionSuccessActivity from its intent: the name, the start
 * price, and the price stored in mNoCutPrice. All three are read as strings.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StartAuctionSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StartAuctionSuccessActivity substitute = (StartAuctionSuccessActivity)target;
    // An absent extra leaves the field null.
    substitute.mName = substitute.getIntent().getStringExtra("name");
    substitute.mStartPriceString = substitute.getIntent().getStringExtra("start_price");
    // The key "no_cute_price" must match the name given in the route extras and in the @Autowired
    // annotation.
    substitute.mNoCutPrice = substitute.getIntent().getStringExtra("no_cute_price");
  }
}
