/*
 * Startup screen that waits on a first-run protocol dialog, resolves the server address, loads
 * remote config and routes to the main or login screen before finishing. The chain runs from init
 * to initUrl, then either through onGetABUrlSuccess or straight to getConfig, then
 * onGetConfigSuccess and initConfig, and finally autoLogin or goLogin. Each step after init is
 * started by a presenter callback. On supported devices a dynamic launcher shortcut is registered
 * mid-chain, and its intent relaunches this activity with a flag that init stores in
 * isClickShortCut.
 */
package com.ixvibex.fanyi.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityLauncherBinding;
import com.ixvibex.fanyi.dialog.ProtocolDialog;
import com.belnorex.base.common.BaseConstant;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.enums.LauncherIntent;
import com.belnorex.base.enums.LoginType;
import com.belnorex.base.enums.PayType;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.presenter.launcher.LauncherPresenter;
import com.belnorex.base.presenter.launcher.LauncherView;
import com.belnorex.base.utils.AppUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LauncherActivity extends BaseMvpActivity<ActivityLauncherBinding, LauncherView, LauncherPresenter> implements LauncherView {

    /**
     * Static, so the shortcut flag set in init stays readable after this activity finishes; every
     * launch overwrites it, with false when the extra is absent.
     */
    public static boolean isClickShortCut;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected LauncherPresenter createPresenter() {
        return new LauncherPresenter();
    }

    @Override
    protected void init() {
        super.init();
        isClickShortCut = getIntent().getBooleanExtra("router_param_is_click_short_cut", false);


        // On first run nothing proceeds until the dialog is answered: disagree finishes this
        // activity, while agree clears the first-run flag and continues to initUrl.
        if (AppUtil.isFirst()) {
            ProtocolDialog dialog = new ProtocolDialog(this, new ProtocolDialog.OnOperationCallback() {
                @Override
                public void onDisagree() {
                    finish();
                }

                @Override
                public void onAgree() {
                    AppUtil.setFirst(false);
                    initUrl();
                }
            });
            dialog.show();
        } else {
            initUrl();
        }
        // Runs on every launch, right after the dialog is shown or initUrl starts, and resets the
        // stored source and target languages to zh and en with their display names, replacing any
        // earlier values under these keys.
        SharedPreferences shared = getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = shared.edit();
        edit.putString("yuanyuzhongid", "zh");
        edit.putString("yuanyuzhong", "中文");
        edit.putString("houyuzhongid", "en");
        edit.putString("houyuzhong", "英语");
        edit.apply();
    }
    private void initUrl(){
        // With no proxy URL yet, the domain is fetched first, and onGetABUrlSuccess stores it and
        // requests the config; otherwise the config is requested at once.
        if (TextUtils.isEmpty(BaseConstant.PROXY_SERVER_URL)) {
            mPresenter.getABDomainName(mPresenter.getUrl());
        } else {
            mPresenter.getConfig();
        }
    }

    @Override
    protected boolean fullScreen() {
        return true;
    }

    private void addShortCut() {
    }

    @Override
    public void onGetConfigSuccess(ConfigResponse configVo) {
        AdvertModel.ResourceVoBean.UninstallVoBean uninstallBean = AppUtil.advertModel.getResourceVo().getUninstallVo();
        // The shortcut is built only on API 25 or later, where ShortcutManager exists, and only
        // when the advert switch enables it and an uninstall resource is present; otherwise config
        // handling runs immediately.
        if (Build.VERSION.SDK_INT >= 25 && AppUtil.advertModel.getSwitchVo().isHasUninstall() && null != uninstallBean) {
            // Registers the dynamic launcher shortcut before continuing with the config
            Observable.create((ObservableEmitter<ShortcutInfo> e) -> {
                // Bitmap decoding and shortcut publishing run on the io scheduler, and results are
                // delivered on the main thread.
                Bitmap bm = BitmapFactory.decodeResource(getResources(), R.mipmap.translate_shot_cut, null);
                // Labels come from the uninstall resource, and the intent targets this activity
                // with the shortcut extra set to true, which init reads on relaunch.
                ShortcutInfo info = new ShortcutInfo.Builder(this, "shot_cut")
                        .setShortLabel(uninstallBean.getContent())
                        .setLongLabel(uninstallBean.getContent())
                        .setIcon(Icon.createWithBitmap(bm))
                        .setIntent(new Intent().setAction("android.intent.action.MAIN")
                                .putExtra("router_param_is_click_short_cut", true)
                                .setClass(this, LauncherActivity.class))
                        .build();
                if (null != info) {
                    ShortcutManager manager = getSystemService(ShortcutManager.class);
                    List<ShortcutInfo> list = new ArrayList<>();
                    list.add(info);
                    // setDynamicShortcuts replaces all of the app's dynamic shortcuts with this
                    // single one.
                    manager.setDynamicShortcuts(list);
                }
                e.onNext(info);
                e.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ShortcutInfo>() {
                        private Disposable d;

                        @Override
                        public void onSubscribe(Disposable d) {
                            this.d = d;
                        }

                        @Override
                        public void onNext(ShortcutInfo info) {
                            // initConfig runs once either way, on the single emission or on error,
                            // so a failing shortcut does not stop startup.
                            initConfig(configVo);
                        }

                        @Override
                        public void onError(Throwable e) {
                            initConfig(configVo);
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the subscription after the one item has been handled.
                            d.dispose();
                        }
                    });
        } else {
            initConfig(configVo);
        }
    }
    private void initConfig(ConfigResponse configVo){
        // Keeps only the aliPay, wechat and bank pay types and the phone, qq and wechat login
        // types, writes the filtered lists back into the response and saves it; a response with no
        // config object is neither saved nor followed by navigation.
        ConfigResponse.ConfigVoBean info = configVo.getConfigVo();
        List<ConfigResponse.ConfigVoBean.PayWayModel> payTypeModels = new ArrayList<>();
        if (null != info) {
            for (ConfigResponse.ConfigVoBean.PayWayModel payWayModel : info.getPayTypeModels()) {
                if (payWayModel.getPayType() == PayType.aliPay.getType() || payWayModel.getPayType() == PayType.wechat.getType() || payWayModel.getPayType() == PayType.bank.getType()) {
                    payTypeModels.add(payWayModel);
                }
            }
            info.setPayTypeModels(payTypeModels);
            List<Integer> loginTypes = new ArrayList<>();
            for (int i : info.getLoginTypes()) {
                if (i == LoginType.phone.getType() || i == LoginType.qq.getType() || i == LoginType.wechat.getType()) {
                    loginTypes.add(i);
                }
            }
            info.setLoginTypes(loginTypes);
            AppUtil.saveConfigResponse(configVo);
            // A stored login is refreshed through autoLogin, whose result comes to
            // onAutoLoginSuccess or onAutoLoginFail; without a stored login the user goes straight
            // to login.
            if (AppUtil.isLogin()) {
                mPresenter.autoLogin();
            } else {
                goLogin();
            }
        }
    }

    @Override
    public void onAutoLoginSuccess(LoginModel loginResponse) {
        AppUtil.saveLoginResponse(loginResponse);
        goMain();
    }

    @Override
    public void onAutoLoginFail() {
        goLogin();
    }

    /**
     * When the launch-page switch is on, the advert launcher page is shown first and receives the
     * final target as an intent type; either way this activity finishes.
     */
    private void goMain() {
        if (AppUtil.advertModel.getSwitchVo().isHasLaunchPage()) {
            ARouter.getInstance().build("/advert/launcher")
                    .withInt("router_param_ad_launcher_intent", LauncherIntent.home.getType()).navigation();
        } else {
            ARouter.getInstance().build("/app/main").navigation();
        }
        finish();
    }

    /**
     * Same routing as goMain, with the login page as the target.
     */
    private void goLogin() {
        if (AppUtil.advertModel.getSwitchVo().isHasLaunchPage()) {
            ARouter.getInstance().build("/advert/launcher")
                    .withInt("router_param_ad_launcher_intent", LauncherIntent.login.getType()).navigation();
        } else {
            ARouter.getInstance().build("/login_vip/login").navigation();
        }
        finish();
    }

    @Override
    public void onGetABUrlSuccess(String url) {
        // Stored in a static field, so initUrl skips the lookup for the rest of this process.
        BaseConstant.PROXY_SERVER_URL = url;
        mPresenter.getConfig();
    }

    @Override
    public void onGetABFail() {
        // No retry or navigation follows, so the launcher stays on screen behind the toast.
        showToast(getString(R.string.init_fail));
    }


    @Override
    public void showInavlidateTokenMsg(String message) {
        showToast(message);
        // Saving an empty LoginModel replaces the stored login before routing to login.
        AppUtil.saveLoginResponse(new LoginModel());
        goLogin();
        finish();
    }
}
