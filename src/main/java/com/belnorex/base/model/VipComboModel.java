/*
 * Describes one purchasable VIP package from VipComboResultModel's data list: price fields, a
 * duration split into a count and a unit, and display tips. Every accessor is a plain getter or
 * setter with no defaults, so unset strings come back null and unset numbers read zero.
 */
package com.belnorex.base.model;

public class VipComboModel {

    /**
     * itemId : 1
     * rmb : 100
     * time : 1天
     * unitRmb : 100
     * dateUnit : 3
     * singleTip : 保证最低价
     * monthTip : 保证最低价
     * detail : vip1
     * timeUnitType : 0
     * timeUnit : 天
     * dateNum : 1
     */

    private int itemId;
    /**
     * rmb is an int while unitRmb is a double. In the sample data, the 3-month package has rmb 200
     * and unitRmb 66.6, which is about 200 divided by dateNum 3; nothing in this class computes
     * that value.
     */
    private int rmb;
    private double unitRmb;
    private String time;
    /**
     * dateNum and timeUnit together express the duration. In the sample, dateNum 3 with its month
     * unit matches the time string of that same package.
     */
    private int dateNum;
    private String dateUnit;
    private String timeUnit;
    private int timeUnitType;
    private String singleTip;
    private String monthTip;
    private String detail;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getRmb() {
        return rmb;
    }

    public void setRmb(int rmb) {
        this.rmb = rmb;
    }

    public double getUnitRmb() {
        return unitRmb;
    }

    public void setUnitRmb(double unitRmb) {
        this.unitRmb = unitRmb;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getDateNum() {
        return dateNum;
    }

    public void setDateNum(int dateNum) {
        this.dateNum = dateNum;
    }

    public String getDateUnit() {
        return dateUnit;
    }

    public void setDateUnit(String dateUnit) {
        this.dateUnit = dateUnit;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public int getTimeUnitType() {
        return timeUnitType;
    }

    public void setTimeUnitType(int timeUnitType) {
        this.timeUnitType = timeUnitType;
    }

    public String getSingleTip() {
        return singleTip;
    }

    public void setSingleTip(String singleTip) {
        this.singleTip = singleTip;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public void setMonthTip(String monthTip) {
        this.monthTip = monthTip;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
