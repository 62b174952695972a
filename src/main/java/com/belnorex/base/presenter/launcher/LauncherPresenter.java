/*
 * Runs the startup network steps: fetching the base config and then the advert, auto-login, and
 * resolving a domain URL from proxy servers. Config fetches retry on a background thread with
 * growing delays, while the domain lookup alternates between two proxy URLs up to a fixed attempt
 * limit. Both retry counters are instance fields that are never reset, so one presenter instance
 * has one retry budget for its lifetime.
 */
package com.belnorex.base.presenter.launcher;

import com.belnorex.base.common.BaseConstant;
import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.GetUrlEntity;
import com.belnorex.base.network.NetWorkStringUtil;
import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LauncherPresenter extends BasePresenter<LauncherView> {

    /**
     * Attempt number of the domain lookup; the first call counts as attempt 1 and each retry adds
     * one.
     */
    private int abRequestCount = 1;
    private int getConfigCount = 1;

    /**
     * 获取基础配置
     */
    public void getConfig() {
        NetWorkRequest.execute(NetWorkRequest.getConfig(), new BaseObserver<ConfigResponse>(mView, false) {
            @Override
            public void onNext(ConfigResponse configResponse) {
                super.onNext(configResponse);
                // The config result goes to the view after the ad request completes; if the ad
                // request fails, the config is still passed on without an advert.
                NetWorkRequest.execute(NetWorkRequest.getAd(),new BaseObserver<AdvertModel>(mView, false){
                    @Override
                    public void onNext(AdvertModel advertModel) {
                        super.onNext(advertModel);
                       // Stored in a static AppUtil field before the view is notified, so it is
                       // already set when onGetConfigSuccess runs.
                       AppUtil.advertModel = advertModel;
                        mView.onGetConfigSuccess(configResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onGetConfigSuccess(configResponse);
                    }
                },mLifecycleProvider);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Retries come after delays of 2, 4, 6, 8 and 10 seconds; the sixth failure gets
                // no retry and no view callback here.
                if (getConfigCount < 6) {
                    new Thread(() -> {
                        try {
                            Thread.sleep(getConfigCount * 2000L);
                            getConfigCount++;
                            getConfig();
                        } catch (InterruptedException interruptedException) {
                            // An interrupt during the sleep ends the chain: the counter is not
                            // raised and no further attempt is made.
                            interruptedException.printStackTrace();
                        }
                    }).start();
                }
            }
        }, mLifecycleProvider);
    }

    /**
     * 自动登录
     */
    public void autoLogin(){
        NetWorkRequest.execute(NetWorkRequest.autoLogin(), new BaseObserver<LoginModel>(mView,true) {
            @Override
            public void onNext(LoginModel loginModel) {
                super.onNext(loginModel);
                mView.onAutoLoginSuccess(loginModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onAutoLoginFail();
            }
        },mLifecycleProvider);
    }

    /**
     * Makes a blocking OkHttp call on a new thread, so every view callback from this lookup runs
     * on that thread rather than the caller's.
     */
    public void getABDomainName(String url) {
        new Thread(() -> {
            try {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                Response reponse = client.newCall(request).execute();
                String json = null;
                if (reponse.body() != null) {
                    json = reponse.body().string();
                }else{
                    reGetUrl();
                }
                // The body goes through NetWorkStringUtil.responseUrlString before Gson maps it to
                // GetUrlEntity; a null result leads to another attempt.
                GetUrlEntity getUrlEntity = GsonUtil.GsonToBean(NetWorkStringUtil.responseUrlString(json), GetUrlEntity.class);
                if (getUrlEntity != null) {
                    mView.onGetABUrlSuccess(getUrlEntity.getPact_url() + getUrlEntity.getDomain_url());
                }else{
                    reGetUrl();
                }
            } catch (Exception e) {
                LogUtil.d("getUrl"+e.toString());
                e.printStackTrace();
                reGetUrl();
            }
        }).start();
    }

    /**
     * Trace: attempt 1 fails, the count becomes 2 and a retry starts; attempts 2 to 9 alternate
     * between the two servers, and a failure at count 9 ends with onGetABFail.
     */
    private void reGetUrl(){
        if(abRequestCount > 8){
            mView.onGetABFail();
        }else{
            abRequestCount++;
            getABDomainName(getUrl());
        }
    }

    /**
     * Chooses by count parity: even gives PROXY_SERVER_URL1, odd gives PROXY_SERVER_URL2; reGetUrl
     * calls it after incrementing, so the first retry, at count 2, uses URL1.
     */
    public String getUrl() {

        if (abRequestCount % 2 == 0) {
            return BaseConstant.PROXY_SERVER_URL1;
        } else {
            return BaseConstant.PROXY_SERVER_URL2;
        }
    }
}
