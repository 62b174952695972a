/*
 * Maps the numeric login type codes to enum constants that carry a description.
 */
package com.belnorex.base.enums;

/**
 * Login type codes sent by the config's loginTypes; codes not listed here are dropped at launch.
 */
public enum LoginType {
    phone(1, "手机号登录"),
    qq(2, "QQ登录"),
    wechat(3, "微信登录"),
    ;

    private int type;
    private String desc;
    private int resId;

    LoginType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns null for an unknown code; for example, 4 matches none of the three constants.
     */
    public static LoginType getType(int type) {
        for (LoginType value : LoginType.values()) {
            if (type == value.type) {
                return value;
            }
        }
        return null;
    }

    /**
     * Checks the same codes as getType, returning false where getType would return null.
     */
    public static boolean valid(int type) {
        for (LoginType value : LoginType.values()) {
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
