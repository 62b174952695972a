/*
 * Settings screen whose handler sends taps to the protocol pages (ProtocolActivity with a
 * jumpType), feedback, permissions, the VIP page, a contact dialog and the collected-info page.
 * Logging out and deleting the account both start with a confirmation dialog. Logout clears the
 * saved login, closes every activity, resets the stored language pair and opens the login route.
 * Deletion calls UnRegisterPresenter first, and logoutSuccess then runs logout; the loading dialog
 * follows the onViewStart and onViewEnd callbacks.
 */
package com.ixvibex.fanyi.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivtiySettingBinding;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.dialog.CommonDialog;
import com.belnorex.base.dialog.LoadingDialog;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.presenter.logout.UnRegisterPresenter;
import com.belnorex.base.presenter.logout.UnRegisterView;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.module_mine.activity.FeedbackActivity;
import com.belnorex.module_mine.dialog.ContactUsDialog;
import com.yy.permission_module.activity.PermissionsActivity;

@Route(path = "/mine/setting_activity")
public class SettingActivity extends BaseMvpActivity<ActivtiySettingBinding, UnRegisterView, UnRegisterPresenter>
        implements UnRegisterView {
    /**
     * The dialogs use this instance, not the one createPresenter returns. init sets its mView to
     * this activity so results reach the UnRegisterView methods below.
     */
    private UnRegisterPresenter mUnRegisterPresenter;

    @Override
    protected void init() {
        super.init();
        mBinding.setHandler(new SettingHandler());
        mUnRegisterPresenter = new UnRegisterPresenter();
        mUnRegisterPresenter.mView = this;
        // Shows the VIP text and the alternate icon when getVipBtText returns something other than
        // the "开通会员" string compared here.
        if(AppUtil.getVipBtText()!="开通会员"){
            mBinding.vipData.setText(AppUtil.getVipBtText());
            mBinding.vipSetting.setImageResource(R.mipmap.into_vip_setting2);
        }
        // Sets a white status bar with the light-status-bar flag, so the status icons are drawn
        // dark and stay visible on white.
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * true means logout and false means account deletion; the flag picks the texts and the action.
     * The listener only dismisses when it gets true. When it gets false it runs the action: logout
     * directly, or deletion through the presenter.
     */
    private void showExitOrLogoutDialog(boolean isExitLogin) {
        CommonDialog commonDialog = new CommonDialog(this,
                isExitLogin ? "退出登录" : "注销账号"
                , isExitLogin ? "您确定要退出当前账号吗？" : "注销账号后，您账号所有数据都会被注销，您确定要注销吗？",
                isExitLogin ? "退出" : "注销", "再考虑一下");
        commonDialog.setBtnClickListener(isConfirm -> {
            if (isConfirm) {
                commonDialog.dismiss();
            } else {
                if (isExitLogin) {
                    logout();
                } else {
                    mUnRegisterPresenter.unregister();
                }
            }
        });
        commonDialog.show();
    }

    /**
     * Order matters: an empty LoginModel replaces the saved login, ActivityCollector closes the
     * open screens, and the login route starts last so it is not among the screens closed.
     */
    private void logout() {
        AppUtil.saveLoginResponse(new LoginModel());
        ActivityCollector.clearAll();
        // 将翻译语言重置为默认的中文→英语
        SharedPreferences preferences = getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("yuanyuzhongid","zh");
        editor.putString("yuanyuzhong","中文");
        editor.putString("houyuzhongid","en");
        editor.putString("houyuzhong","英语");
        editor.apply();
        this.finish();
        ARouter.getInstance().build("/login_vip/login").navigation(this);
    }

    @Override
    protected UnRegisterPresenter createPresenter() {
        return new UnRegisterPresenter();
    }

    @Override
    protected boolean setStatusBarDarkFont() {
        return true;
    }



    /**
     * mLoadingDialog comes from the base class; it is created on the first request and reused
     * after that.
     */
    @Override
    public void onViewStart() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.show();
    }

    @Override
    public void onViewEnd() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showInavlidateTokenMsg(String msg) {
    }

    @Override
    public void showErrMsg(String msg) {
        ToastCommon.showMyToast(this, msg);
    }

    /**
     * A successful deletion still needs the local logout steps, so logout runs after the toast.
     */
    @Override
    public void logoutSuccess() {
        ToastCommon.showMyToast(this, "注销成功");
        logout();
    }

    @Override
    public void logoutFail() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activtiy_setting;
    }

    @Override
    protected boolean initStatusBar() {
        return false;
    }

    /**
     * onResume runs after init and again on every return to this screen, so the VIP label picks up
     * changes made elsewhere, such as on the VIP page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(AppUtil.getVipBtText()!="开通会员"){
            mBinding.vipData.setText(AppUtil.getVipBtText());
            mBinding.vipSetting.setImageResource(R.mipmap.into_vip_setting2);
        }
    }

    public class SettingHandler {
        public void onClick(View view) {
            // The protocol rows all open the same route and differ only in the JumpEnum type
            // passed as jumpType, which ProtocolActivity uses for both the title and the URL.
            switch (view.getId()) {

                case R.id.termsUser:
                    ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", ContentParse.JumpEnum.USER_PACT.getType()).navigation();
                    break;
                case R.id.termsPrivacy:
                    ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", ContentParse.JumpEnum.PRO_PACT.getType()).navigation();
                    break;
                case R.id.termsManifest:
                    ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", ContentParse.JumpEnum.USER_INFO_MANIFEST.getType()).navigation();
                    break;
                case R.id.termsSdk:
                    ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", ContentParse.JumpEnum.THREED_SDK_MANIFEST.getType()).navigation();
                    break;
                case R.id.termsChild:
                    ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", ContentParse.JumpEnum.CHILD_PACT.getType()).navigation();
                    break;
                case R.id.exit:
                    showExitOrLogoutDialog(true);
                    break;
                case R.id.logout:
                    showExitOrLogoutDialog(false);
                    break;
                case R.id.back:
                    SettingActivity.this.finish();
                    break;
                case R.id.yjfk:
                    startActivity(new Intent(SettingActivity.this, FeedbackActivity.class));
                    break;
                case R.id.permission:
                    PermissionsActivity.startPermissionsActivity(SettingActivity.this);
                    break;
                case R.id.into_vip_setting:
                    ARouter.getInstance().build("/login_vip/vip").withInt("router_param_vip_type", VipType.normal.getType()).navigation();
                    break;
                case R.id.lxwm:
                    new ContactUsDialog(SettingActivity.this).show();
                    break;
                case R.id.termsHadCollect:
                    ARouter.getInstance().build("/app/hadCollectInfo").navigation();
                    break;
                default:
                    break;
            }
        }
    }
}
