/*
 * Fills VipActivity's vipType from the launching intent's router_param_vip_type extra and keeps
 * its current value when the extra is absent; VipActivity runs it through ARouter.inject in init.
 */
package com.belnorex.login_vip_module.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipActivity substitute = (VipActivity)target;
    substitute.vipType = substitute.getIntent().getIntExtra("router_param_vip_type", substitute.vipType);
  }
}
