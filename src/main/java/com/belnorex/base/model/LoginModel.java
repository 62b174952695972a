/*
 * A serializable login result that pairs the user's info with the session token. AppUtil stores it
 * as JSON and treats the user as logged in only when both parts are non-null.
 */
package com.belnorex.base.model;

import java.io.Serializable;

/**
 * 登录返回：用户信息和 token
 */
public class LoginModel implements Serializable {
    private UserVoBean userVo;
    private UserTokenVoBean userTokenVo;

    public UserVoBean getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVoBean userVo) {
        this.userVo = userVo;
    }

    public UserTokenVoBean getUserTokenVo() {
        return userTokenVo;
    }

    public void setUserTokenVo(UserTokenVoBean userTokenVo) {
        this.userTokenVo = userTokenVo;
    }

    /**
     * vipState and vipEndTime drive AppUtil.isVip and the VIP button text.
     */
    public static class UserVoBean implements Serializable {
        private long userId;
        /**
         * 会员状态：1 会员
         */
        private int vipState;
        /**
         * 会员到期时间（毫秒）
         */
        private long vipEndTime;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getVipState() {
            return vipState;
        }

        public void setVipState(int vipState) {
            this.vipState = vipState;
        }

        public long getVipEndTime() {
            return vipEndTime;
        }

        public void setVipEndTime(long vipEndTime) {
            this.vipEndTime = vipEndTime;
        }
    }

    /**
     * Holds the token that the session uses.
     */
    public static class UserTokenVoBean implements Serializable {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
