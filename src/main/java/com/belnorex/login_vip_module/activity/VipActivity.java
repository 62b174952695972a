/*
 * Shows the VIP purchase page, reached through ARouter with a vip type that decides how the page
 * closes and what happens after payment. init injects the type, asks VipPresenter for the combo
 * list and sets up the combo and pay-way grids. The VipView callbacks fill the list, pass the
 * returned pay info to PayUtil and react to the refreshed user. Payment outcomes arrive as
 * PayResultEvent through the rxbus subscriber, where a success triggers refreshUser, and the back
 * key and back icon share closeVipPage.
 */
package com.belnorex.login_vip_module.activity;

import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.common.BaseApplication;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.event.PayResultEvent;
import com.belnorex.base.model.VipComboModel;
import com.belnorex.base.presenter.vip.VipPresenter;
import com.belnorex.base.presenter.vip.VipView;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ContentParse;
import com.belnorex.base.utils.GridSpacingDecoration;
import com.belnorex.base.utils.ScreenUtil;
import com.belnorex.base.utils.SpacesItemDecoration;
import com.belnorex.base.utils.SystemUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.adapter.PayWayAdapter;
import com.belnorex.login_vip_module.adapter.VipComboAdapter;
import com.belnorex.login_vip_module.databinding.ActivityVipBinding;
import com.belnorex.login_vip_module.utils.PayUtil;
import com.belnorex.module_advert.dialog.AdInterceptDialog;

import java.util.List;

@Route(path = "/login_vip/vip")
public class VipActivity extends BaseMvpActivity<ActivityVipBinding, VipView, VipPresenter> implements VipView {

    /**
     * Filled by ARouter injection from the route extra; it is compared with VipType.guide and
     * VipType.unlock to choose the closing and post-payment behaviour.
     */
    @Autowired(name = "router_param_vip_type")
    int vipType;

    private VipComboAdapter vipComboAdapter;
    private PayWayAdapter payWayAdapter;
    /**
     * Set in init from the app channel; when true, the terms checkbox must be ticked before
     * ordering.
     */
    private boolean needVipPro = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }


    @Override
    protected void init() {
        // Injection must run first, because the back-icon visibility below reads vipType.
        ARouter.getInstance().inject(this);
        mBinding.setHandler(new VipHandler());
        // The back icon is hidden only on the guide page when the config's VIP page state is 1.
        mBinding.mBackIv.setVisibility(vipType == VipType.guide.getType() && AppUtil.config().getConfigVo().getVipPageState() == 1 ? View.GONE : View.VISIBLE);
        //init data
        mPresenter.getVipItem();
        //init components
        mBinding.mComboRv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.mComboRv.addItemDecoration(new SpacesItemDecoration(ScreenUtil.dip2px(this, 20.0F), 0));
        vipComboAdapter = new VipComboAdapter();
        mBinding.mComboRv.setAdapter(vipComboAdapter);

        mBinding.mPayWayRv.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.mPayWayRv.addItemDecoration(new GridSpacingDecoration(this, 2, 5, 40));
        payWayAdapter = new PayWayAdapter();
        mBinding.mPayWayRv.setAdapter(payWayAdapter);
        // When the configured VIP button text is "开通会员" the button reads "立即订阅" instead; any other
        // text is used as it is.
        mBinding.commit.setText("开通会员".equals(AppUtil.getVipBtText()) ? "立即订阅" : AppUtil.getVipBtText());
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        //设置状态栏字体颜色为黑色
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        String channel = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        // Only these two channel names turn on the service-agreement text and checkbox; any other
        // channel hides the agreement row and the tip.
        needVipPro = channel.equals("huawei") || channel.equals("oppo");
        if (needVipPro) {
            mBinding.terms.setText(ContentParse.getRichText(this, "我已阅读并同意[jump=8 ext=0 colorType=0]《会员服务协议》[/jump]本应用不提倡未成年支付，用户须确认自己具有完全民事行为能力，或已年满18周岁。", false, R.color.appColor));
            mBinding.terms.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            mBinding.linearLayout.setVisibility(View.GONE);
            mBinding.tip.setVisibility(View.GONE);
        }

    }

    @Override
    protected boolean hasEvent() {
        return true;
    }

    @Override
    protected VipPresenter createPresenter() {
        return new VipPresenter();
    }

    private void closeVipPage() {
        // The ad intercept dialog is shown instead of closing while it has not been shown yet and
        // the ad switch has its VIP flag. Otherwise the guide page goes to main when the page
        // state is not 1, or only clears activities when it is 1, and other types just finish.
        if (!AdInterceptDialog.hadShowInterceptDialog && AppUtil.advertModel.getSwitchVo().isHasVip()) {
            new AdInterceptDialog(this).show(true);
        } else {
            if (vipType == VipType.guide.getType()) {
                if (AppUtil.config().getConfigVo().getVipPageState() != 1) {
                    goMain();
                } else {
                    ActivityCollector.clearAll();
                }
            } else {
                finish();
            }
        }
    }

    private void goMain() {
        ActivityCollector.clearAll();
        ARouter.getInstance().build("/app/main").navigation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only back's key-down action (0 is KeyEvent.ACTION_DOWN) is consumed, so back never
        // closes the page directly; closeVipPage decides.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == 0) {
            closeVipPage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe
    public void OnPayResultCallback(PayResultEvent event) {
        // Result code 0 refreshes the user so that refreshUserSuccess can route onward; -1 and -2
        // only show toasts, and any other code is ignored.
        switch (event.getResultCode()) {
            case 0:
                //支付成功
                showToast(getString(R.string.payment_successful));
                mPresenter.refreshUser();
                break;
            case -1:
                //支付失败
                showToast(getString(R.string.payment_failed));
                showToast(getString(R.string.failed_to_activate_membership));
                break;
            case -2:
                showToast(getString(R.string.payment_canceled));
                showToast(getString(R.string.failed_to_activate_membership));
                break;
        }
    }

    public class VipHandler {
        public void onClick(View view) {
            if (AntiShakeUtils.isInvalidClick(view)) return;
            int id = view.getId();
            if (id == R.id.commit) {
                // When the agreement is required but unticked, no order is placed.
                if (needVipPro && !mBinding.termsCheckBox.isChecked()) {
                    showToast("请阅读并同意《会员服务协议》");
                    return;
                }

                // Uses the adapters' current pay way and combo item; payOrderSuccess later passes
                // the returned pay info and the same pay way to PayUtil.
                mPresenter.payOrder(payWayAdapter.getCurrentPayWay(), vipComboAdapter.getCurrentItem().getItemId());
            } else if (id == R.id.mBackIv) {
                closeVipPage();
            }
        }
    }

    @Override
    public void getVipComboListSuccess(List<VipComboModel> vipList) {
        vipComboAdapter.setList(vipList);
    }

    @Override
    public void payOrderSuccess(String payInfo) {
        PayUtil.getInstance().goPay(this, payInfo, payWayAdapter.getCurrentPayWay());
    }

    @Override
    public void refreshUserSuccess() {
        showToast(getString(R.string.payment_successful));
        // The guide type also navigates to main. Every type except unlock then updates the button
        // text from the new VIP state, and unlock finishes instead.
        if (vipType == VipType.guide.getType()) {
            goMain();
        }
        if (vipType == VipType.unlock.getType()) {
            finish();
        } else {
            mBinding.commit.setText(AppUtil.getVipBtText());
        }

    }
}
