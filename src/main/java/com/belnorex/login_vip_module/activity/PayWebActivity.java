/*
 * Routed page that loads a URL into a WebView through WebViewControl. init first injects url from
 * the intent's extras, then initView configures the WebView and loads that URL. The activity opts
 * into events and declares a PayResultEvent subscriber.
 */
package com.belnorex.login_vip_module.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.event.PayResultEvent;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityPayWebBinding;
import com.belnorex.login_vip_module.utils.WebViewControl;

@Route(path = "/login_vip/web_pay")
public class PayWebActivity extends BaseActivity<ActivityPayWebBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_web;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }

    public static final String ROUTER_PARAM_URL = "ROUTER_PARAM_URL";
    /**
     * Filled by inject from the ROUTER_PARAM_URL extra; it stays null if the caller passes none.
     */
    String url;

    @Override
    protected boolean hasEvent() {
        return true;
    }

    @Override
    protected void init() {
        // Must run before initView, because the url it loads is set here.
        ARouter.getInstance().inject(this);
        initView();
    }

    private void initView() {
        WebViewControl webViewControl = new WebViewControl(this);
        webViewControl.hasInterface(true);
        webViewControl.saveLocalStorage(false);
        webViewControl.setWebView(mBinding.mWebView);
        webViewControl.loadUrl(url);
    }

    @Subscribe
    public void OnPayResultCallback(PayResultEvent event) {
    }
}
