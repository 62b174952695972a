/*
 * Carries one WeChat id string, exposed as a public mutable field.
 */
package com.belnorex.login_vip_module.event;

public class WxLoginEvent {
    public String wechatId;

    public WxLoginEvent(String wechatId) {
        this.wechatId = wechatId;
    }
}
