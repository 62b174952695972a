/*
 * Bottom advert banner that fills itself from the shared advert model's banner resource when it is
 * constructed. Tapping it opens the banner target, and its close icon hides it.
 */
package com.belnorex.module_advert.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.R;

public class AdBottomBannerView extends FrameLayout {
    public AdBottomBannerView(@NonNull Context context) {
        this(context, null);
    }

    public AdBottomBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBottomBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Visibility is fixed from the banner switch at construction; later changes to the model
        // neither show nor hide it.
        this.setVisibility(AppUtil.advertModel.getSwitchVo().isHasBanner() ? VISIBLE : GONE);
        // Inflates into this view, so the lookups below find the banner's child views.
        LayoutInflater.from(getContext()).inflate(R.layout.ad_view_bottom_banner, this);
        AdvertModel.ResourceVoBean.BannerVoBean bannerVo = AppUtil.advertModel.getResourceVo().getBannerVo();
        // Image and text are set only when present; otherwise the layout defaults stay.
        if (bannerVo.getImageUrl() != null) {
            Glide.with(getContext()).load(bannerVo.getImageUrl()).into((ImageView) findViewById(R.id.mContentIv));
        }
        if (bannerVo.getContent() != null) {
            ((TextView) findViewById(R.id.mContentTv)).setText(bannerVo.getContent());
        }
        // Closing only hides this view instance, and nothing here records that choice.
        findViewById(R.id.mCloseIv).setOnClickListener(view -> setVisibility(GONE));
        setOnClickListener(view -> AppUtil.urlScheme(getContext(), bannerVo.getTargetType(), bannerVo.getTargetUrl()));
    }
}
