/*
 * Turns text that carries [jump=…]…[/jump] markers into styled text in which each marked run is
 * clickable and opens the protocol page through the router, passing the marker's number as
 * jumpType. getRichText scans matches left to right, keeps the plain text between them and appends
 * only each marker's inner text, so the markers drop out of the result. getProTocolUrl builds a
 * page address for a type, and JumpEnum names types 3 to 8.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.BaseConstant;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 解析文字中的协议链接：[jump=N ext=E colorType=C]文字[/jump]
 */
public class ContentParse {
    /**
     * Group 1 is the jump number, group 3 the color type and group 4 the inner text, and group 2
     * may be empty. Group 4 is reluctant, so two markers in one string match separately, and
     * DOTALL lets inner text span line breaks.
     */
    private static final Pattern JUMP_PATTERN = Pattern.compile("\\[jump=(\\d+) ext=(\\S*) colorType=(\\d+)](.*?)\\[/jump]", Pattern.DOTALL);

    /**
     * 把链接标记转为可点击的文字，点击打开对应的协议页面
     *
     * @param showUnderline 链接是否带下划线
     * @param colorRes      链接颜色
     */
    public static CharSequence getRichText(Context context, String text, boolean showUnderline, int colorRes) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int color = ContextCompat.getColor(context, colorRes);
        Matcher matcher = JUMP_PATTERN.matcher(text);
        // Index in text just past the previous match, where the next plain stretch starts.
        int last = 0;
        while (matcher.find()) {
            builder.append(text, last, matcher.start());
            // Parsed while building, so a digit run too large for int throws NumberFormatException
            // here rather than on click.
            int jumpType = Integer.parseInt(matcher.group(1));
            // Example: "Read [jump=3 ext= colorType=1]Terms[/jump]" becomes "Read Terms" with the
            // span covering 5 to 10.
            int start = builder.length();
            builder.append(matcher.group(4));
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", jumpType).navigation();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(showUnderline);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = matcher.end();
        }
        // Appends the tail after the last match; with no match the whole text comes back unstyled.
        builder.append(text, last, text.length());
        return builder;
    }

    /**
     * 协议页面地址
     */
    public static String getProTocolUrl(int jumpType) {
        return BaseConstant.PROTOCOL_URL + "?type=" + jumpType;
    }

    public enum JumpEnum {
        USER_PACT(3, "用户协议"),
        PRO_PACT(4, "隐私政策"),
        USER_INFO_MANIFEST(5, "个人信息清单"),
        THREED_SDK_MANIFEST(6, "第三方信息共享清单及SDK目录"),
        CHILD_PACT(7, "儿童隐私政策"),
        VIP_PACT(8, "会员服务协议"),
        ;

        private int type;
        private String desc;

        JumpEnum(int type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * Linear search over the constants; returns null for a type none of them has.
         */
        public static JumpEnum getType(int type) {
            for (JumpEnum value : JumpEnum.values()) {
                if (type == value.type) {
                    return value;
                }
            }
            return null;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }
}
