/*
 * Called through ARouter.inject on an UpdateDialog; reads the Parcelable "data" extra into mData.
 * Without that extra mData becomes null, and the dialog then requests the version itself.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateDialog substitute = (UpdateDialog)target;
    substitute.mData = substitute.getIntent().getParcelableExtra("data");
  }
}
