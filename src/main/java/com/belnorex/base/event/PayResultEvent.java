package com.belnorex.base.event;

/**
 * 支付结果事件：0 成功，-1 失败，-2 取消
 */
public class PayResultEvent {
    private int resultCode;
    private String msg;

    /**
     * Any code is stored as given; values other than 0, -1 and -2 are not rejected.
     */
    public PayResultEvent(int resultCode, String msg) {
        this.resultCode = resultCode;
        this.msg = msg;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMsg() {
        return msg;
    }
}
