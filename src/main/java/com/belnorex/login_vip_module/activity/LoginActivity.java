/*
 * Shows the login screen and offers WeChat, QQ and phone login according to the login types in the
 * remote config, with every action gated on the terms checkbox. QQ login goes through the Tencent
 * SDK: its result comes back through onActivityResult to loginListener, which stores the token and
 * openid on mTencent, fetches user info and then passes the openid to the presenter's qqLogin.
 * WeChat login sends an auth request through WXManager, and goWxLogin passes a WxLoginEvent's
 * wechatId to the presenter's wxLogin. On loginSuccess the response is saved, the user is routed
 * to the VIP guide or the main page, and this activity finishes.
 */
package com.belnorex.login_vip_module.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.enums.LoginType;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.presenter.login.LoginPresenter;
import com.belnorex.base.presenter.login.LoginView;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.databinding.ActivityLoginBinding;
import com.belnorex.login_vip_module.event.WxLoginEvent;
import com.belnorex.login_vip_module.utils.WXManager;

import java.util.List;

import org.json.JSONObject;

@Route(path = "/login_vip/login")
public class LoginActivity extends BaseMvpActivity<ActivityLoginBinding, LoginView, LoginPresenter> implements LoginView {

    /**
     * Created only in initLoginType when QQ is an allowed login type; otherwise it stays null and
     * QQ clicks are ignored.
     */
    private Tencent mTencent;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show the toast.
     */
    private long time = 0L;

