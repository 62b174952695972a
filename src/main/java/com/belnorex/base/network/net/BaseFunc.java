/*
 * Unwraps an ApiResponse envelope inside flatMap: emits the payload on success, or an error
 * carrying the server message, code and login flag.
 */
package com.belnorex.base.network.net;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class BaseFunc<T> implements Function<ApiResponse<T>, Observable<T>> {
    @Override
    public Observable<T> apply(ApiResponse<T> response) throws Exception {
        // Success needs status 1 and a false login flag. For example, status 1 with the flag set
        // still becomes an error.
        if (!response.isLogin() && response.getStatus() == 1) {
            return Observable.just(response.getData());
        } else {
            return Observable.error(
                    new BaseException(response.getError().getMessage(), response.isLogin(), response.getError().getCode()));
        }
    }
}
