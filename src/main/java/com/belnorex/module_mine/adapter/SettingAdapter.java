/*
 * Supplies a settings list of ten fixed rows, each an icon resource paired with a label, and binds
 * each row's text and icon into the item layout.
 */
package com.belnorex.module_mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.model.SettingItemModel;

import java.util.ArrayList;
import java.util.List;

public class SettingAdapter extends BaseQuickAdapter<SettingItemModel, BaseViewHolder> {

    List<SettingItemModel> items;

    public SettingAdapter() {
        super(R.layout.item_setting);
        // Insertion order fixes each row's position: the first entry added sits at index 0 and the
        // last at index 9.
        items = new ArrayList<>();
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_01, "联系我们"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_02, "用户反馈"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_03, "用户协议"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_04, "隐私政策"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_05, "个人信息清单"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_06, "第三方SDK目录清单"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_07, "儿童隐私政策"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_08, "权限管理"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_09, "退出登录"));
        items.add(new SettingItemModel(R.mipmap.icon_setting_item_10, "注销账号"));
        // Hands the filled list to the base adapter as its data set.
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder helper, SettingItemModel item) {
        // Puts the label in the row's text view and the icon in its image view, chaining both
        // setters on the holder.
        helper.setText(R.id.mContentTv, item.getContent()).setImageResource(R.id.mIconIv, item.getIconRes());
    }

}
