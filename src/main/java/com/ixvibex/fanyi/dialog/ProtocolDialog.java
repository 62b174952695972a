/*
 * Shows a full-screen consent dialog that cannot be cancelled. Its two text views carry link
 * markup that ContentParse.getRichText turns into styled text. The cancel button works in two
 * stages tracked by isDisagreed: the first tap hides the lower text, swaps in a warning with the
 * same links and relabels both buttons; the second tap dismisses the dialog and reports
 * onDisagree. The confirm button dismisses and reports onAgree at either stage, and the caller
 * learns the outcome only through the OnOperationCallback passed to the constructor.
 */
package com.ixvibex.fanyi.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.DialogProtocolBinding;
import com.belnorex.base.utils.ContentParse;

public class ProtocolDialog extends Dialog {
    /**
     * False until the first cancel tap. It decides whether the next cancel tap rewrites the dialog
     * or closes it, and it is never reset.
     */
    private boolean isDisagreed = false;
    /**
     * Receives onAgree or onDisagree from the button listeners, each call made right after
     * dismiss().
     */
    private final OnOperationCallback onOperationCallback;
    public ProtocolDialog(@NonNull Context context, OnOperationCallback onOperationCallback) {
        super(context, R.style.ActionSheetDialogStyle);
        this.onOperationCallback = onOperationCallback;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with a null parent and attachToRoot false, so sizing comes from the window
        // attributes set below.
        DialogProtocolBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_protocol, null, false);
        setContentView(binding.getRoot());
        // Back presses and outside touches don't close the dialog, so within it only the two
        // buttons lead out.
        setCancelable(false);

        // 由窗口绘制系统栏背景
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawableResource(R.color.trans);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 状态栏使用深色图标
        dialogWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.alpha = 1f;
        // MATCH_PARENT in both directions makes the window cover the screen, and with the
        // transparent background set above, the inflated layout alone decides what shows.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);


        // The text between each [jump ...] and [/jump] tag is the link wording; the tag attributes
        // and R.color.appcilir are interpreted by ContentParse.getRichText.
        binding.mProtocolTopTv.setText(ContentParse.getRichText(getContext(),
                "    请您务必阅读、充分理解[jump=3 ext=0 colorType=0]《用户协议》[/jump]和[jump=4 ext=0 colorType=0]《隐私政策》[/jump]各条款，充分了解信息/权限申请情况，帮助您了解本软件所提供的服务以及我们收集、使用、存储您个人信息的情况，并告知您所享有的相关权利及可能承担的义务。\n" +
                        "\n" +
                        "    未经您的授权同意，我们不会主动向任何第三方共享您的个人信息。您可以通过[jump=5 ext=0 colorType=0]《个人信息清单》[/jump]和[jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]了解本软件接入的第三方SDK服务商基本信息以及其他我们与第三方共享信息的情况。\n" +
                        "\n" +
                        "    如果您是14周岁以下的未成年人，您需要和您的监护人一起仔细阅读[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]，并在征得您监护人同意后，使用我们的产品、服务或向我们提供信息。"
                ,false,R.color.appcilir));
        // LinkMovementMethod lets clickable spans in the parsed text respond to taps; without it
        // they would display but not react.
        binding.mProtocolTopTv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.mProtocolBottomTv.setText(ContentParse.getRichText(getContext(),
                "    您可以阅读[jump=3 ext=0 colorType=0]《用户协议》[/jump]和[jump=4 ext=0 colorType=0]《隐私政策》[/jump][jump=5 ext=0 colorType=0]《个人信息清单》[/jump]和[jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]了解详细信息。如您同意，请点击“同意”开始接受我们的服务。\n" +
                        "\n" +
                        "    1.您的个人信息将受到严格保密，我们不会将您的个人信息泄露给他人；\n" +
                        "\n" +
                        "    2.所需权限不会默认或强制开启，您有权拒绝授权权限，不会影响基本功能的使用。"
                ,false,R.color.appcilir));
        binding.mProtocolBottomTv.setMovementMethod(LinkMovementMethod.getInstance());

        binding.mCancelTv.setOnClickListener(v -> {
            // On the first tap the dialog stays open: the lower text is hidden and the upper text
            // is replaced. Afterwards mConfirmTv reads the new agree-and-continue label and
            // mCancelTv shows R.string.disagree_exit.
            if(!isDisagreed){
                binding.mProtocolBottomTv.setVisibility(View.GONE);
                binding.mProtocolTopTv.setText(ContentParse.getRichText(getContext(),
                        "    根据政策要求，产品的正常服务需要获得您的授权，您需要同意用户协议和隐私政策才能使用产品。如果您不同意将直接退出，很遗憾我们无法为您提供服务。\n" +
                                "\n" +
                                "    您可以阅读[jump=3 ext=0 colorType=0]《用户协议》[/jump][jump=4 ext=0 colorType=0]《隐私政策》[/jump][jump=5 ext=0 colorType=0]《个人信息清单》[/jump][jump=6 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=7 ext=0 colorType=0]《儿童隐私政策》[/jump]了解详细信息。"
                        ,false,R.color.appcilir));
                binding.mConfirmTv.setText("同意并继续");
                binding.mCancelTv.setText(R.string.disagree_exit);
                isDisagreed = true;
            }else{
                // On the second tap the dialog is closed before the callback runs.
                dismiss();
                onOperationCallback.onDisagree();
            }

        });
        // Agreeing takes one tap, whether or not the warning stage has been reached.
        binding.mConfirmTv.setOnClickListener(v -> {
            dismiss();
            onOperationCallback.onAgree();
        });
    }

    /**
     * Implemented by the caller: onAgree follows a confirm tap, and onDisagree follows the second
     * cancel tap.
     */
    public interface OnOperationCallback {
        /**
         * 同意
         */
        void onAgree();

        /**
         * 不同意
         */
        void onDisagree();

    }
}
