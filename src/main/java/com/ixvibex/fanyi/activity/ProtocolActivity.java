/*
 * Shows one protocol page in a WebView. The routed jumpType selects both the title and the URL
 * that is loaded.
 */
package com.ixvibex.fanyi.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityProtocolBinding;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.utils.ContentParse;

@Route(path = "/app/protocol_activity")
public class ProtocolActivity extends BaseActivity<ActivityProtocolBinding> {
    @Autowired(name = "jumpType")
    int jumpType;

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }

    @Override
    protected void init() {
        // Injection must come first, because the next two lines read jumpType, which stays 0 until
        // it is injected.
        ARouter.getInstance().inject(this);
        mBinding.mTitle.setTitle(getTitleName());
        mBinding.webView.loadUrl(ContentParse.getProTocolUrl(jumpType));
    }

    /**
     * If JumpEnum.getType returns null for an unknown jumpType, the title falls back to the
     * generic "协议".
     */
    private String getTitleName() {
        String name = "";
        ContentParse.JumpEnum jumpEnum = ContentParse.JumpEnum.getType(jumpType);
        if (jumpEnum != null) {
            name = jumpEnum.getDesc();
        } else {
            name = "协议";
        }

        return name;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_protocol;
    }
}
