/*
 * Sends the user's feedback text and phone number to the server and reports the outcome to a
 * FeedbackView through one of two callbacks.
 */
package com.belnorex.base.presenter.feedback;

import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWorkRequest;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {

    /**
     * 意见反馈
     */
    public void feedback(String content, String phone){
        NetWorkRequest.execute(NetWorkRequest.feedback(content, phone), new BaseObserver<Object>(mView, true) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.feedbackSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base observer handles the error first; an error for which
                // isSuccessWithDataNull returns true is still reported as success.
                if(isSuccessWithDataNull(e)){
                    mView.feedbackSuccess();
                }else{
                    mView.feedbackFail();
                }
            }
        }, mLifecycleProvider);
    }
}
