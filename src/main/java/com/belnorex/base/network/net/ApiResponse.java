/*
 * The generic response envelope that every request's JSON is mapped into: a status code, a login
 * flag, a typed data payload and an error object.
 */
package com.belnorex.base.network.net;

/**
 * 接口返回的统一格式：status 为 1 且 login 为 false 时成功，login 为 true 表示 token 失效
 */
public class ApiResponse<T> {
    private int status;
    private boolean login;
    /**
     * This can be null even when the call succeeds, and BasePresenter.isSuccessWithDataNull exists
     * for that case.
     */
    private T data;
    /**
     * Carries the error code and message that are used when the call fails.
     */
    private ErrorBean error;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public ErrorBean getError() {
        return error;
    }

    public void setError(ErrorBean error) {
        this.error = error;
    }

    public static class ErrorBean {
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
