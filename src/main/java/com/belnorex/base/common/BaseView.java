/*
 * Declares the callbacks that presenters drive on a page.
 */
package com.belnorex.base.common;

/**
 * 所有页面回调的基础接口，BaseObserver 在请求开始、结束和出错时调用
 */
public interface BaseView {
    void onViewStart();

    void onViewEnd();

    void showErrMsg(String msg);

    void showInavlidateTokenMsg(String msg);
}
