// Stand-in for the QQ SDK's com.tencent.connect.UserInfo (QQ sign-in; the SDK is not served on
// Maven Central). There is no QQ server here: getUserInfo answers from the signed-in token, on
// the main thread, with the user's open id, or an error when nobody is signed in.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (token == null || !token.isSessionValid()) {
            handler.post(() -> listener.onError(new UiError(100030, "not signed in", null)));
            return;
        }
        // This carries only ret, msg and openid; the SDK's answer has nickname and avatar.
        JSONObject response = new JSONObject();
        try {
            response.put("ret", 0);
            response.put("msg", "");
            response.put("openid", token.getOpenId());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        handler.post(() -> listener.onComplete(response));
    }
}
