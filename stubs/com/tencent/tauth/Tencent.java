// Stand-in for the QQ SDK's com.tencent.tauth.Tencent (QQ sign-in; the SDK is not served on Maven
// Central). A plain sign-in stand-in with the members LoginActivity calls: there is no QQ app and
// no QQ server here, so login() signs the device's user in locally and answers the listener, on
// the main thread, with the JSON object the SDK gives: openid (one per app id and device, as QQ
// gives one per app and user), access_token (random) and expires_in.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class Tencent {
    /** The key under which a sign-in answer comes back in an activity result. */
    private static final String KEY_RESPONSE = "key_response";
    private static final String EXPIRES_IN = "7776000";

    private static boolean isPermissionGranted = false;

    private final Context context;
    private final QQToken token;

    private Tencent(String appId, Context context) {
        this.context = context;
        this.token = new QQToken(appId);
    }

    /** The user's consent to the privacy terms; createInstance gives nothing before it. */
    public static void setIsPermissionGranted(boolean granted) {
        isPermissionGranted = granted;
    }

    public static Tencent createInstance(String appId, Context context) {
        if (!isPermissionGranted) {
            return null;
        }
        return new Tencent(appId, context.getApplicationContext());
    }

    /**
     * scope and qrcode are ignored, and no QQ app or page opens; the SDK asks the user and answers
     * later.
     */
    public int login(Activity activity, String scope, IUiListener listener, boolean qrcode) {
        JSONObject values = new JSONObject();
        try {
            values.put("ret", 0);
            values.put("openid", openIdOf(activity));
            values.put("access_token", randomHex(16));
            values.put("expires_in", EXPIRES_IN);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(values));
        return 0;
    }

    /** Hands a sign-in answer that came back in an activity result to the listener. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (data == null || !data.hasExtra(KEY_RESPONSE)) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
            return true;
        }
        String response = data.getStringExtra(KEY_RESPONSE);
        try {
            listener.onComplete(new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, e.getMessage(), response));
        }
        return true;
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public QQToken getQQToken() {
        return token;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    private String openIdOf(Context activity) {
        String device = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = token.getAppId() + ":" + context.getPackageName() + ":" + device;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
            return toHex(digest).toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        return toHex(b).toUpperCase();
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
