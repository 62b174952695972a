/*
 * A checked exception that carries a server error's message and code, plus whether the token has
 * expired.
 */
package com.belnorex.base.network.net;

/**
 * 接口返回的错误，isLogin 为 true 表示 token 失效
 */
public class BaseException extends Exception {
    private String msg;
    private boolean isLogin;
    private int code;

    public BaseException(String msg, boolean isLogin, int code) {
        // Passing msg to super as well means getMessage and getMsg return the same text.
        super(msg);
        this.msg = msg;
        this.isLogin = isLogin;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public int getCode() {
        return code;
    }
}
