/*
 * Retrofit service for the backend calls: each is a form-encoded POST whose @FieldMap entries
 * become the request body. Each returns an Observable of the ApiResponse envelope, which
 * NetWorkRequest unwraps through BaseFunc.
 */
package com.belnorex.base.network.net;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.model.UserDetailResponse;
import com.belnorex.base.model.VipComboResultModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 功能：网络请求接口
 */
public interface NetWorkApi {

    //获取配置
    @FormUrlEncoded
    @POST(Api.CONFIG_DATA)
    Observable<ApiResponse<ConfigResponse>> loadConfigData(@FieldMap Map<String, String> body);

    /**
     * The body holds the stored user's userId, supplied by NetWorkRequest.autoLogin.
     */
    @FormUrlEncoded
    @POST(Api.AUTO_LOGIN)
    Observable<ApiResponse<LoginModel>> autoLogin(@FieldMap Map<String, String> body);

    @FormUrlEncoded
    @POST(Api.TOOL_AD)
    Observable<ApiResponse<AdvertModel>> getAd(@FieldMap Map<String, String> body);

    /**
     * The body map is passed through unchanged from NetWorkRequest.login's caller.
     */
    @FormUrlEncoded
    @POST(Api.LOGIN)
    Observable<ApiResponse<LoginModel>> login(@FieldMap Map<String, String> body);

    /**
     * The body carries phone, ccode, time, randStr and sign built in NetWorkRequest.getCode; the
     * data is left untyped as Object.
     */
    @FormUrlEncoded
    @POST(Api.GET_CODE)
    Observable<ApiResponse<Object>> getCode(@FieldMap Map<String, String> body);

    @FormUrlEncoded
    @POST(Api.FEEDBACK)
    Observable<ApiResponse<Object>> feedback(@FieldMap Map<String,String> body);

    /**
     * NetWorkRequest.unregister calls this with an empty body.
     */
    @FormUrlEncoded
    @POST(Api.LOGOUT)
    Observable<ApiResponse<Object>> logout(@FieldMap Map<String, String> body);

    @FormUrlEncoded
    @POST(Api.VIP_ITEM)
    Observable<ApiResponse<VipComboResultModel>> vipItem(@FieldMap Map<String, String> map);

    /**
     * The body carries payType, itemId, userId and the fixed type and sourceType values set in
     * NetWorkRequest.payOrder.
     */
    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<ApiResponse<Object>> payOrder(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST(Api.REFRESH_USER)
    Observable<ApiResponse<UserDetailResponse>> refreshUser(@FieldMap Map<String, String> map);

    /**
     * Paths must be compile-time constants to be usable in the annotations. Each starts with "/",
     * which Retrofit resolves against the host of the base URL, dropping any path that the base
     * URL has.
     */
    class Api {
        static final String AUTO_LOGIN = "/tool/user/autoLogin";
        static final String CONFIG_DATA = "/tool/ft/loadData";
        static final String GET_CODE = "/v1/svc/sms";
        static final String LOGIN="/tool/user/login/v1";
        static final String LOGOUT="/api/user/logout";
        static final String FEEDBACK="/api/v1/svc/feedback/add";
        static final String VIP_ITEM="/api/pay/getVipItem";
        static final String PAY_ORDER="/api/pay/order";
        static final String REFRESH_USER="/api/user/get";
        static final String TOOL_AD ="/tool/ad/vietnamese/translate";
    }

}
