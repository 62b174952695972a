/*
 * Maps the integer target-type codes 1, 2 and 3 to enum constants, each with a display label.
 * getType and valid both scan values() in order, so any other code gives null from getType and
 * false from valid.
 */
package com.belnorex.base.enums;

public enum AdvertTargetType {
    inAppWebView(1, "内部浏览器"),
    scheme(2, "urlScheme"),
    externalApplication(3, "外部浏览器"),
    ;

    private int type;
    private String desc;
    private int resId;

    AdvertTargetType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Example: getType(2) returns scheme, and getType(0) returns null, so callers must check the
     * result before using it.
     */
    public static AdvertTargetType getType(int type) {
        for (AdvertTargetType value : AdvertTargetType.values()) {
            if (type == value.type) {
                return value;
            }
        }
        return null;
    }

    public static boolean valid(int type) {
        for (AdvertTargetType value : AdvertTargetType.values()) {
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
