/*
 * Pairs payment methods with the non-contiguous codes 0, 1 and 4 and a display label. Both lookups
 * scan values() in order and miss on any other code.
 */
package com.belnorex.base.enums;

public enum PayType {
    aliPay(0, "支付宝"),
    wechat(1, "微信"),
    bank(4, "银行卡支付"),
    ;

    private int type;
    private String desc;
    private int resId;

    PayType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Because the code after 1 is 4, getType(2) and getType(3) return null, and valid returns
     * false for them.
     */
    public static PayType getType(int type) {
        for (PayType value : PayType.values()) {
            if (type == value.type) {
                return value;
            }
        }
        return null;
    }

    public static boolean valid(int type) {
        for (PayType value : PayType.values()) {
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
