/*
 * Throttles clicks on each view by storing the time of the last accepted click in the view's tag.
 */
package com.belnorex.base.utils;

import android.view.View;

import com.belnorex.base.R;

/**
 * 防止同一个控件被快速重复点击
 */
public class AntiShakeUtils {
    private static final long INTERNAL_TIME = 1000;

    public static boolean isInvalidClick(View target) {
        long now = System.currentTimeMillis();
        Object lastTime = target.getTag(R.id.base_last_click_time);
        // For example, a first click at t=5000 finds no tag and is accepted. A click at t=5600 is
        // rejected because 600 < 1000. A click at t=6100 is accepted, because rejected clicks
        // never update the stored time.
        if (lastTime instanceof Long && now - (Long) lastTime < INTERNAL_TIME) {
            return true;
        }
        target.setTag(R.id.base_last_click_time, now);
        return false;
    }
}
