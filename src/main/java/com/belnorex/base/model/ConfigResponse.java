/*
 * Holds the app configuration received under configVo: VIP page texts and state, teen-mode state,
 * complaint and logout texts, folder limits, third-party login identifiers, location data, payment
 * methods, login types and VIP privilege entries. ConfigResponse only wraps ConfigVoBean. Inside
 * it, getPayTypeModels and getLoginTypes substitute a new empty list for null. Every other getter,
 * including getVipPrivileges, returns the raw field, so unset strings come back null and unset
 * ints read 0.
 */
package com.belnorex.base.model;

import java.util.ArrayList;
import java.util.List;

public class ConfigResponse {
    private ConfigVoBean configVo;

    /**
     * There is no fallback here: if configVo is absent, this returns null, and a chained call such
     * as getConfigVo().getTitle() throws NullPointerException.
     */
    public ConfigVoBean getConfigVo() {
        return configVo;
    }

    public void setConfigVo(ConfigVoBean configVo) {
        this.configVo = configVo;
    }

    public static class ConfigVoBean {
        /**
         * vipPageState and teenagerState are plain int codes whose meaning is not defined in this
         * class; an unset value reads 0.
         */
        private int vipPageState;
        private String vipJoinTitle;
        private String vipSignTitle;
        private String vipBackUrl;
        private int teenagerState;
        private String title;
        private String content;
        private String complaintTitle;
        private String complaintContent;
        private String logoutTitle;
        private String logoutDesc;
        private String friendTip;
        /**
         * folderFileMaxNum and folderMaxNum are counts that read 0 when unset; nothing here checks
         * that they are positive.
         */
        private int folderFileMaxNum;
        private int folderMaxNum;
        /**
         * Identifiers and keys for WeChat and QQ integration, kept as received and returned
         * unchanged by their getters.
         */
        private String wechatAppId;
        private String wechatAppSecret;
        private String qqAppId;
        private String qqAppKey;
        private String payJoinTitle;
        /**
         * location and locationIp are free-form strings; no format is checked here.
         */
        private String location;
        private String locationIp;
        /**
         * Payment options; through getPayTypeModels this is never null, though it may be empty.
         */
        private List<PayWayModel> payTypeModels;
        /**
         * Login type codes stored as boxed Integers. getLoginTypes never returns null, so an
         * absent list and an empty one behave the same.
         */
        private List<Integer> loginTypes;
        /**
         * Unlike the two lists above, this field has no fallback, so getVipPrivileges can return
         * null.
         */
        private List<VipPrivilegesBean> vipPrivileges;
        private String onlineCallUrl;
        private String internetSpeedUrl;
        private String freezeHint;


        /**
         * URL strings are returned as stored and are null when unset.
         */
        public String getInternetSpeedUrl() {
            return internetSpeedUrl;
        }

        public void setInternetSpeedUrl(String internetSpeedUrl) {
            this.internetSpeedUrl = internetSpeedUrl;
        }

        public String getOnlineCallUrl() {
            return onlineCallUrl;
        }

        public void setOnlineCallUrl(String onlineCallUrl) {
            this.onlineCallUrl = onlineCallUrl;
        }

        public String getFreezeHint() {
            return freezeHint;
        }

        public void setFreezeHint(String freezeHint) {
            this.freezeHint = freezeHint;
        }

        public String getComplaintContent() {
            return complaintContent;
        }

        public void setComplaintContent(String complaintContent) {
            this.complaintContent = complaintContent;
        }

        public String getComplaintTitle() {
            return complaintTitle;
        }

        public void setComplaintTitle(String complaintTitle) {
            this.complaintTitle = complaintTitle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getVipPageState() {
            return vipPageState;
        }

        public void setVipPageState(int vipPageState) {
            this.vipPageState = vipPageState;
        }

        public int getTeenagerState() {
            return teenagerState;
        }

        public void setTeenagerState(int teenagerState) {
            this.teenagerState = teenagerState;
        }

        public String getVipBackUrl() {
            return vipBackUrl;
        }

        public void setVipBackUrl(String vipBackUrl) {
            this.vipBackUrl = vipBackUrl;
        }

        public String getVipJoinTitle() {
            return vipJoinTitle;
        }

        public void setVipJoinTitle(String vipJoinTitle) {
            this.vipJoinTitle = vipJoinTitle;
        }

        public String getVipSignTitle() {
            return vipSignTitle;
        }

        public void setVipSignTitle(String vipSignTitle) {
            this.vipSignTitle = vipSignTitle;
        }

        public String getWechatAppId() {
            return wechatAppId;
        }

        public void setWechatAppId(String wechatAppId) {
            this.wechatAppId = wechatAppId;
        }

        public String getWechatAppSecret() {
            return wechatAppSecret;
        }

        public void setWechatAppSecret(String wechatAppSecret) {
            this.wechatAppSecret = wechatAppSecret;
        }

        public String getQqAppId() {
            return qqAppId;
        }

        public void setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
        }

