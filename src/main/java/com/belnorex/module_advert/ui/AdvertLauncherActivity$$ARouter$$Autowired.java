/*
 * Copies the launcher intent extra into AdvertLauncherActivity, and keeps the field's current
 * value when the intent lacks the extra.
 */
package com.belnorex.module_advert.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdvertLauncherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvertLauncherActivity substitute = (AdvertLauncherActivity)target;
    // getIntExtra falls back to the field itself, so a missing extra leaves its default of 0 in
    // place.
    substitute.launcherIntent = substitute.getIntent().getIntExtra("router_param_ad_launcher_intent", substitute.launcherIntent);
  }
}