    /**
     * True when the config lists more than one login type; mOtherTv then needs two taps before it
     * opens phone login.
     */
    private boolean hadMoreLogin = false;
    /**
     * Set by the first tap on mOtherTv, which switches it to its phone-login label.
     */
    private boolean hadClickMore = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void init() {
        super.init();
        mBinding.setClickHandler(new LoginClickHandler());
        mBinding.terms.setText(ContentParse.getRichText(this, "我已阅读并同意[jump=3 ext=0 colorType=0]《用户协议》[/jump][jump=4 ext=0 colorType=0]《隐私政策》[/jump][jump=5 ext=0 colorType=0]《个人信息清单》[/jump][jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]", false, R.color.appColor1));
        // Without LinkMovementMethod the clickable spans built from the markup above would not
        // react to taps.
        mBinding.terms.setMovementMethod(LinkMovementMethod.getInstance());
        showToast(getString(R.string.pls_red_check_terms));
        initLoginType();
        // The tip is visible while unchecked; INVISIBLE keeps its layout space when checked, so
        // the layout does not shift.
        mBinding.termsCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.tip.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
        });
    }

    private void initLoginType() {
        Tencent.setIsPermissionGranted(true);
        // If the list is null, nothing below runs: the views keep their layout defaults and
        // mTencent stays null.
        List<Integer> loginTypes = AppUtil.config().getConfigVo().getLoginTypes();
        if (loginTypes != null) {
            // Example: types [wechat, phone] give size 2, so hadMoreLogin is true and the label
            // reads 其它登录方式 until the first tap.
            hadMoreLogin = loginTypes.size() > 1;
            mBinding.mOtherTv.setText(hadMoreLogin && !hadClickMore ? "其它登录方式" : "手机号登录");

            mBinding.mWxLy.setVisibility(loginTypes.contains(LoginType.wechat.getType()) ? View.VISIBLE : View.GONE);
            mBinding.mQqLy.setVisibility(loginTypes.contains(LoginType.qq.getType()) ? View.VISIBLE : View.GONE);
            // The entry's visibility depends only on the phone type, so it is hidden whenever
            // phone is not listed, even if hadMoreLogin is true.
            mBinding.mOtherTv.setVisibility(loginTypes.contains(LoginType.phone.getType()) ? View.VISIBLE : View.GONE);

            if (loginTypes.contains(LoginType.qq.getType())) {
                mTencent = Tencent.createInstance(AppUtil.config().getConfigVo().getQqAppId(), this);
            }
        }
    }


    @Subscribe
    public void goWxLogin(WxLoginEvent event) {
        // Events without an id are ignored; the loading shown by the WeChat click is then cleared
        // only by onResume.
        if (event.wechatId != null) {
            mPresenter.wxLogin(event.wechatId);
        }
    }

    /**
     * Shared by mTencent.login and Tencent.onActivityResultData; doComplete runs only for
     * non-null, non-empty JSON responses.
     */
    IUiListener loginListener = new BaseUiListener() {
        @Override
        protected void doComplete(JSONObject values) {
            // Must come first: getQQToken and getOpenId below read the token and openid this
            // stores on mTencent.
            initOpenidAndToken(values);
            // 获取用户信息
            IUiListener listener = new IUiListener() {
                @Override
                public void onComplete(Object response) {
                    // The user-info response is not read; only the stored openid reaches the
                    // presenter.
                    mPresenter.qqLogin(mTencent.getOpenId());
                }

                @Override
                public void onError(UiError e) {
                    LogUtil.d("error:" + GsonUtil.GsonToString(e));
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onWarning(int warningCode) {

                }
            };
            UserInfo info = new UserInfo(LoginActivity.this, mTencent.getQQToken());
            info.getUserInfo(listener);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the loading indicator shown before handing off to the QQ or WeChat app once the
        // user returns here.
        dismissLoading();
    }

    @Override
    protected boolean hasEvent() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.d("-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // QQ login / app bar request codes
        if (requestCode == 11101 || requestCode == 10102) {
            // The SDK parses the returned intent and reports the outcome through loginListener's
            // callbacks.
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        }
        // Called for every request code, not only the QQ ones.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * All three fields are required; getString throws on a missing key, which is caught, leaving
     * mTencent unchanged.
     */
    private void initOpenidAndToken(JSONObject jsonObject) {
        try {
            String token = jsonObject.getString("access_token");
            String expires = jsonObject.getString("expires_in");
            String openId = jsonObject.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                    && !TextUtils.isEmpty(openId)) {
                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Filters null and empty JSON responses before doComplete; onCancel clears loading, while
     * onError leaves it for onResume to clear.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            if (null == response) {
                return;
            }

            JSONObject jsonResponse = (JSONObject) response;
            if (null != jsonResponse && jsonResponse.length() == 0) {
                return;
            }
            doComplete((JSONObject) response);
        }

        /**
         * Default just logs; loginListener overrides it to finish the QQ flow.
         */
        protected void doComplete(JSONObject values) {
            LogUtil.d("baseUiListener:" + GsonUtil.GsonToString(values));
        }

        @Override
        public void onError(UiError e) {

        }

        @Override
        public void onCancel() {
            dismissLoading();
        }

        @Override
        public void onWarning(int viaShareQQType) {

        }
    }

    private void exit() {
        // Example: presses at 10000 and 11500 ms differ by 1500, so the second clears all
        // activities; a press at 13000 instead differs by 3000, so it shows the toast again and
        // resets time.
        if ((System.currentTimeMillis() - time) > 2000) {
            showToast("再点击一次退出应用程序");
            time = System.currentTimeMillis();
        } else {
            ActivityCollector.clearAll();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling does not finish this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void getCodeFailed() {

    }

    @Override
    public void getCodeSuccess() {

    }

    @Override
    public void loginSuccess(LoginModel data) {
        // Saved before routing, so the VIP check that follows runs after the login response is
        // stored.
        AppUtil.saveLoginResponse(data);
        // Example: a vipPageState of 1 with a non-VIP user opens the VIP page with the guide type;
        // a state of 0 or a VIP user goes to the main page.
        if (AppUtil.config().getConfigVo().getVipPageState() != 0 && !AppUtil.isVip()) {
            ARouter.getInstance()
                    .build("/login_vip/vip")
                    .withInt("router_param_vip_type", VipType.guide.getType())
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/main").navigation(LoginActivity.this);
        }
        // Runs in both branches so the login screen leaves the back stack.
        finish();
    }

    @Override
    public void showErrMsg(String errMsg) {

    }


    @Override
    public void loginFailed() {
    }


    @Override
    public void onViewStart() {

    }

    @Override
    public void onViewEnd() {

    }

    @Override
    public void showInavlidateTokenMsg(String errMsg) {

    }

    /**
     * Bound as the layout's click handler in init; every click first requires the terms checkbox
     * to be checked.
     */
    public class LoginClickHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (!mBinding.termsCheckBox.isChecked()) {
                showToast(getString(R.string.pls_red_check_terms));
            } else {
                if (id == R.id.mQqLy) {
                    // With no Tencent instance the tap does nothing, and no loading is shown.
                    if (mTencent != null) {
                        showLoading();
                        mTencent.login(LoginActivity.this, "all", loginListener, true);
                    }
                } else if (id == R.id.mWxLy) {
                    showLoading();
                    // Loading is shown before the install check and dismissed again when WeChat is
                    // missing.
                    if (!WXManager.getINSTANCE().getWxApi().isWXAppInstalled()) {
                        showToast("未安装微信,请安装后重试");
                        dismissLoading();

                        return;
                    }
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    WXManager.getINSTANCE().getWxApi().sendReq(req);
                } else if (id == R.id.mOtherTv) {
                    // With several login types the first tap only relabels and sets hadClickMore,
                    // and the second opens phone login; with one type the tap opens phone login
                    // directly.
                    if (hadMoreLogin) {
                        if (hadClickMore) {
                            ARouter.getInstance().build("/login_vip/phone_login").navigation(LoginActivity.this);
                        } else {
                            mBinding.mOtherTv.setText("手机号登录>");
                            hadClickMore = true;
                        }
                    } else {
                        ARouter.getInstance().build("/login_vip/phone_login").navigation(LoginActivity.this);
                    }
                } else if (id == R.id.mOkLy) {
                    if (!mBinding.termsCheckBox.isChecked()) {
                        showToast(getString(R.string.pls_red_check_terms));
                        return;
                    }
                    mPresenter.oneKeyLogin();
                }
            }
        }
    }
}
