/*
 * Account screen with two rows, log out and delete account, each opening a confirmation dialog. It
 * is a plain AppCompatActivity that finds its views by id and keeps its own loading dialog. Both
 * rows share one click lock, which a background thread releases after two seconds. On
 * confirmation, logout clears the saved login, closes every activity, resets the language pair and
 * routes to login. Deletion goes through UnRegisterPresenter, and its success callback runs the
 * same logout.
 */
package com.ixvibex.fanyi.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvibex.fanyi.R;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.dialog.CommonDialog;
import com.belnorex.base.dialog.LoadingDialog;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.presenter.logout.UnRegisterPresenter;
import com.belnorex.base.presenter.logout.UnRegisterView;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ToastCommon;

public class user_manageActivity extends AppCompatActivity implements UnRegisterView {
    private LoadingDialog mLoadingDialog;
    private UnRegisterPresenter mUnRegisterPresenter;
    /**
     * One click lock for both rows: 1 allows a tap and 0 blocks it. A tap on log out also blocks
     * delete account for the same 2000 ms.
     */
    private int shifoukedianji=1;
    ImageView back;
    LinearLayout logoutRow,deleteAccountRow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_manage);
        // mView is set here so the presenter's results reach this activity's UnRegisterView
        // methods.
        mUnRegisterPresenter = new UnRegisterPresenter();
        mUnRegisterPresenter.mView = this;
        // Must run before the listeners below are attached, because they use back and the two row
        // fields that it fills.
        initview();
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        logoutRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lock drops to 0 before the dialog opens, and a thread restores it after 2000
                // ms, so a quick double tap opens one dialog, not two.
                if (shifoukedianji==1){
                    shifoukedianji = 0;
                    showExitOrLogoutDialog(true);
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000);
                                shifoukedianji = 1;
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }.start();
                }
            }
        });
        deleteAccountRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shifoukedianji==1){
                    shifoukedianji = 0;
                    showExitOrLogoutDialog(false);
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000);
                                shifoukedianji = 1;
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }.start();
                }
            }
        });

    }

    private void initview(){
        back = findViewById(R.id.backsetting);
        logoutRow = findViewById(R.id.tuichuenglu_manage);
        deleteAccountRow = findViewById(R.id.zhuxiaozhanghao_manage);
    }

    /**
     * The texts match SettingActivity's dialog except the buttons, which are "退出登录"/"注销账号" and
     * "取消". The listener dismisses on true; on false it logs out directly or starts deletion
     * through the presenter.
     */
    private void showExitOrLogoutDialog(boolean isExitLogin) {
        CommonDialog commonDialog = new CommonDialog(this,
                isExitLogin ? "退出登录" : "注销账号"
                , isExitLogin ? "您确定要退出当前账号吗？" : "注销账号后，您账号所有数据都会被注销，您确定要注销吗？",
                isExitLogin ? "退出登录" : "注销账号","取消");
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
     * The saved login is cleared and the activities closed before the login route starts, so the
     * new login screen outlives the clear.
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
    public void onViewStart() {
        // Created on the first request and reused after that. onViewEnd skips the dismiss if no
        // dialog was ever created.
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
     * After a deletion succeeds, the local logout steps still run to clear the stored login and
     * return to the login screen.
     */
    @Override
    public void logoutSuccess() {
        ToastCommon.showMyToast(this, "注销成功");
        logout();
    }

    @Override
    public void logoutFail() {

    }
}
