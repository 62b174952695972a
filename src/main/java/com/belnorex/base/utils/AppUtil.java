/*
 * Static helpers that persist the config, the login result and the first-launch flag in one
 * private SharedPreferences file, with objects stored as JSON. On top of those sit the login and
 * VIP checks, which read back the stored login. The remaining helpers cover the clipboard, the
 * system share sheet, opening URLs either by route or by a system intent, and reading package
 * info. Every preference call depends on BaseApplication having run onCreate.
 */
package com.belnorex.base.utils;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.enums.AdvertTargetType;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;

public class AppUtil {
    /**
     * This name is shared by every key below, so all of them live in a single file.
     */
    private static final String SP_NAME = "base_app_data";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_LOGIN = "login";
    private static final String KEY_FIRST = "isFirst";

    //广告配置，启动时由 LauncherPresenter 赋值
    public static AdvertModel advertModel = new AdvertModel();

    /**
     * This fetches the preferences on each call and uses the application instance, which is null
     * before BaseApplication.onCreate.
     */
    private static SharedPreferences sp() {
        return BaseApplication.getINSTANCE().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 基础配置，未保存时返回空配置
     */
    public static ConfigResponse config() {
        // If nothing is stored, the default is null. When the parse result is null, a fresh
        // ConfigResponse is returned, so callers never get null.
        ConfigResponse configResponse = GsonUtil.GsonToBean(sp().getString(KEY_CONFIG, null), ConfigResponse.class);
        return configResponse == null ? new ConfigResponse() : configResponse;
    }

    public static void saveConfigResponse(ConfigResponse configResponse) {
        // apply() writes asynchronously, but a read made right after it on this process already
        // sees the new value.
        sp().edit().putString(KEY_CONFIG, GsonUtil.GsonToString(configResponse)).apply();
    }

    /**
     * 登录信息，未登录时返回空的 LoginModel
     */
    public static LoginModel getLoginResponse() {
        // A fresh empty LoginModel is returned when nothing parses, which is why isLogin checks
        // the inner fields instead of the model itself.
        LoginModel loginModel = GsonUtil.GsonToBean(sp().getString(KEY_LOGIN, null), LoginModel.class);
        return loginModel == null ? new LoginModel() : loginModel;
    }

    public static void saveLoginResponse(LoginModel loginModel) {
        sp().edit().putString(KEY_LOGIN, GsonUtil.GsonToString(loginModel)).apply();
    }

    /**
     * Both the user info and the token must be present; a stored model that lacks either one
     * counts as logged out.
     */
    public static boolean isLogin() {
        LoginModel loginModel = getLoginResponse();
        return loginModel.getUserVo() != null && loginModel.getUserTokenVo() != null;
    }

    /**
     * 是否第一次打开（未同意协议）
     */
    public static boolean isFirst() {
        // The default is true, so the flag stays true until setFirst(false) is stored.
        return sp().getBoolean(KEY_FIRST, true);
    }

    public static void setFirst(boolean isFirst) {
        sp().edit().putBoolean(KEY_FIRST, isFirst).apply();
    }

    public static boolean isVip() {
        LoginModel.UserVoBean userVo = getLoginResponse().getUserVo();
        // Only vipState 1 counts; any other value, or a missing user, means the user is not a VIP.
        return userVo != null && userVo.getVipState() == 1;
    }

    /**
     * 非会员返回"开通会员"，会员返回到期时间
     */
    public static String getVipBtText() {
        if (!isVip()) {
            return "开通会员";
        }
        // isVip has already returned true, so the user info is non-null here. The end time is
        // taken as milliseconds and formatted as a date.
        return "会员到期：" + GG_TimeUtil.longToString(getLoginResponse().getUserVo().getVipEndTime(), "yyyy-MM-dd");
    }

    public static String getAndroidId() {
        // This reads the device's ANDROID_ID from the system settings.
        return Settings.Secure.getString(BaseApplication.getINSTANCE().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy is skipped if the clipboard service is unavailable.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * 调用系统分享文字
     */
    public static void shareTextToSystem(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, "分享");
        // NEW_TASK lets a Context that is not an Activity start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * 按跳转类型打开地址：内部浏览器用应用内网页，scheme 和外部浏览器用系统打开
     */
    public static void urlScheme(Context context, int targetType, String url) {
        // An unknown target type or an empty URL returns without doing anything.
        AdvertTargetType type = AdvertTargetType.getType(targetType);
        if (type == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == AdvertTargetType.inAppWebView) {
            // The URL is passed to the route under the key "ROUTER_PARAM_URL", so the target page
            // must read that same key.
            ARouter.getInstance().build("/login_vip/web_pay")
                    .withString("ROUTER_PARAM_URL", url)
                    .navigation(context);
        } else {
            // All other target types open the URL with a system VIEW intent.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no app can handle the URL, the error is logged instead of crashing.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                LogUtil.e("urlScheme:" + e);
            }
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string is returned if the package cannot be found.
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
