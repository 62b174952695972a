/*
 * Loads VIP package options, creates payment orders for a chosen package and pay method, and
 * refreshes the locally saved user data, passing each result to a VipView.
 */
package com.belnorex.base.presenter.vip;

import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.model.UserDetailResponse;
import com.belnorex.base.model.VipComboResultModel;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;

public class VipPresenter extends BasePresenter<VipView> {

    public void getVipItem() {
        NetWorkRequest.execute(NetWorkRequest.vipItem(), new BaseObserver<VipComboResultModel>(mView, true) {
            @Override
            public void onNext(VipComboResultModel model) {
                // Only the data list is passed on, and super.onNext is not called here.
                mView.getVipComboListSuccess(model.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },mLifecycleProvider);
    }

    public void payOrder(int vipCombo, int payWay) {
            NetWorkRequest.execute(NetWorkRequest.payOrder(vipCombo,payWay), new BaseObserver<Object>(mView,true) {
                @Override
                public void onNext(Object o) {
                    // The order result reaches the view as a string: a String body passes through
                    // unchanged, and anything else is turned into JSON text by
                    // GsonUtil.GsonToString.
                    if(o instanceof String){
                        mView.payOrderSuccess((String) o);
                    }else{
                        mView.payOrderSuccess(GsonUtil.GsonToString(o));
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                }
            },mLifecycleProvider);
    }

    public void refreshUser() {
            NetWorkRequest.execute(NetWorkRequest.refreshUser(), new BaseObserver<UserDetailResponse>(mView,true) {
                @Override
                public void onNext(UserDetailResponse o) {
                    // Reads the saved login, swaps in the fresh userVo and saves it back before
                    // notifying the view, so all other fields of the saved LoginModel stay as they
                    // were.
                    LoginModel loginResponse = AppUtil.getLoginResponse();
                    loginResponse.setUserVo(o.getUserVo());
                    AppUtil.saveLoginResponse(loginResponse);
                    // The view receives no data; the update exists only in the saved login.
                    mView.refreshUserSuccess();
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                }
            },mLifecycleProvider);
    }
}
