/*
 * Shows a centered dialog that cannot be cancelled and fills it from the shared advert model's VIP
 * resource. It shows an image, texts, an update date, a start button that opens the resource's
 * target, and a horizontal list of links that open in the in-app web view. setLayout reads
 * AppUtil.advertModel, so that model must hold its resource data before the dialog is created. The
 * static flag records whether a caller has shown the dialog with tracking on.
 */
package com.belnorex.module_advert.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belnorex.base.dialog.BaseCenterDialog;
import com.belnorex.base.enums.AdvertTargetType;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.CustomDecoration;
import com.belnorex.base.utils.GG_TimeUtil;
import com.belnorex.module_advert.R;
import com.belnorex.module_advert.adapter.AdProtocolAdapter;
import com.belnorex.module_advert.databinding.AdDialogInterceptBinding;

public class AdInterceptDialog extends BaseCenterDialog {

    /**
     * Process-wide flag shared by every instance; only show(true) sets it, and nothing here resets
     * it.
     */
    public static boolean hadShowInterceptDialog = false;

    public AdInterceptDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void setLayout() {
        Context context = getContext();
        // Without a context nothing can be inflated, so the dialog stays empty.
        if (context == null) {
            return;
        }
        AdDialogInterceptBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ad_dialog_intercept, null, false);
        setContentView(mBinding.getRoot());
        // Back presses and outside touches do not close the dialog, so the close icon is the only
        // way out.
        setCancelable(false);
        mBinding.mCloseIv.setOnClickListener(v -> dismiss());
        AdvertModel.ResourceVoBean.VipVoBean vipVo = AppUtil.advertModel.getResourceVo().getVipVo();
        // With no VIP resource the dialog keeps the bare layout, and only the close icon works.
        if (vipVo != null) {
            mBinding.mStartTv.setOnClickListener(v -> {
                AppUtil.urlScheme(context, vipVo.getTargetType(), vipVo.getTargetUrl());
            });
            Glide.with(context).load(vipVo.getImageUrl()).into(mBinding.mContentIv);
            mBinding.mContentTv.setText(vipVo.getContent());
            mBinding.mStartTv.setText(vipVo.getBtnContent());
            mBinding.mProviderTv.setText(vipVo.getProvider());
            // The update time is a long, formatted with a date pattern that has literal text after
            // the date.
            mBinding.mTimeTv.setText(GG_TimeUtil.longToString(vipVo.getUpdateTime(), "yyyy/MM/dd更新"));

            AdProtocolAdapter adapter = new AdProtocolAdapter();
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                AdvertModel.ResourceVoBean.VipVoBean.TargetVosBean targetVosBean = adapter.getItem(position);
                // Every protocol item opens its URL as the in-app web view type, whatever target
                // type the item holds.
                AppUtil.urlScheme(context, AdvertTargetType.inAppWebView.getType(), targetVosBean.getTargetUrl());
            });
            mBinding.mProRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            CustomDecoration decoration = new CustomDecoration(context, RecyclerView.HORIZONTAL, false);
            Resources resources = context.getResources();
            if (resources != null) {
                Drawable drawable = resources.getDrawable(R.drawable.shape_divider_layer, null);
                if (drawable != null) {
                    decoration.setDrawable(drawable);
                }
            }
            mBinding.mProRv.addItemDecoration(decoration);
            mBinding.mProRv.setAdapter(adapter);
            adapter.setList(vipVo.getTargetVos());
        }
    }

    public void show(boolean hasShow) {
        super.show();
        if (hasShow) {
            hadShowInterceptDialog = true;
        }
    }


}
