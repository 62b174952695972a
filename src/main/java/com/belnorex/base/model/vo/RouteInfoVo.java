/*
 * Groups a list of RouteVo entries under one operation code and its display text. It is
 * Serializable so it can travel inside CourierInfoVo's route list.
 */
package com.belnorex.base.model.vo;

import java.io.Serializable;
import java.util.List;

public class RouteInfoVo implements Serializable {
    private int opCode;
    /**
     * Starts as an empty string, while routes starts as null.
     */
    private String opCodeStr = "";
    private List<RouteVo> routes;

    public int getOpCode() {
        return opCode;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    public String getOpCodeStr() {
        return opCodeStr;
    }

    public void setOpCodeStr(String opCodeStr) {
        this.opCodeStr = opCodeStr;
    }

    public List<RouteVo> getRoutes() {
        return routes;
    }

    public void setRoutes(List<RouteVo> routes) {
        this.routes = routes;
    }
}
