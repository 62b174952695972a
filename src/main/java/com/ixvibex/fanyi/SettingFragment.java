/*
 * Shows the advert tabs from AppUtil.advertModel in a vertical list spaced by 15dp and opens a
 * tab's target when it is tapped.
 */
package com.ixvibex.fanyi;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvibex.fanyi.databinding.FragmentSettingBinding;
import com.belnorex.base.common.fragment.BaseFragment;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ScreenUtil;
import com.belnorex.base.utils.SpacesItemDecoration;
import com.belnorex.module_advert.adapter.AdTabAdapter;

public class SettingFragment extends BaseFragment<FragmentSettingBinding> {

    private int shifoukedianji = 1;

    @Override
    protected void init() {

        // The tabs come from the shared static AppUtil.advertModel, and the chain is dereferenced
        // directly, so the model and its resource object must be non-null when init runs.
        AdTabAdapter adTabAdapter = new AdTabAdapter(AppUtil.advertModel.getResourceVo().getTabs());
        adTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            AdvertModel.ResourceVoBean.TabsBean tabsBean = adTabAdapter.getItem(position);
            // The tapped position is resolved back to its tab, and the tab's target type and URL
            // are passed to AppUtil.urlScheme.
            AppUtil.urlScheme(getContext(),tabsBean.getTargetType(),tabsBean.getTargetUrl());
        });
        mBinding.mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 15dp spacing is converted to pixels for the current screen before it is applied.
        mBinding.mRv.addItemDecoration(new SpacesItemDecoration(0, ScreenUtil.dip2px(getContext(),15f)));
        mBinding.mRv.setAdapter(adTabAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

}
