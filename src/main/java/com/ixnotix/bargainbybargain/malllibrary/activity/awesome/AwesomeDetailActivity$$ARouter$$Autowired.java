/*
 * Fills AwesomeDetailActivity's id from the "id" extra and its dialog flag from the "showing"
 * extra.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AwesomeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AwesomeDetailActivity substitute = (AwesomeDetailActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("id");
    // The field's current value is the default, so a missing "showing" extra leaves
    // isDialogShowing as it was.
    substitute.isDialogShowing = substitute.getIntent().getBooleanExtra("showing", substitute.isDialogShowing);
  }
}
