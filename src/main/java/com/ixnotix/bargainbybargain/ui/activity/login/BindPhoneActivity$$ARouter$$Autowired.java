/*
 * When ARouter injects a BindPhoneActivity, this copies the "openId" and "state" string extras
 * from its launching intent into the matching public fields; an absent extra leaves its field
 * null.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if any other object is passed in.
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    substitute.mOpenId = substitute.getIntent().getStringExtra("openId");
    substitute.mState = substitute.getIntent().getStringExtra("state");
  }
}
