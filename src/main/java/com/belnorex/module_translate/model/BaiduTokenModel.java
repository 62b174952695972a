/*
 * Read-only holder for the access token in the token reply; getAccess_token returns null if the
 * field was never filled.
 */
package com.belnorex.module_translate.model;

/**
 * 翻译接口的 token 返回：{"access_token": "...", ...}
 */
public class BaiduTokenModel {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
