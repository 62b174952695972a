/*
 * Builds the string maps sent along with network requests: one with the logged-in user's id and
 * token, and one describing the app build and the device OS. Each call creates a new HashMap, so
 * callers can add entries without affecting later calls.
 */
package com.belnorex.base.network;

import android.text.TextUtils;

import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.SystemUtil;

import java.util.HashMap;
import java.util.Map;

public class CommonParams {

    public static Map<String, String> userInfo() {
        Map<String, String> params = new HashMap<>();
        LoginModel loginResponse = AppUtil.getLoginResponse();
        // Returns an empty map if either the user object or its token object is missing.
        if (loginResponse.getUserVo() == null || loginResponse.getUserTokenVo() == null) {
            return params;
        }
        params.put("userId", String.valueOf(loginResponse.getUserVo().getUserId()));
        String token = loginResponse.getUserTokenVo().getToken();
        // userId is added whenever both objects exist, but an empty or null token is left out
        // rather than sent as an empty value.
        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }
        return params;
    }

    public static Map<String, String> commonParam() {
        String channel = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        String osVersion = SystemUtil.getOSVersion();
        String appVersion = AppUtil.getVersionName(BaseApplication.getINSTANCE());
        String packName = AppUtil.getPackageName(BaseApplication.getINSTANCE());
        AppUtil.getAppName(BaseApplication.getINSTANCE());
        Map<String, String> params = new HashMap<>();
        // The same channel value fills both appChannel and channel.
        params.put("appChannel", channel);
        params.put("channel", channel);
        // os and version are fixed strings, "1" and "11", not read from the device.
        params.put("os", 1 + "");
        params.put("osVersion", osVersion);
        params.put("appVersion", appVersion);
        params.put("version", "11");
        params.put("packName", packName);
        return params;
    }
}
