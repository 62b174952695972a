/*
 * Callbacks reporting whether the unregister request succeeded or failed.
 */
package com.belnorex.base.presenter.logout;

import com.belnorex.base.common.BaseView;

public interface UnRegisterView extends BaseView {
    void logoutSuccess();
    void logoutFail();
}
