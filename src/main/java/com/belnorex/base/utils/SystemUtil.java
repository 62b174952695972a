/*
 * Reads the CHANNEL entry from the app's manifest meta-data, and the Android release string.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class SystemUtil {
    private static final String CHANNEL_KEY = "CHANNEL";

    /**
     * 渠道名，读取清单文件的 meta-data
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // getString returns null when the key is absent or its value was not stored as a
                // string.
                String channel = info.metaData.getString(CHANNEL_KEY);
                if (channel != null) {
                    return channel;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // An empty string stands for every failure: package not found, no meta-data, or no string
        // value.
        return "";
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }
}
