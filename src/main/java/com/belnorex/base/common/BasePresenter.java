/*
 * The base presenter holds its view and a lifecycle provider, both of which the MVP base activity
 * and fragment assign.
 */
package com.belnorex.base.common;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle3.LifecycleProvider;

public class BasePresenter<V extends BaseView> {
    /**
     * Stays null unless the host's createPresenter returns this presenter.
     */
    public V mView;
    public LifecycleProvider<Lifecycle.Event> mLifecycleProvider;

    /**
     * 服务端返回成功但 data 为空时，BaseFunc 的 Observable.just(null) 会抛出空指针异常，
     * 这种情况按成功处理
     */
    public boolean isSuccessWithDataNull(Throwable e) {
        return e instanceof NullPointerException;
    }
}
