/*
 * A centred confirm dialog. The title, message and two button labels come from the constructor and
 * are bound in setLayout. Each click reports which button was pressed to the listener.
 */
package com.belnorex.base.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belnorex.base.R;

/**
 * 通用确认弹窗：左边为取消按钮，右边为操作按钮
 */
public class CommonDialog extends BaseCenterDialog {
    private final String title;
    private final String message;
    private final String actionText;
    private final String cancelText;
    /**
     * If no listener is set, the buttons do nothing, and neither button dismisses the dialog on
     * its own.
     */
    private OnBtnClickListener btnClickListener;

    public CommonDialog(@NonNull Context context, String title, String message, String actionText, String cancelText) {
        super(context);
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.cancelText = cancelText;
    }

    @Override
    protected void setLayout() {
        // setLayout runs from onCreate, after the constructor, so the final text fields are
        // already set here.
        setContentView(R.layout.base_dialog_common);
        ((TextView) findViewById(R.id.base_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.base_dialog_message)).setText(message);
        // Both of these lookups expect the ids to exist in base_dialog_common.
        TextView leftBtn = findViewById(R.id.leftBtn);
        TextView rightBtn = findViewById(R.id.rightBtn);
        leftBtn.setText(cancelText);
        rightBtn.setText(actionText);
        //true：取消按钮，只关闭弹窗
        leftBtn.setOnClickListener(v -> {
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(true);
            }
        });
        // The click handlers read the field when the click happens, so a listener set after show()
        // still receives clicks.
        rightBtn.setOnClickListener(v -> {
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(false);
            }
        });
    }

    /**
     * Passing null turns both buttons into no-ops.
     */
    public void setBtnClickListener(OnBtnClickListener btnClickListener) {
        this.btnClickListener = btnClickListener;
    }

    public interface OnBtnClickListener {
        /**
         * @param isCancel 点击的是取消按钮
         */
        void onBtnClick(boolean isCancel);
    }
}
