/*
 * Shows a source text and its translation, passed in as the "src" and "dst" intent extras. It
 * offers buttons to copy either text, share the translation, or go back. The window is drawn with
 * a transparent status bar.
 */
package com.ixvibex.fanyi.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityPhotoTranslateBinding;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;

public class PhotoTranslateActivity extends BaseActivity<ActivityPhotoTranslateBinding> {
    private String original;
    private String Translation;
    private boolean clickenble = true;
    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }


    @Override
    protected void init() {
        super.init();
        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        // If there is no intent, both fields stay null before they are put into the views.
        if(intent!=null){
            original = intent.getStringExtra("src");
            Translation = intent.getStringExtra("dst");
        }
        mBinding.mResultSrcTv.setText(original);
        mBinding.mResultDstTv.setText(Translation);
        // Reads the text from the view rather than the field, so it copies what is shown, and
        // copies nothing when that text is empty.
        mBinding.copy.setOnClickListener(v -> {
            String content = mBinding.mResultDstTv.getText().toString();
            if (!TextUtil.isEmpty(content)) {
                AppUtil.copyText(PhotoTranslateActivity.this,content);
            }

        });

        mBinding.share.setOnClickListener(v -> {
            // The first tap clears clickenble, and a background thread sets it back after 2000 ms.
            // Repeat taps within those two seconds open no second share sheet.
            if (clickenble){
                clickenble = false;
                String content = mBinding.mResultDstTv.getText().toString();
                if (!TextUtil.isEmpty(content)) {
                    AppUtil.shareTextToSystem(PhotoTranslateActivity.this,content);
                }
                new Thread(){
                    @Override
                    public void run() {
                        super.run();
                        try {
                            Thread.sleep(2000);
                            clickenble = true;
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }.start();
            }

        });

        mBinding.backPhototranslate.setOnClickListener(v -> {
            finish();
        });

        mBinding.copyYuan.setOnClickListener(v -> {
            String content = mBinding.mResultSrcTv.getText().toString();
            if (!TextUtil.isEmpty(content)) {
                AppUtil.copyText(PhotoTranslateActivity.this,content);
            }

        });

        // Makes the status bar transparent and lays the content out as if the navigation bar were
        // hidden.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_translate;
    }

    @Override
    protected boolean hasEvent() {
        return true;
    }
}
