/*
 * A bottom dialog that shows the complaint contact text taken from the app config, where one
 * button closes it and the other copies that text to the clipboard, shows a toast and then closes.
 * setLayout inflates the bound layout, attaches a ConstactUsHandler as its handler variable, and
 * fills the email field that the copy branch later reads.
 */
package com.belnorex.module_mine.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belnorex.base.dialog.BaseBottomDialog;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.ToastCommon;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.databinding.DialogContacUsBinding;

public class ContactUsDialog extends BaseBottomDialog {
    /**
     * Filled in setLayout from the config; the copy button copies this same value, so the
     * displayed text and the copied text always match.
     */
    private String email;

    public ContactUsDialog(Context context) {
        super(context);
    }

    @Override
    protected void setLayout() {
        DialogContacUsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_contac_us, null, false);
        // Gives the layout its handler variable, the same object whose onClick dispatches on the
        // view id below.
        binding.setHandler(new ConstactUsHandler());
        setContentView(binding.getRoot());

        email = AppUtil.config().getConfigVo().getComplaintContent();
        binding.mEmailTv.setText(email);
    }

    /**
     * A non-static inner class, so it can read the dialog's email and call dismiss on the
     * enclosing dialog.
     */
    public class ConstactUsHandler {
        public void onClick(View view) {
            int id = view.getId();

            // Both ids come from the base module's R. Any other view id does nothing and leaves
            // the dialog open.
            if (id == com.belnorex.base.R.id.leftBtn) {
                ContactUsDialog.this.dismiss();
            } else if (id == com.belnorex.base.R.id.rightBtn) {
                AppUtil.copyText(getContext(), email);
                ToastCommon.showMyToast(getContext(), "复制成功");
                ContactUsDialog.this.dismiss();
            }
        }
    }
}
