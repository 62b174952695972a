/*
 * Single-choice list of VIP plans. A tap moves the selection index and redraws every row, convert
 * colours the selected row differently, and getCurrentItem returns the selected plan. Unlike the
 * pay-way list, the rows come from whoever calls setList.
 */
package com.belnorex.login_vip_module.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.model.VipComboModel;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.login_vip_module.R;

public class VipComboAdapter extends BaseQuickAdapter<VipComboModel, BaseViewHolder> {

    private int selectPos=0;

    public VipComboAdapter()
    {
        super(R.layout.item_vip_combo);
        setOnItemClickListener((adapter, view, position) -> {
            if(selectPos!=position)
            {
                selectPos=position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, VipComboModel item) {
        // The selected row gets the highlighted background and white text; the other rows use
        // black text.
        boolean isCheck=helper.getLayoutPosition()==selectPos;
        helper.setBackgroundResource(R.id.mContentLy,isCheck?R.drawable.taocan_item_vip:R.drawable.taocan_item_vip_flase)
                .setText(R.id.mMonthTv,item.getMonthTip())
                .setTextColor(R.id.mMonthTv,Color.parseColor(isCheck?"#FFFFFFFF":"#FF000000"))
                .setTextColor(R.id.mPriceTv,Color.parseColor(isCheck?"#FFFFFFFF":"#FF000000"));
        TextView textView=helper.getView(R.id.mPriceTv);
        // The price is shown with a currency sign, so rmb 30 becomes "￥30", and TextUtil then
        // changes the text size of part of it.
        textView.setText(TextUtil.setSpecifyTextSize(String.format("￥%s",item.getRmb()),14,0,1));
    }

    public VipComboModel getCurrentItem()
    {
        return getItem(selectPos);
    }
}
