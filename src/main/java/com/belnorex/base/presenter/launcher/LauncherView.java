/*
 * Callbacks for startup: the resolved domain URL or its failure, the config once advert handling
 * ends, and auto-login results.
 */
package com.belnorex.base.presenter.launcher;

import com.belnorex.base.common.BaseView;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;

public interface LauncherView extends BaseView {
    void onGetABUrlSuccess(String url);
    void onGetABFail();
    void onGetConfigSuccess(ConfigResponse configResponse);
    void onAutoLoginSuccess(LoginModel loginModel);
    void onAutoLoginFail();
}
