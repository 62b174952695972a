/*
 * Bottom dialog that displays a translated string and lets the user close it, copy it or share it.
 * onCreate stretches the window height to fill its parent. setLayout inflates the binding,
 * attaches a click handler and fills the result text from dst. The handler picks its action from
 * the clicked view's id, and dst is the text used by every action.
 */
package com.belnorex.module_translate.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belnorex.base.dialog.BaseBottomDialog;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.DialogTranslateResultBinding;

public class TranslateResultDialog extends BaseBottomDialog {

    private DialogTranslateResultBinding mBinding;

    private String dst;

    public TranslateResultDialog(@NonNull Context context,String dst) {
        super(context);
        this.dst = dst;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window!=null){
            // The window attributes are read, their height is set to MATCH_PARENT, and they are
            // written back with setAttributes so the change takes effect.
            layoutParams = getWindow().getAttributes();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    @Override
    protected void setLayout() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_translate_result, null, false);
        // The handler is attached to the binding so the layout's click bindings can call onClick
        // on it.
        mBinding.setHandler(new TranslateResultHandler());
        setContentView(mBinding.getRoot());
        mBinding.mResultTv.setText(dst);
    }


    public class TranslateResultHandler{
        public void onClick(View view){
            int id = view.getId();
            // The fullScreen id closes the dialog. Ids that match no branch are ignored.
            if (id==R.id.fullScreen){
                dismiss();
            }else if (id==R.id.copy) {
                AppUtil.copyText(getContext(), dst);
            }else if (id==R.id.share){
                AppUtil.shareTextToSystem(getContext(),dst);
            }
        }
    }
}
