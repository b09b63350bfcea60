/*
 * Copies the launching intent's ids string extra into SubmitOrderActivity.mIds when the activity
 * calls inject.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitOrderActivity substitute = (SubmitOrderActivity)target;
    // A missing extra leaves mIds null, and the activity then puts it into its request maps as is.
    substitute.mIds = substitute.getIntent().getStringExtra("ids");
  }
}
