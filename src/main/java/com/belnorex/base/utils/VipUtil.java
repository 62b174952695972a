/*
 * Checks whether the user may use a member feature. For a member the callback runs at once;
 * otherwise the router opens the member page with the unlock type.
 */
package com.belnorex.base.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.enums.VipType;

/**
 * 会员功能检查：会员直接使用，非会员进入开通会员页面
 */
public class VipUtil {
    private static VipUtil instance;

    private VipUtil() {
    }

    /**
     * The lazy singleton is created under the class lock, so concurrent first calls share one
     * instance.
     */
    public static synchronized VipUtil getInstance() {
        if (instance == null) {
            instance = new VipUtil();
        }
        return instance;
    }

    public void checkCanUseVipFunction(Context context, OnVipCallback callback) {
        if (AppUtil.isVip()) {
            // Runs synchronously, and only for members; non-members never reach the callback here.
            callback.onCanUse();
        } else {
            ARouter.getInstance().build("/login_vip/vip")
                    .withInt("router_param_vip_type", VipType.unlock.getType())
                    .navigation(context);
        }
    }

    public interface OnVipCallback {
        void onCanUse();
    }
}
