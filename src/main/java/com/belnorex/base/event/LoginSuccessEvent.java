/*
 * Carries the LoginModel of a successful login in one public field.
 */
package com.belnorex.base.event;

import com.belnorex.base.model.LoginModel;

public class LoginSuccessEvent {
    public LoginModel loginResponse;

    public LoginSuccessEvent(LoginModel loginResponse) {
        this.loginResponse = loginResponse;
    }
}
