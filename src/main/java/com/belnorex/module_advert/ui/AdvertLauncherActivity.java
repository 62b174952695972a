/*
 * Shows the launch advert image during a five-second countdown, then routes to the main screen or
 * the login screen based on the router-injected launcher intent. init injects the router
 * parameters and sets the image and tap handlers from the shared advert model. It then starts an
 * RxJava countdown that updates the skip label on each tick. goNext runs either from the skip
 * label or when the countdown completes, and onDestroy disposes the countdown if the activity
 * closes first.
 */
package com.belnorex.module_advert.ui;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.enums.LauncherIntent;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.R;
import com.belnorex.module_advert.databinding.ActivityAdLauncherBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/advert/launcher")
public class AdvertLauncherActivity extends BaseActivity<ActivityAdLauncherBinding> {

    @Autowired(name = "router_param_ad_launcher_intent")
    int launcherIntent;

    /**
     * Number of ticks, and also the remaining count shown on the skip label at the first tick.
     */
    private int countDown = 5;
    private boolean canJump = false;
    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ad_launcher;
    }

    @Override
    protected void init() {
        // Must run before goNext reads launcherIntent, because this call copies the intent extra
        // into that field.
        ARouter.getInstance().inject(this);
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.titleBar(mBinding.mTitleLy);
        mImmersionBar.init();
        AdvertModel.ResourceVoBean.LauncherVoBean launchPageVo = AppUtil.advertModel.getResourceVo().getLaunchPageVo();
        // Without a launch page resource, no image or tap handlers are set, so only the countdown
        // moves the app forward.
        if (launchPageVo != null) {
            Glide.with(this).load(launchPageVo.getImageUrl()).into(mBinding.mContentIv);

            mBinding.mContentIv.setOnClickListener(v -> {
                AppUtil.urlScheme(this,launchPageVo.getTargetType(), launchPageVo.getTargetUrl());
            });
            mBinding.mJumpTv.setOnClickListener(v -> {
                if (canJump) {
                    goNext();
                }
            });
        }
        disposable = Flowable.intervalRange(0, countDown, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // Ticks 0 to 4 give 5, 4, 3, 2, 1 remaining, so skipping unlocks when the
                    // label shows 2.
                    long lastTime = countDown - aLong;
                    if (lastTime < 3) {
                        canJump = true;
                    }
                    mBinding.mJumpTv.setText(String.format("跳过%s", lastTime));
                })
                .doOnComplete(this::goNext).subscribe();

    }

    private void goNext() {
        // After a skip the countdown must not end in a second navigation.
        disposable.dispose();
        // Any value other than the home type, including a missing extra, routes to login.
        if (launcherIntent == LauncherIntent.home.getType()) {
            ARouter.getInstance().build("/app/main").navigation();
        } else {
            ARouter.getInstance().build("/login_vip/login").navigation();
        }
        // Finishing keeps back from returning to the advert.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected boolean initStatusBar() {
        return false;
    }
}