        public String getQqAppKey() {
            return qqAppKey;
        }

        public void setQqAppKey(String qqAppKey) {
            this.qqAppKey = qqAppKey;
        }

        public int getFolderFileMaxNum() {
            return folderFileMaxNum;
        }

        public void setFolderFileMaxNum(int folderFileMaxNum) {
            this.folderFileMaxNum = folderFileMaxNum;
        }

        public int getFolderMaxNum() {
            return folderMaxNum;
        }

        public void setFolderMaxNum(int folderMaxNum) {
            this.folderMaxNum = folderMaxNum;
        }

        public String getPayJoinTitle() {
            return payJoinTitle;
        }

        public void setPayJoinTitle(String payJoinTitle) {
            this.payJoinTitle = payJoinTitle;
        }

        public String getLogoutTitle() {
            return logoutTitle;
        }

        public void setLogoutTitle(String logoutTitle) {
            this.logoutTitle = logoutTitle;
        }

        public String getLogoutDesc() {
            return logoutDesc;
        }

        public void setLogoutDesc(String logoutDesc) {
            this.logoutDesc = logoutDesc;
        }

        public String getFriendTip() {
            return friendTip;
        }

        public void setFriendTip(String friendTip) {
            this.friendTip = friendTip;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLocationIp() {
            return locationIp;
        }

        public void setLocationIp(String locationIp) {
            this.locationIp = locationIp;
        }

        /**
         * Each call on an absent list returns a new ArrayList that is not stored, so items added
         * to it are lost.
         */
        public List<PayWayModel> getPayTypeModels() {
            return payTypeModels == null ? new ArrayList<>() : payTypeModels;
        }

        public void setPayTypeModels(List<PayWayModel> payTypeModels) {
            this.payTypeModels = payTypeModels;
        }

        public List<Integer> getLoginTypes() {
            return loginTypes == null ? new ArrayList<>() : loginTypes;
        }

        public void setLoginTypes(List<Integer> loginTypes) {
            this.loginTypes = loginTypes;
        }

        /**
         * Returns null when vipPrivileges was never set, so callers must check before iterating.
         */
        public List<VipPrivilegesBean> getVipPrivileges() {
            return vipPrivileges;
        }

        public void setVipPrivileges(List<VipPrivilegesBean> vipPrivileges) {
            this.vipPrivileges = vipPrivileges;
        }

        /**
         * One privilege line with a title and a description; the sample shows that desc may be
         * empty.
         */
        public static class VipPrivilegesBean {
            /**
             * title : 去广告
             * desc :
             */

            private String title;
            private String desc;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }

        /**
         * One payment method: an int code, a title, two icon strings and an int fast-payment
         * state.
         */
        public static class PayWayModel {
            private int payType; // 支付方式
            private String title;
            private String regIcon;
            private String homeIcon;
            private int fastPaymentState; // 快捷支付状态

            /**
             * Returns the raw int code. PayType.getType turns a code such as 4 into bank and gives
             * null for any code other than 0, 1 or 4.
             */
            public int getPayType() {
                return payType;
            }

            public void setPayType(int payType) {
                this.payType = payType;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getRegIcon() {
                return regIcon;
            }

            public void setRegIcon(String regIcon) {
                this.regIcon = regIcon;
            }

            public String getHomeIcon() {
                return homeIcon;
            }

            public void setHomeIcon(String homeIcon) {
                this.homeIcon = homeIcon;
            }

            /**
             * No meaning is assigned to these values in this class; an unset value reads 0.
             */
            public int getFastPaymentState() {
                return fastPaymentState;
            }

            public void setFastPaymentState(int fastPaymentState) {
                this.fastPaymentState = fastPaymentState;
            }
        }
    }
}
