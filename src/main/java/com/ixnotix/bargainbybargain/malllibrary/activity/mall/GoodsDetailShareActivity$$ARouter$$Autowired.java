/*
 * When ARouter's inject runs on a GoodsDetailShareActivity, this copies the five route extras
 * name, desc, id, image and price from the intent into the activity's public fields. An extra that
 * was not supplied leaves its field null. Any other target fails at the cast.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailShareActivity substitute = (GoodsDetailShareActivity)target;
    substitute.mGoodsNameString = substitute.getIntent().getStringExtra("name");
    substitute.mGoodsDescString = substitute.getIntent().getStringExtra("desc");
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mGoodsImageString = substitute.getIntent().getStringExtra("image");
    substitute.mGoodsPriceString = substitute.getIntent().getStringExtra("price");
  }
}
