/*
 * Fills BindSuccessActivity's four routed String fields from the Intent's extras under the keys
 * "state", "phone", "nick" and "token"; a missing extra leaves its field null. This runs when the
 * activity calls ARouter.getInstance().inject(this).
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindSuccessActivity substitute = (BindSuccessActivity)target;
    substitute.mBindState = substitute.getIntent().getStringExtra("state");
    substitute.mBindPhone = substitute.getIntent().getStringExtra("phone");
    substitute.mNickname = substitute.getIntent().getStringExtra("nick");
    substitute.mToken = substitute.getIntent().getStringExtra("token");
  }
}
