/*
 * Copies the launching intent's "id" string extra into InvoiceActivity.mId when ARouter injection
 * runs for that activity.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceActivity substitute = (InvoiceActivity)target;
    // If the intent has no "id" extra, getStringExtra returns null and mId becomes null.
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
