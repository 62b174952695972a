/*
 * Screen registered with the router at /app/hadCollectInfo; it only supplies its layout and hands
 * its title view to the base activity, adding no behaviour of its own.
 */
package com.ixvibex.fanyi.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityHadCollectInfoBinding;
import com.belnorex.base.common.activity.BaseActivity;

@Route(path = "/app/hadCollectInfo")
public class HadCollectInfoActivity extends BaseActivity<ActivityHadCollectInfoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_had_collect_info;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }
}
