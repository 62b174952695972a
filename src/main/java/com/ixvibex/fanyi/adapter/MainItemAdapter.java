/*
 * Builds the main screen's grid of feature tiles and routes taps on them. The constructor fills
 * two or three picture-and-text rows, adding the third only when the advert switch reports a tab.
 * It then registers one click handler that maps the tapped row position to an ARouter path, and
 * convert binds each row's image and text into the item layout.
 */
package com.ixvibex.fanyi.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvibex.fanyi.R;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.PicTextModel;
import com.belnorex.base.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class MainItemAdapter extends BaseQuickAdapter<PicTextModel, BaseViewHolder> {

    public MainItemAdapter() {
        super(R.layout.item_main_item);
        List<PicTextModel> models = new ArrayList<>();
        models.add(new PicTextModel(R.mipmap.icon_main_input_tl, "文本翻译"));
        models.add(new PicTextModel(R.mipmap.icon_main_audio_tl, "语音翻译"));
        if (AppUtil.advertModel.getSwitchVo().isHasTab()) {
            models.add(new PicTextModel(R.mipmap.icon_main_advert_tab, "优选文章"));
        }
        setList(models);
        setOnItemClickListener((adapter, view, position) -> {
            // Position 2 exists only when the third tile was added. It is handled before the VIP
            // check, so the article tab opens for every user.
            if (position == 2) {
                ARouter.getInstance().build("/advert/tab").navigation();
                return;
            }
            if (AppUtil.isVip()) {
                if (position == 0) {
                    ARouter.getInstance().build("/translate/input").navigation();
                } else {
                    // Position 2 has already returned above, so any VIP tap reaching here that is
                    // not position 0 is position 1, the voice tile, which opens the record route.
                    ARouter.getInstance().build("/translate/record").navigation();
                }
            } else {
                // Non-VIP users are sent to the VIP page with the unlock type, whichever of the
                // first two tiles they tapped.
                ARouter.getInstance().build("/login_vip/vip").withInt("router_param_vip_type", VipType.unlock.getType()).navigation();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, PicTextModel item) {
        holder.setImageResource(R.id.mContentIv, item.getPic())
                .setText(R.id.mContentTv, item.getText());
    }
}
