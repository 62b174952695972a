/*
 * Holds the list of VIP packages received under the data key. getData returns the stored list as
 * it is, which is null when none was set, unlike the list getters in AdvertModel and
 * ConfigResponse that substitute an empty list.
 */
package com.belnorex.base.model;

import java.util.List;

public class VipComboResultModel {
    /**
     * data : [{"itemId":1,"rmb":100,"time":"1天","unitRmb":100,"dateUnit":3,"singleTip":"保证最低价","monthTip":"保证最低价","detail":"vip1","timeUnitType":0,"timeUnit":"天","dateNum":1},{"itemId":2,"rmb":200,"time":"3个月","unitRmb":66.6,"dateUnit":2,"singleTip":"保证最低价","monthTip":"创纪录低价","detail":"vip3","timeUnitType":1,"timeUnit":"个月","dateNum":3},{"itemId":3,"rmb":360,"time":"1个月","unitRmb":360,"dateUnit":1,"singleTip":"保证最低价","monthTip":"保证最低价","detail":"vip2","timeUnitType":2,"timeUnit":"年","dateNum":1}]
     */

    List<VipComboModel> data;

    public List<VipComboModel> getData() {
        return data;
    }

    public void setData(List<VipComboModel> data) {
        this.data = data;
    }

}
