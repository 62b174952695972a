/*
 * Feeds Gson-parsed ApiResponse values through NetWorkRequest.convert and checks what comes out. A
 * status 1 answer gives its data, and status 0 gives a BaseException carrying the error's code and
 * message. An answer with login true reaches a BaseObserver's view as an invalid-token message,
 * after start and end.
 */
package com.belnorex.base.network.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.belnorex.base.common.BaseView;
import com.belnorex.base.model.LoginModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/** BaseFunc: the server's {status, login, data, error} answer becomes data or a BaseException. */
@RunWith(RobolectricTestRunner.class)
public class BaseFuncTest {

    private static ApiResponse<LoginModel> parse(String json) {
        // The anonymous TypeToken subclass keeps ApiResponse<LoginModel> at runtime, so Gson reads
        // data as LoginModel rather than as a generic map.
        return new Gson().fromJson(json, new TypeToken<ApiResponse<LoginModel>>() {
        }.getType());
    }

    @Test
    public void successGivesTheData() {
        ApiResponse<LoginModel> response = parse("{\"status\":1,\"login\":false,"
                + "\"data\":{\"userVo\":{\"userId\":42,\"vipState\":1},\"userTokenVo\":{\"token\":\"t-1\"}}}");
        // Observable.just emits at once, so the observer already holds the value or the error when
        // the assertions run.
        TestObserver<LoginModel> observer = NetWorkRequest.convert(Observable.just(response)).test();
        observer.assertNoErrors();
        LoginModel model = observer.values().get(0);
        assertEquals(42, model.getUserVo().getUserId());
        assertEquals("t-1", model.getUserTokenVo().getToken());
    }

    @Test
    public void errorGivesItsMessageAndCode() {
        ApiResponse<LoginModel> response = parse("{\"status\":0,\"login\":false,"
                + "\"error\":{\"code\":1002,\"message\":\"验证码错误\"}}");
        TestObserver<LoginModel> observer = NetWorkRequest.convert(Observable.just(response)).test();
        // If the error is anything other than a BaseException, the cast fails the test.
        BaseException e = (BaseException) observer.errors().get(0);
        assertEquals("验证码错误", e.getMsg());
        assertEquals(1002, e.getCode());
        // The JSON has login false, so the exception must not report an invalid login.
        assertFalse(e.isLogin());
    }

    @Test
    public void invalidLoginReachesTheViewAsInvalidToken() {
        // The status is 1 here, so the expected token path has to come from login being true, not
        // from the status.
        ApiResponse<LoginModel> response = parse("{\"status\":1,\"login\":true,"
                + "\"error\":{\"code\":401,\"message\":\"登录已失效\"}}");
        List<String> calls = new ArrayList<>();
        // The view records each callback in order, so the assertion checks both which calls happen
        // and their sequence.
        BaseView view = new BaseView() {
            public void onViewStart() { calls.add("start"); }
            public void onViewEnd() { calls.add("end"); }
            public void showErrMsg(String msg) { calls.add("err:" + msg); }
            public void showInavlidateTokenMsg(String msg) { calls.add("token:" + msg); }
        };
        NetWorkRequest.convert(Observable.just(response)).subscribe(new BaseObserver<LoginModel>(view) {
        });
        // The expected order is start, end, then the token message. showErrMsg must not be called
        // for this answer.
        assertEquals("[start, end, token:登录已失效]", calls.toString());
    }
}
