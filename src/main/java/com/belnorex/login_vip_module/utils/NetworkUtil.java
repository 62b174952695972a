/*
 * Runs one blocking GET per call on a new thread and reports back through an Android Handler. The
 * caller reads the body in handleMessage under the what code it chose.
 */
package com.belnorex.login_vip_module.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.belnorex.base.utils.LogUtil;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 微信接口请求：在子线程中 GET，返回内容放在 Message 的 data 里（key 为 "result"）交给 handler。
 */
public class NetworkUtil {

    /**
     * One shared client, so all calls reuse its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void sendWxAPI(Handler handler, String url, int what) {
        new Thread(() -> {
            Request request = new Request.Builder().url(url).get().build();
            // A failed request hands on an empty result, so the handler always hears back.
            String result = "";
            // try-with-resources closes the response and frees its connection, even when reading
            // the body fails.
            try (Response response = client.newCall(request).execute()) {
                result = response.body() == null ? "" : response.body().string();
            } catch (IOException e) {
                LogUtil.d("sendWxAPI fail: " + e.getMessage());
            }
            Message msg = Message.obtain();
            msg.what = what;
            Bundle data = new Bundle();
            data.putString("result", result);
            msg.setData(data);
            handler.sendMessage(msg);
        }).start();
    }
}
