/*
 * A settings panel view that inflates its layout, links the VIP image to the VIP route, and lists
 * settings whose clicks are dispatched by position. The positions open the contact dialog, the
 * feedback screen, protocol pages, the permission screen, or a confirmation for logging out or
 * deleting the account. The view is also the UnRegisterView of its own presenter: an unregister
 * request shows a loading dialog on start and hides it on end, errors become toasts, and success
 * runs the same local logout as the exit option. Every constructor funnels into initView, so the
 * wiring happens once per instance.
 */
package com.belnorex.module_mine.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.ActivityCollector;
import com.belnorex.base.dialog.CommonDialog;
import com.belnorex.base.dialog.LoadingDialog;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.presenter.logout.UnRegisterPresenter;
import com.belnorex.base.presenter.logout.UnRegisterView;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.activity.FeedbackActivity;
import com.belnorex.module_mine.adapter.SettingAdapter;
import com.belnorex.module_mine.dialog.ContactUsDialog;
import com.yy.permission_module.activity.PermissionsActivity;

public class SettingView extends FrameLayout implements UnRegisterView {
    /**
     * Created lazily on the first onViewStart and reused for later requests.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Built in initView with mView pointing back to this view, so its callbacks arrive at the
     * overrides below.
     */
    private UnRegisterPresenter mUnRegisterPresenter;


    public SettingView(Context context) {
        // Chains to the three-argument constructor, so initView runs whichever constructor is
        // used.
        this(context, null);
    }

    public SettingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        //注销账号的presenter
        mUnRegisterPresenter = new UnRegisterPresenter();
        // Assigned before any item click can reach unregister, so the presenter always has a view
        // to report to.
        mUnRegisterPresenter.mView = this;

        // Passing this as the root attaches the inflated layout to the FrameLayout, which is why
        // the findViewById calls below can find its children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_setting, this);

        //预览会员中心
        findViewById(R.id.mVipIv).setOnClickListener(v -> ARouter.getInstance()
                .build("/login_vip/vip")
                .withInt("router_param_vip_type", VipType.normal.getType())
                .navigation());

        //设置recyclerview
        RecyclerView mRv = findViewById(R.id.mRv);

        SettingAdapter adapter = new SettingAdapter();
        // The cases are keyed on raw list positions, so they depend on the order in which
        // SettingAdapter lists its items. A position not listed here, such as 10, is ignored.
        adapter.setOnItemClickListener((adapterLocal, view, position) -> {
                    switch (position) {
                        case 0://联系我们
                            new ContactUsDialog(getContext()).show();
                            break;
                        case 1://意见反馈
                            getContext().startActivity(new Intent(getContext(), FeedbackActivity.class));
                            break;
                        // Five protocol rows share one route and differ only in jumpType; for
                        // example, position 2 sends 3 and position 6 sends 7.
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            //协议页面，jumpType为position + 1
                            ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", position + 1).navigation();
                            break;
                        case 7://权限设置
                            PermissionsActivity.startPermissionsActivity(getContext());
                            break;
                        case 8://退出登录
                        case 9://注销账号
                            // Position 8 passes true (log out); position 9 passes false (delete
                            // the account).
                            showExitOrLogoutDialog(position == 8);
                            break;
                    }
                }
        );
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(adapter);
    }

    /**
     * 展示退出或注销账户取消弹窗
     */
    private void showExitOrLogoutDialog(boolean isExit) {
        // The title, message and confirm label are each chosen by isExit; only the cancel label is
        // the same for both.
        CommonDialog dialog = new CommonDialog(getContext(), !isExit ? "注销账号" : "退出登录",
                !isExit ? "注销账号后，您账号所有数据都会被注销，您确定要注销吗？" : "您确定要退出当前账号吗？", !isExit ? "注销登录" : "退出登录", "取消");
        // The callback's flag is true for cancel, which only dismisses. Confirm either logs out
        // locally or starts the server-side unregister through the presenter.
        dialog.setBtnClickListener(isCancel -> {
            if (isCancel) {
                dialog.dismiss();
            } else {
                if (isExit) {
                    logout();
                } else {
                    //发起注销账号的请求
                    mUnRegisterPresenter.unregister();
                }
            }
        });
        dialog.show();
    }

    /**
     * 退出登录
     */
    private void logout() {
        // Overwriting the stored login with an empty LoginModel ends the session locally; this
        // path makes no request.
        AppUtil.saveLoginResponse(new LoginModel());
        // Runs before navigation, so the login route opens after the tracked activities have been
        // cleared.
        ActivityCollector.clearAll();

        ARouter.getInstance().build("/login_vip/login").navigation(getContext());
    }

    /**
     * 注销账户请求的加载状态回调
     */
    @Override
    public void onViewStart() {
        // Lazy creation means repeated requests reuse one loading dialog instead of stacking new
        // ones.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }

        mLoadingDialog.show();
    }

    @Override
    public void onViewEnd() {
        // Guards the case where onViewEnd arrives when no loading dialog was ever created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showErrMsg(String msg) {
        // Presenter errors for the unregister request are shown directly as a toast.
        ToastCommon.showMyToast(getContext(), msg);
    }

    @Override
    public void showInavlidateTokenMsg(String msg) {

    }

    /**
     * 实现UnRegisterView注销账户的回调
     */
    @Override
    public void logoutSuccess() {
        // After a successful unregister, the user is signed out through the same local path as the
        // exit option.
        ToastCommon.showMyToast(getContext(), "注销成功");
        logout();
    }

    @Override
    public void logoutFail() {

    }
}
