// Stand-in for the QQ SDK's com.tencent.tauth.IUiListener (QQ sign-in; the SDK is not served on
// Maven Central): the callback of a sign-in or a user-info request.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();

    void onWarning(int code);
}
