/*
 * Holds one LoginModel.UserVoBean. Because this class is Serializable, serializing it requires
 * that bean to be Serializable too.
 */
package com.belnorex.base.model;

import java.io.Serializable;

public class UserDetailResponse implements Serializable {
    private LoginModel.UserVoBean userVo;

    public LoginModel.UserVoBean getUserVo() {
        return userVo;
    }

    public void setUserVo(LoginModel.UserVoBean userVo) {
        this.userVo = userVo;
    }
}
