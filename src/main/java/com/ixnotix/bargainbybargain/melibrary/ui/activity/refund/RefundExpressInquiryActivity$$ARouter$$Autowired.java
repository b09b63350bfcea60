package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundExpressInquiryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundExpressInquiryActivity substitute = (RefundExpressInquiryActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
