/*
 * Text helpers: an input filter that blocks emoji, empty and phone-number checks, and a span that
 * sets a text size in dp.
 */
package com.belnorex.base.utils;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

public class TextUtil {
    //禁止输入表情
    public static InputFilter[] inputFilters = new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            // SURROGATE catches characters outside the basic plane, where most emoji live, and
            // OTHER_SYMBOL catches symbols inside it.
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                // Returning "" drops the whole inserted chunk, even when only one of its
                // characters matched. Returning null keeps the input unchanged.
                return "";
            }
        }
        return null;
    }};

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean isMobileNO(String mobile) {
        // matches needs the whole string to fit: "1" followed by exactly ten digits, 11 in all.
        return mobile != null && mobile.matches("1\\d{10}");
    }

    /**
     * 设置 start 到 end 之间文字的大小（dp）
     */
    public static CharSequence setSpecifyTextSize(String text, int size, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        // The true flag reads size as dp. start and end must lie inside text, or setSpan throws.
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
