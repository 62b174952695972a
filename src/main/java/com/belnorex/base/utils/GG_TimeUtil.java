/*
 * Formats an epoch millisecond time with a caller-given pattern, in the device locale and default
 * time zone.
 */
package com.belnorex.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GG_TimeUtil {
    /**
     * 按格式把毫秒时间转为文字
     */
    public static String longToString(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
