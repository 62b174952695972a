/*
 * Lists the advert tabs from the shared advert model in a vertical list; tapping a row opens that
 * row's own target through AppUtil.urlScheme.
 */
package com.belnorex.module_advert.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ScreenUtil;
import com.belnorex.base.utils.SpacesItemDecoration;
import com.belnorex.module_advert.R;
import com.belnorex.module_advert.adapter.AdTabAdapter;
import com.belnorex.module_advert.databinding.AdActivityTabBinding;

@Route(path = "/advert/tab")
public class AdvertTabActivity extends BaseActivity<AdActivityTabBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.ad_activity_tab;
    }

    @Override
    protected View initCommonTitleBar() {
        // Hands the layout's title view to the base activity as its common title bar.
        return mBinding.mTitle;
    }

    @Override
    protected void init() {
        // The tabs come straight from AppUtil.advertModel, so that model must already hold its
        // resource data when this screen starts.
        AdTabAdapter adapter = new AdTabAdapter(AppUtil.advertModel.getResourceVo().getTabs());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            AdvertModel.ResourceVoBean.TabsBean item = adapter.getItem(position);
            AppUtil.urlScheme(this, item.getTargetType(), item.getTargetUrl());
        });
        mBinding.mRv.setLayoutManager(new LinearLayoutManager(this));
        // The decoration gets 0 and 15 dp, with the 15 dp converted to pixels for this screen's
        // density.
        mBinding.mRv.addItemDecoration(new SpacesItemDecoration(0, ScreenUtil.dip2px(this, 15)));
        mBinding.mRv.setAdapter(adapter);
    }
}
