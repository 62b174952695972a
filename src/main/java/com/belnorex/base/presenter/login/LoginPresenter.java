/*
 * Logs a user in through one shared login request, sending a different parameter map for QQ,
 * WeChat, phone-and-code or device-ID login, and requests SMS codes. Each successful login passes
 * the LoginModel to the view; the failure callbacks differ between methods.
 */
package com.belnorex.base.presenter.login;

import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginView> {
    /**
     * qq登录
     */
    public void qqLogin(String qq){
        Map<String,String> params = new HashMap<>();
        params.put("qq", qq);
        NetWorkRequest.execute(NetWorkRequest.login(params), new BaseObserver<LoginModel>(mView,true) {
            @Override
            public void onNext(LoginModel loginModel) {
                super.onNext(loginModel);
                mView.loginSuccess(loginModel);
            }

            // Only the base observer handles a failure here, as in wxLogin and oneKeyLogin; among
            // the login methods, only phoneLogin calls loginFailed.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },mLifecycleProvider);
    }

    /**
     * 微信登录
     */
    public void wxLogin(String wx){
        Map<String,String> params = new HashMap<>();
        params.put("wechat",wx);
        NetWorkRequest.execute(NetWorkRequest.login(params), new BaseObserver<LoginModel>(mView,true) {
            @Override
            public void onNext(LoginModel loginModel) {
                super.onNext(loginModel);
                mView.loginSuccess(loginModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },mLifecycleProvider);

    }

    /**
     * 手机号登录
     */
    public void phoneLogin(String phone,String smsCode){
        Map<String,String> params=new HashMap<>();
        // ccode is always sent as the fixed string "86" alongside the phone number and the SMS
        // code.
        params.put("ccode","86");
        params.put("phone",phone);
        params.put("code",smsCode);
        NetWorkRequest.execute(NetWorkRequest.login(params), new BaseObserver<LoginModel>(mView,true) {
            @Override
            public void onNext(LoginModel loginModel) {
                super.onNext(loginModel);
                mView.loginSuccess(loginModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.loginFailed();
            }
        },mLifecycleProvider);
    }

    /**
     * 一键登录
     */
    public void oneKeyLogin(){
        Map<String,String> params=new HashMap<>();
        // The device's Android ID from AppUtil is sent as udid, so this login takes no user input.
        params.put("udid", AppUtil.getAndroidId());
        NetWorkRequest.execute(NetWorkRequest.login(params), new BaseObserver<LoginModel>(mView,true) {
            @Override
            public void onNext(LoginModel loginModel) {
                super.onNext(loginModel);
                mView.loginSuccess(loginModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },mLifecycleProvider);
    }


    /**
     * 手机号验证码获取
     */
    public void getCode(String phone){
        // Requests an SMS code for phone; the response body is ignored, and only success or
        // failure reaches the view.
        NetWorkRequest.execute(NetWorkRequest.getCode(phone), new BaseObserver<Object>(mView,true) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.getCodeSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the other handlers, this check runs before super.onError, so an error
                // accepted as success never reaches the base error handling.
                if (isSuccessWithDataNull(e)) {
                    mView.getCodeSuccess();
                } else {
                    super.onError(e);
                    mView.getCodeFailed();
                }
            }
        },mLifecycleProvider);
    }
}
