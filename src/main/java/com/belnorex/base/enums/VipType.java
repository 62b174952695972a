/*
 * Pairs three VIP entry modes with the codes 0, 1 and 2 and a display label. getType returns the
 * matching constant or null, and valid reports whether any constant has that code.
 */
package com.belnorex.base.enums;

public enum VipType {
    guide(0, "起始页Vip"),
    unlock(1, "卡Vip"),
    normal(2, "正常进入"),
    ;

    private int type;
    private String desc;
    private int resId;

    VipType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Example: getType(1) gives unlock, and a negative code gives null.
     */
    public static VipType getType(int type) {
        for (VipType value : VipType.values()) {
            if (type == value.type) {
                return value;
            }
        }
        return null;
    }

    public static boolean valid(int type) {
        for (VipType value : VipType.values()) {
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
