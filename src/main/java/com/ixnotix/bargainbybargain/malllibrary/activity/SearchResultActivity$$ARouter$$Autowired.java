/*
 * Injection step ARouter runs for SearchResultActivity, copying the launching intent's search
 * string extra into its mSearch field.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchResultActivity substitute = (SearchResultActivity)target;
    // getStringExtra gives null when the extra is absent or not a string, so mSearch can be null.
    substitute.mSearch = substitute.getIntent().getStringExtra("search");
  }
}
