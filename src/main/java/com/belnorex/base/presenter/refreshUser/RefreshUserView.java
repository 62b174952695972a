/*
 * Callbacks for a user refresh: success delivers the fetched UserDetailResponse, otherwise a bare
 * failure.
 */
package com.belnorex.base.presenter.refreshUser;

import com.belnorex.base.common.BaseView;
import com.belnorex.base.model.UserDetailResponse;

public interface RefreshUserView extends BaseView {

    void refreshUserSuccess(UserDetailResponse loginModel);
    void refreshUserFail();
}
