/*
 * Keeps one lazily created WeChat IWXAPI, built from the application context and the configured
 * app id. The constructor registers that id and caches whether WeChat was installed at that
 * moment; PayUtil reads both values.
 */
package com.belnorex.login_vip_module.utils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.utils.AppUtil;

public class WXManager {
    private static WXManager INSTANCE;

    public static WXManager getINSTANCE() {
        if (INSTANCE == null) {
            synchronized (WXManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WXManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Field initializers run before the constructor body, so wxApi already exists when registerApp
     * is called on it.
     */
    private final IWXAPI wxApi = WXAPIFactory.createWXAPI(BaseApplication.getINSTANCE().getBaseContext(), AppUtil.config().getConfigVo().getWechatAppId(), true);
    private final boolean isWXAppInstalled;

    public WXManager() {
        wxApi.registerApp(AppUtil.config().getConfigVo().getWechatAppId()); //appId
        // Checked once; installing or removing WeChat after this object exists is not seen by
        // isWXAppInstalled.
        isWXAppInstalled = wxApi.isWXAppInstalled();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public boolean isWXAppInstalled() {
        return isWXAppInstalled;
    }
}
