/*
 * Callbacks delivering VIP package lists, order results as a string, and a data-less refresh
 * notice.
 */
package com.belnorex.base.presenter.vip;

import com.belnorex.base.common.BaseView;
import com.belnorex.base.model.VipComboModel;

import java.util.List;

public interface VipView extends BaseView {
    void getVipComboListSuccess(List<VipComboModel> comboList);
    void payOrderSuccess(String str);
    void refreshUserSuccess();
}
