package com.ixvibex.fanyi.activity;

import android.view.View;

import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityHadCollectInfoBinding;
import com.belnorex.base.common.activity.BaseActivity;

/**
 * Static screen that supplies only its layout and title bar.
 */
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
