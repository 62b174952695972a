/*
 * Names three launch destinations by the codes 1 to 3, each with a display label. getType resolves
 * a code by linear scan and returns null when nothing matches; valid answers the same question as
 * a boolean.
 */
package com.belnorex.base.enums;

public enum LauncherIntent {
    guide(1, "引导页"),
    home(2, "主页"),
    login(3, "登录页"),
    ;

    private int type;
    private String desc;
    private int resId;

    LauncherIntent(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Example: getType(3) yields login, and getType(4) yields null.
     */
    public static LauncherIntent getType(int type) {
        for (LauncherIntent value : LauncherIntent.values()) {
            if (type == value.type) {
                return value;
            }
        }
        return null;
    }

    public static boolean valid(int type) {
        for (LauncherIntent value : LauncherIntent.values()) {
            if (type == value.type) {
                return true;
            }
        }
        return false;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public int getResId() {
        return resId;
    }
}
