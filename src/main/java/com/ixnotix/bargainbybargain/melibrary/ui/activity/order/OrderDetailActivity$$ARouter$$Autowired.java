/*
 * Copies two intent extras into an OrderDetailActivity when ARouter injects it: the order id and
 * the order status, both read as strings.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    // getStringExtra gives null when the caller omitted the extra, so mId and mOrderState can be
    // null after injection.
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mOrderState = substitute.getIntent().getStringExtra("order_status");
  }
}
