/*
 * Sends an account unregister request and reports to the view whether it succeeded.
 */
package com.belnorex.base.presenter.logout;

import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWorkRequest;

public class UnRegisterPresenter extends BasePresenter<UnRegisterView> {

    /**
     * 注销
     */
    public void unregister(){
        NetWorkRequest.execute(NetWorkRequest.unregister(), new BaseObserver<Object>(mView,true) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.logoutSuccess();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // The base observer handles the error first; an error for which
                // isSuccessWithDataNull returns true is still reported through logoutSuccess, as
                // in FeedbackPresenter.
                if (isSuccessWithDataNull(throwable)){
                    mView.logoutSuccess();
                }else{
                    mView.logoutFail();
                }
            }
        },mLifecycleProvider);
    }

}
