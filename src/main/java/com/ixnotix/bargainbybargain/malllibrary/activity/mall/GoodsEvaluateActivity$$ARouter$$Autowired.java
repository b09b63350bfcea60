/*
 * Sets GoodsEvaluateActivity.mItemId from the Intent's "item_id" string extra, leaving it null if
 * the extra is absent. GoodsEvaluateActivity reaches this through
 * ARouter.getInstance().inject(this).
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsEvaluateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsEvaluateActivity substitute = (GoodsEvaluateActivity)target;
    substitute.mItemId = substitute.getIntent().getStringExtra("item_id");
  }
}
