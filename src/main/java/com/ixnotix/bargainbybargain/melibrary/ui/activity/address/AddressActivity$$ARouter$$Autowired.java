/*
 * Sets AddressActivity.mState from the boolean intent extra named state when ARouter injection
 * runs; if the extra is absent, mState keeps the value it already had.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressActivity substitute = (AddressActivity)target;
    substitute.mState = substitute.getIntent().getBooleanExtra("state", substitute.mState);
  }
}
