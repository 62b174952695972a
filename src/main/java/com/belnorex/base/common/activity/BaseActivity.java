/*
 * A generic base activity for all pages. onCreate inflates the binding, registers the activity
 * with ActivityCollector, optionally subscribes it to RxBus, optionally sets an immersive status
 * bar, and then calls init(). Subclasses tune this through the protected hook methods. onDestroy
 * undoes the registration steps and closes any loading dialog that is still shown.
 */
package com.belnorex.base.common.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hwangjr.rxbus.RxBus;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.dialog.LoadingDialog;
import com.belnorex.base.utils.ToastCommon;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;
    protected ImmersionBar mImmersionBar;
    protected LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, so mBinding is non-null by the time the status bar setup
        // and init() run.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        ActivityCollector.addActivity(this);
        // hasEvent is called again in onDestroy, so it must return the same value both times or
        // the register and unregister calls will not match.
        if (hasEvent()) {
            RxBus.get().register(this);
        }
        if (initStatusBar()) {
            setStatusBar();
        }
        init();
    }

    /**
     * 沉浸式状态栏，标题栏保持在状态栏下方
     */
    private void setStatusBar() {
        mImmersionBar = ImmersionBar.with(this);
        // The bar starts transparent, and the font colour comes from the setStatusBarDarkFont
        // hook, which defaults to light.
        mImmersionBar.transparentStatusBar().statusBarDarkFont(setStatusBarDarkFont());
        if (fullScreen()) {
            mImmersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        }
        // A null title bar leaves the content drawn under the status bar.
        View titleBar = initCommonTitleBar();
        if (titleBar != null) {
            mImmersionBar.titleBar(titleBar);
        }
        // No bar setting takes effect until init is called, so this call must stay last.
        mImmersionBar.init();
    }

    protected abstract int getLayoutId();

    protected void init() {
    }

    /**
     * 标题栏，返回的 View 保持在状态栏下方
     */
    protected View initCommonTitleBar() {
        return null;
    }

    /**
     * 是否注册 RxBus 事件
     */
    protected boolean hasEvent() {
        return false;
    }

    /**
     * 是否设置沉浸式状态栏
     */
    protected boolean initStatusBar() {
        return true;
    }

    /**
     * 是否全屏
     */
    protected boolean fullScreen() {
        return false;
    }

    /**
     * 状态栏字体是否为深色
     */
    protected boolean setStatusBarDarkFont() {
        return false;
    }

    /**
     * 可在子线程调用
     */
    public void showToast(String msg) {
        // Posting to the UI thread lets background threads, such as request callbacks, show a
        // toast.
        runOnUiThread(() -> ToastCommon.showMyToast(this, msg));
    }

    public void showLoading() {
        // A single dialog is created lazily and reused on later calls.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // This skips showing the dialog once the activity is finishing, because its window is
        // going away.
        if (!isFinishing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so its window does not outlive the
        // activity.
        dismissLoading();
        if (hasEvent()) {
            RxBus.get().unregister(this);
        }
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }
}
