/*
 * Binds each tab item to one ad_item_tab row: the item's image URL goes into mContentIv and its
 * content text goes into mContentTv.
 */
package com.belnorex.module_advert.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.module_advert.R;

import java.util.List;

/**
 * 广告文章列表，每项显示图片和内容。
 */
public class AdTabAdapter extends BaseQuickAdapter<AdvertModel.ResourceVoBean.TabsBean, BaseViewHolder> {

    public AdTabAdapter(List<AdvertModel.ResourceVoBean.TabsBean> data) {
        super(R.layout.ad_item_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvertModel.ResourceVoBean.TabsBean item) {
        // Glide is tied to the adapter's context, so its requests follow that context's lifecycle;
        // loading into a reused row's ImageView replaces any earlier request on that view.
        Glide.with(getContext()).load(item.getImageUrl()).into((ImageView) helper.getView(R.id.mContentIv));
        helper.setText(R.id.mContentTv, item.getContent());
    }
}
