/*
 * A base dialog that subclasses fill in setLayout. After the content is set, the window is given a
 * transparent background, full width and bottom gravity.
 */
package com.belnorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * 底部弹窗，子类在 setLayout 中设置布局
 */
public abstract class BaseBottomDialog extends Dialog {
    /**
     * Filled in onCreate from the window's attributes, so it is null until the dialog is created.
     */
    protected WindowManager.LayoutParams layoutParams;

    public BaseBottomDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setLayout adds the content view, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setLayout();
        Window window = getWindow();
        if (window != null) {
            // The transparent background lets the layout's own background and shape show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.BOTTOM;
            // The changed attributes apply only once they are set back on the window.
            window.setAttributes(layoutParams);
        }
    }

    protected abstract void setLayout();
}
