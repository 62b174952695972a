/*
 * Base subscriber for API streams that drives a BaseView: it shows loading on subscribe, hides it
 * on completion or error, and sends errors to the view. When the server flags the login, it also
 * posts an RxBus event.
 */
package com.belnorex.base.network.net;

import com.hwangjr.rxbus.RxBus;
import com.belnorex.base.common.BaseView;
import com.belnorex.base.event.InavlidateTokenEvent;

import io.reactivex.observers.DefaultObserver;

public abstract class BaseObserver<T> extends DefaultObserver<T> {


    private BaseView baseView;
    /**
     * Defaults to true and only the two-argument constructor changes it; it gates onStart and
     * onComplete but not onError.
     */
    private boolean isShowLoading=true;


    public BaseObserver(BaseView baseView) {
        this.baseView = baseView;
    }
    public BaseObserver(BaseView baseView,boolean isShowLoading) {
        this.baseView = baseView;
        this.isShowLoading=isShowLoading;
    }
    @Override
    protected void onStart() {
        super.onStart();
        if(isShowLoading){
            baseView.onViewStart();
        }
    }

    @Override
    public void onNext(T t) {

    }



    @Override
    public void onError(Throwable e) {
        if (baseView != null) {
            baseView.onViewEnd();
        }
        // BaseException comes from BaseFunc when the envelope reports failure; any other throwable
        // shows its own message instead.
        if (e instanceof BaseException) {
            BaseException baseException = (BaseException) e;
            if (baseException.isLogin()) {

                baseView.showInavlidateTokenMsg(baseException.getMsg());
                RxBus.get().post(new InavlidateTokenEvent(baseException.getMsg()));
            } else {
                baseView.showErrMsg(baseException.getMsg());

            }
        } else {
            if (baseView != null) {
                baseView.showErrMsg(e.getMessage());
            }
        }
    }
    @Override
    public void onComplete() {
        if(isShowLoading){
            baseView.onViewEnd();
        }
    }
}
