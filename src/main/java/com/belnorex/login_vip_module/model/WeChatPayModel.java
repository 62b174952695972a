/*
 * Plain bean pairing a numeric order number with a WeChat PayReq; PayUtil.goPay fills it from the
 * order JSON via GsonUtil and reads only the request.
 */
package com.belnorex.login_vip_module.model;

import com.tencent.mm.opensdk.modelpay.PayReq;

public class WeChatPayModel {
    private long orderNum;
    private PayReq weprepay;

    public long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(long orderNum) {
        this.orderNum = orderNum;
    }

    public PayReq getWeprepay() {
        return weprepay;
    }

    public void setWeprepay(PayReq weprepay) {
        this.weprepay = weprepay;
    }
}
