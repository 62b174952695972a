/*
 * Shows each agreement target as one ad_item_protocol row and fills only its text view with the
 * target's name. The constructor starts the adapter with no data.
 */
package com.belnorex.module_advert.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.module_advert.R;

/**
 * 拦截弹窗底部的协议链接列表，每项显示协议名称。
 */
public class AdProtocolAdapter extends BaseQuickAdapter<AdvertModel.ResourceVoBean.VipVoBean.TargetVosBean, BaseViewHolder> {

    public AdProtocolAdapter() {
        super(R.layout.ad_item_protocol);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvertModel.ResourceVoBean.VipVoBean.TargetVosBean item) {
        helper.setText(R.id.mContentTv, item.getTargetName());
    }
}
