/*
 * Shows the payment methods from the app configuration as a single-choice list and reports which
 * one is chosen. The constructor loads the list and installs a click listener that moves the
 * selection index. convert draws each row with its icon, its name and a checked or unchecked mark,
 * found by comparing the row's position with that index. getCurrentPayWay reads the selected row
 * back, and the selection starts on the first row.
 */
package com.belnorex.login_vip_module.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnorex.base.enums.PayType;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.R;

public class PayWayAdapter extends BaseQuickAdapter<ConfigResponse.ConfigVoBean.PayWayModel, BaseViewHolder> {

    /**
     * Index of the selected row; it starts at 0, so the first method counts as chosen before any
     * tap.
     */
    private int selectPos=0;
    public PayWayAdapter()
    {
        super(R.layout.item_payway);
        // Rows come from the global config, so they reflect whatever config is loaded when this
        // adapter is built.
        setList(AppUtil.config().getConfigVo().getPayTypeModels());
        setOnItemClickListener((adapter, view, position) -> {
            if(selectPos!=position)
            {
                selectPos=position;
                // Full refresh, so both the old row and the new row redraw their check mark.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigResponse.ConfigVoBean.PayWayModel item) {
        // Alipay and WeChat use bundled icons; any other type loads its icon from the model's home
        // icon source through Glide.
        if(item.getPayType()==PayType.aliPay.getType())
        {
            helper.setImageResource(R.id.mIconIv,R.mipmap.icon_payway_ali1);
        }
        else if(item.getPayType()==PayType.wechat.getType()){
            helper.setImageResource(R.id.mIconIv,R.mipmap.icon_payway_wachat1);
        }
        else
        {
            Glide.with(getContext()).load(item.getHomeIcon()).into((ImageView) helper.getView(R.id.mIconIv));
        }
        helper.setText(R.id.mNameTv,String.format("%s支付",item.getTitle()))
                .setTextColor(R.id.mNameTv,item.getPayType()==PayType.wechat.getType()? Color.parseColor("#FF000000"):Color.parseColor("#FF000000"))
                .setImageResource(R.id.mCheckIv,selectPos==helper.getLayoutPosition()?R.mipmap.icon_payway_check_p1:R.mipmap.icon_payway_check_n1);
    }

    public int getCurrentPayWay()
    {
        // Needs a list with at least selectPos + 1 items; returns the pay type of the selected
        // row.
        return getItem(selectPos).getPayType();
    }
}
