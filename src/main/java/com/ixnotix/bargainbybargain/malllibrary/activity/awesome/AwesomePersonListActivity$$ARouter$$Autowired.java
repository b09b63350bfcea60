/*
 * Copies the "id" extra from the launching intent into an AwesomePersonListActivity when ARouter
 * injection runs on it.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AwesomePersonListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AwesomePersonListActivity substitute = (AwesomePersonListActivity)target;
    // mId is null if the intent has no "id" extra, and it is then sent as-is in the request.
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
