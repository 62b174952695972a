/*
 * Builds Retrofit service proxies against the proxy server URL, with Gson conversion and RxJava2
 * call adapters, and also hands out a second, plain OkHttp client. Each `create` call builds a new
 * Retrofit and OkHttpClient. The service client chains two interceptors. The logging one runs
 * first and wraps the other. It logs the request before common parameters are merged in, then
 * decodes the response body. The parameter interceptor folds POST form fields and common
 * parameters into one encoded `req` field and appends user info once a user is logged in.
 */
package com.belnorex.base.network.net;

import com.belnorex.base.common.BaseConstant;
import com.belnorex.base.network.CommonParams;
import com.belnorex.base.network.NetWorkStringUtil;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWork {
    /**
     * Seconds, applied separately to connect, write and read, so one slow call can take up to
     * three times this long.
     */
    private static final int DEFAULT_TIMEOUT = 60;//超时时间

    //创建service
    public static <T> T create(Class<T> cls) {
        return getRetrofit(BaseConstant.PROXY_SERVER_URL).create(cls);
    }

    private static Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(getOkhttpClient())
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static OkHttpClient getOkhttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors run in the order added, so LogInterceptor sees the request before
        // CommonParamInterceptor rewrites it, and sees the final response.
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)  //错误重连
                .addInterceptor(new LogInterceptor())  //添加日志拦截器
                .addInterceptor(new CommonParamInterceptor());  //添加通用请求参数拦截器
        return builder.build();
    }

    /**
     * This client neither merges common parameters nor decodes responses; its interceptor only
     * logs and passes the body through unchanged.
     */
    public static OkHttpClient getPureOkhttpClient(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)  //错误重连
                .addInterceptor(new BaiduLogInterceptor());
        return builder.build();
    }

    //日志拦截器，可以在拦截器中改变Request和Response
    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                MediaType mediaType = responseBody.contentType();
                //解码
                String resultString = NetWorkStringUtil.responseString(responseBody.string());
                LogUtil.d("zfz:" + resultString);
                //不是加密数据(如网关的错误页)时请求失败
                if (resultString == null) {
                    // A null result means the payload could not be decoded. Throwing here turns it
                    // into a request failure for the Rx subscriber instead of handing Gson a bad
                    // body.
                    throw new IOException("返回数据无法解密");
                }
                //实例化ResponseBody
                ResponseBody body = ResponseBody.create(resultString, mediaType);
                //替换Response中的ResponseBody
                response = response.newBuilder().body(body).build();
            }
            return response;
        }
    }

    private static class BaiduLogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request());
            Response response = chain.proceed(chain.request());
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                MediaType mediaType = responseBody.contentType();
                // Reading the body consumes it, so it is recreated below even though the text is
                // unchanged.
                String resultString = responseBody.string();
                LogUtil.d("zfz:" + resultString);
                //实例化ResponseBody
                ResponseBody body = ResponseBody.create(resultString, mediaType);
                //替换Response中的ResponseBody
                response = response.newBuilder().body(body).build();
            }
            return response;
        }
    }

    private static class CommonParamInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {

            Request request = chain.request();
            // Only POST requests with form bodies are rewritten. GET, multipart and other body
            // types fall through to the unchanged proceed at the end.
            if (request.method().equals("POST")&&request.body() instanceof FormBody) {
                if (request.body() instanceof FormBody) {
                    FormBody oldBody = (FormBody) request.body();
                    if (oldBody!=null){

                        // Form fields are written after the common parameters, so a form field
                        // with the same name overrides the common value. Repeated form names keep
                        // only the last value, e.g. page=1 then page=2 leaves page=2.
                        Map<String,String> reqParams=CommonParams.commonParam();
                        for (int i = 0; i <oldBody.size() ; i++) {
                            reqParams.put(oldBody.name(i),oldBody.value(i));
                        }

                        // The merged map is serialized to JSON, encoded, and sent as the single
                        // form field `req`.
                        String reqString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(reqParams));
                        FormBody.Builder newFormBody = new FormBody.Builder();
                        newFormBody.add("req", reqString);
                        // User info fields go beside `req` as plain form fields, added only when
                        // the login response holds both a user and a token.
                        if (AppUtil.getLoginResponse().getUserVo()!=null&&AppUtil.getLoginResponse().getUserTokenVo()!=null){
                            /**
                             * 登录后获取用户信息
                             */
                            Map<String, String> userInfo = CommonParams.userInfo();
                            for (Map.Entry<String, String> stringStringEntry : userInfo.entrySet()) {
                                newFormBody.add(stringStringEntry.getKey(),stringStringEntry.getValue());
                            }
                        }
                        // Only the body is replaced; the URL and headers of the original request
                        // are kept.
                        return chain.proceed(request.newBuilder().post(newFormBody.build()).build());
                    }
                }
            }
            return chain.proceed(request);
        }

        /**
         * Copies the request's existing headers and appends each parameter with `add`, so a name
         * already present ends up with two values rather than being replaced.
         */
        private Headers buildHeaders(Request request, Map<String, String> params) {
            Headers headers = null;
            Headers headersBuilder = request.headers();
            Headers.Builder builder = headersBuilder.newBuilder();
            for (String key : params.keySet()) {
                builder.add(key, params.get(key));
            }

            headers = builder.build();
            return headers;
        }
    }


}
