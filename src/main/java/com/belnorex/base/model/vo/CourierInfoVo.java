/*
 * Gathers one shipment's record: its id, its carrier type as both a code and display text, the
 * tracking number, the pick-up time, sender and receiver addresses, and the list of route updates.
 * It implements Serializable, and Java serialization of it succeeds only if the referenced
 * AddressVo objects and the list implementation are serializable as well.
 */
package com.belnorex.base.model.vo;

import java.io.Serializable;
import java.util.List;

public class CourierInfoVo implements Serializable {
    private long courierInfoId;
    /**
     * courierType is the numeric code and courierTypeStr is separate text. Neither setter updates
     * the other, so callers must keep the two consistent.
     */
    private byte courierType;
    private String courierTypeStr;
    private String courierNum;
    private long pickUpTime;
    private AddressVo fromAddressVo;
    private AddressVo toAddressVo;
    /**
     * Each element groups routes under one operation code, as shown in RouteInfoVo. The list stays
     * null until setRouteInfoVos is called.
     */
    private List<RouteInfoVo> routeInfoVos;

    public long getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public long getCourierInfoId() {
        return courierInfoId;
    }

    public void setCourierInfoId(long courierInfoId) {
        this.courierInfoId = courierInfoId;
    }

    public byte getCourierType() {
        return courierType;
    }

    public void setCourierType(byte courierType) {
        this.courierType = courierType;
    }

    public String getCourierTypeStr() {

        return courierTypeStr;
    }

    public void setCourierTypeStr(String courierTypeStr) {
        this.courierTypeStr = courierTypeStr;
    }

    public String getCourierNum() {
        return courierNum;
    }

    public void setCourierNum(String courierNum) {
        this.courierNum = courierNum;
    }

    public List<RouteInfoVo> getRouteInfoVos() {
        return routeInfoVos;
    }

    public void setRouteInfoVos(List<RouteInfoVo> routeInfoVos) {
        this.routeInfoVos = routeInfoVos;
    }

    public AddressVo getFromAddressVo() {
        return fromAddressVo;
    }

    public void setFromAddressVo(AddressVo fromAddressVo) {
        this.fromAddressVo = fromAddressVo;
    }

    public AddressVo getToAddressVo() {
        return toAddressVo;
    }

    public void setToAddressVo(AddressVo toAddressVo) {
        this.toAddressVo = toAddressVo;
    }
}
