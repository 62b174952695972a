/*
 * Carries one option of an instalment plan as a price, a stage count and a service charge. The
 * constructor sets all three together, and setters can change each one afterwards.
 */
package com.belnorex.base.model.vo;

import java.math.BigDecimal;

public class ByStagesVo {

    /**
     * BigDecimal keeps the money amounts exact. The constructor stores whatever reference it is
     * given, including null.
     */
    private BigDecimal price;
    private int stageNum;
    private BigDecimal serviceChargePrice;

    public ByStagesVo(BigDecimal price, int stageNum, BigDecimal serviceChargePrice) {
        this.price = price;
        this.stageNum = stageNum;
        this.serviceChargePrice = serviceChargePrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getStageNum() {
        return stageNum;
    }

    public void setStageNum(int stageNum) {
        this.stageNum = stageNum;
    }

    public BigDecimal getServiceChargePrice() {
        return serviceChargePrice;
    }

    public void setServiceChargePrice(BigDecimal serviceChargePrice) {
        this.serviceChargePrice = serviceChargePrice;
    }
}
