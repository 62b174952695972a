/*
 * Holds one recycling order as flat values: ids for the order, the user, the evaluation and two
 * courier records; a numeric state paired with display text and a hint; and several time fields.
 * Courier details are referenced only by long ids, matching the courierInfoId that CourierInfoVo
 * carries. Every field has a plain getter and setter and no checks.
 */
package com.belnorex.base.model.vo;

public class RecycleOrderVo {

    private long recycleOrderId;
    private long userId;
    /**
     * orderNum is a long kept alongside recycleOrderId, and the two are set independently.
     */
    private long orderNum;
    private long evaluateId;
    private byte evaluateType;
    /**
     * orderState is an int and orderStateStr is display text. Setting one never changes the other,
     * so they stay in step only if the caller sets both.
     */
    private int orderState;
    private String orderStateStr;
    private String hint;
    private long courierInfoId;
    /**
     * A separate id from courierInfoId, so one order can point at two courier records. An unset id
     * reads as 0.
     */
    private long refundCourierInfoId;
    /**
     * invalidTime and endInvalidTime are independent longs. Nothing here orders them or checks one
     * against the other.
     */
    private long invalidTime;
    private long endInvalidTime;
    private long pickUpTime;
    /**
     * All time fields are plain longs with no unit enforced here, and each reads as 0 until set.
     */
    private long createTime;

    public long getRecycleOrderId() {
        return recycleOrderId;
    }

    public void setRecycleOrderId(long recycleOrderId) {
        this.recycleOrderId = recycleOrderId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(long orderNum) {
        this.orderNum = orderNum;
    }

    public long getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(long evaluateId) {
        this.evaluateId = evaluateId;
    }

    public byte getEvaluateType() {
        return evaluateType;
    }

    public void setEvaluateType(byte evaluateType) {
        this.evaluateType = evaluateType;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public long getCourierInfoId() {
        return courierInfoId;
    }

    public void setCourierInfoId(long courierInfoId) {
        this.courierInfoId = courierInfoId;
    }

    public long getRefundCourierInfoId() {
        return refundCourierInfoId;
    }

    public void setRefundCourierInfoId(long refundCourierInfoId) {
        this.refundCourierInfoId = refundCourierInfoId;
    }

    public long getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(long invalidTime) {
        this.invalidTime = invalidTime;
    }

    public long getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getEndInvalidTime() {
        return endInvalidTime;
    }

    public void setEndInvalidTime(long endInvalidTime) {
        this.endInvalidTime = endInvalidTime;
    }
}
