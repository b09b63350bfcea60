/*
 * When ARouter injects a ForgetPasswordActivity, this copies the "phone" string extra from its
 * intent into mForgetPhone, which is left null when the extra is absent; initEventAndData uses it
 * to prefill the phone field.
 */
package com.ixnotix.bargainbybargain.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if the target is any other type.
    ForgetPasswordActivity substitute = (ForgetPasswordActivity)target;
    substitute.mForgetPhone = substitute.getIntent().getStringExtra("phone");
  }
}
