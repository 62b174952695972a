/*
 * Like the bottom dialog, subclasses set the content in setLayout. The window is then centred with
 * a transparent background at 85% of the screen width.
 */
package com.belnorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * 居中弹窗，子类在 setLayout 中设置布局
 */
public abstract class BaseCenterDialog extends Dialog {

    public BaseCenterDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested before setLayout sets the content, which is the order
        // Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setLayout();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // For example, a screen 1080 px wide gives (int)(1080 × 0.85) = 918 px.
            layoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85f);
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
    }

    protected abstract void setLayout();
}
