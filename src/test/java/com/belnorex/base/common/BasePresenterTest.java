/*
 * Checks BasePresenter.isSuccessWithDataNull against errors produced by NetWorkRequest.convert for
 * a response with no data. errorOf builds a response with the given status and an error message,
 * then takes the first error the converted stream emits. The tests expect status 1 to count as
 * success and status 0 not to.
 */
package com.belnorex.base.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnorex.base.network.net.ApiResponse;
import com.belnorex.base.network.net.NetWorkRequest;

import org.junit.Test;

import io.reactivex.Observable;

/** isSuccessWithDataNull: a success answer without data counts as success; a server error does not. */
public class BasePresenterTest {

    private static Throwable errorOf(int status) {
        ApiResponse<Object> response = new ApiResponse<>();
        response.setStatus(status);
        ApiResponse.ErrorBean error = new ApiResponse.ErrorBean();
        error.setMessage("失败");
        response.setError(error);
        // Observable.just emits at once, so test() already holds the outcome. If no error was
        // emitted, get(0) throws and the test fails.
        return NetWorkRequest.convert(Observable.just(response)).test().errors().get(0);
    }

    @Test
    public void successWithoutDataIsSuccess() {
        assertTrue(new BasePresenter<BaseView>().isSuccessWithDataNull(errorOf(1)));
    }

    @Test
    public void serverErrorIsNot() {
        assertFalse(new BasePresenter<BaseView>().isSuccessWithDataNull(errorOf(0)));
    }
}
