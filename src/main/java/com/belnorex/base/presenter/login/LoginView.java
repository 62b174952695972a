/*
 * Callbacks for login results and for the outcome of requesting an SMS verification code.
 */
package com.belnorex.base.presenter.login;

import com.belnorex.base.common.BaseView;
import com.belnorex.base.model.LoginModel;

public interface LoginView extends BaseView {
    void loginSuccess(LoginModel loginModel);
    void loginFailed();
    void getCodeSuccess();
    void getCodeFailed();
}
