/*
 * Builds the request body for each backend call, sends it through NetWorkApi, and converts the
 * reply so callers get just the payload or a BaseException. Callers then pass the result and a
 * BaseObserver to execute. execute runs the request on the IO scheduler and delivers results on
 * the Android main thread. If given a lifecycle provider, it ends the subscription at ON_DESTROY.
 * Retrofit observables are cold, so nothing is sent until something subscribes.
 */
package com.belnorex.base.network.net;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.model.UserDetailResponse;
import com.belnorex.base.model.VipComboResultModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.MD5;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 功能： p封装网络请求
 */
public class NetWorkRequest {

    //转换, 对返回结果进行封装, 返回结果判断是否有异常
    //仅仅进行网络数据处理
    public static <T> Observable<T> convert(Observable<ApiResponse<T>> ob) {
        //描述：做异常的转换处理
        return ob.flatMap(new BaseFunc());
    }

    /**
     * lifecycle may be null, in which case the subscription lasts until the stream ends. The
     * return value is the original source without schedulers or lifecycle binding, so subscribing
     * to it starts a separate request on the caller's thread.
     */
    public static <T> Observable<T> execute(Observable<T> observable, final BaseObserver<T> observer, LifecycleProvider<Lifecycle.Event> lifecycle) {
        // Runs only when the subscription is disposed, for example by the ON_DESTROY binding, not
        // on normal completion.
        Observable<T> scheduled = observable.doOnDispose(() -> {
            Log.e("zfz=====>", "解除了订阅");
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (lifecycle != null) {
            // Applied after observeOn; on ON_DESTROY the transformer ends the stream and disposes
            // the upstream request.
            scheduled = scheduled.compose(lifecycle.bindUntilEvent(Lifecycle.Event.ON_DESTROY));
        }
        // This subscription starts the HTTP call. The observer's onStart runs first, on the
        // calling thread, and shows the loading view.
        scheduled.subscribe(observer);
        return observable;
    }

    public static Observable<ConfigResponse> getConfig() {
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        // An empty map sends a form body with no fields.
        return NetWorkRequest.convert(netWorkApi.loadConfigData(new HashMap<>()));
    }

    public static Observable<AdvertModel> getAd() {
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        return NetWorkRequest.convert(netWorkApi.getAd(new HashMap<>()));
    }
    public static Observable<LoginModel> login(Map<String,String> body) {
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        return NetWorkRequest.convert(netWorkApi.login(body));
    }

    public static Observable<Object> getCode(String phone) {
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String, String> body = new HashMap<>();
        // time and randStr go into both the body and the signature, so the same values serve both;
        // each call gets a fresh pair.
        long time = System.currentTimeMillis();
        // A UUID's 36-character text minus its four dashes leaves 32 hex digits.
        String randStr = UUID.randomUUID().toString().replaceAll("-", "");
        // Uppercased digest of the string from MD5.getSign; the country code 86 passed here
        // matches the ccode field below.
        String sign = "" + MD5.getMessageDigest(MD5.getSign(phone, randStr, time, 86).getBytes()).toUpperCase();
        body.put("ccode", "86");
        body.put("phone", phone);
        body.put("time", time + "");
        body.put("randStr", randStr);
        body.put("sign", sign);
        return NetWorkRequest.convert(netWorkApi.getCode(body));
    }

    public static Observable<LoginModel> autoLogin(){
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String, String> body=new HashMap<>();
        // Read from the stored login response at call time, so it relies on that response holding
        // a user.
        body.put("userId",String.valueOf(AppUtil.getLoginResponse().getUserVo().getUserId()));
        return NetWorkRequest.convert(netWorkApi.autoLogin(body));
    }

    public static Observable<Object> feedback(String content,String contact){
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String,String> body=new HashMap<>();
        body.put("content",content);
        body.put("contact",contact);
        return NetWorkRequest.convert(netWorkApi.feedback(body));
    }


    public static Observable<Object> unregister() {
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String,String> body=new HashMap<>();
        return NetWorkRequest.convert(netWorkApi.logout(body));
    }

    public static Observable<VipComboResultModel> vipItem(){
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String, String> map=new HashMap<>();
        return NetWorkRequest.convert(netWorkApi.vipItem(map));
    }

    public static Observable<Object> payOrder(int payType,int itemId){
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String, String> map=new HashMap<>();
        map.put("payType",String.valueOf(payType));
        map.put("itemId",String.valueOf(itemId));
        map.put("userId",String.valueOf(AppUtil.getLoginResponse().getUserVo().getUserId()));
        // type and sourceType are always sent as "1"; only payType, itemId and userId vary.
        map.put("type","1");
        map.put("sourceType","1");
        return NetWorkRequest.convert(netWorkApi.payOrder(map));
    }

    public static Observable<UserDetailResponse> refreshUser(){
        NetWorkApi netWorkApi = NetWork.create(NetWorkApi.class);
        Map<String, String> map=new HashMap<>();
        map.put("userId",String.valueOf(AppUtil.getLoginResponse().getUserVo().getUserId()));
        // Both userId and toUserId are the current user, so this fetches the user's own details.
        map.put("toUserId",String.valueOf(AppUtil.getLoginResponse().getUserVo().getUserId()));
        return NetWorkRequest.convert(netWorkApi.refreshUser(map));
    }
}
