/*
 * Runs a feedback screen that collects a message and a contact entry, then sends both through the
 * presenter. The submit button stays disabled until both fields hold non-blank text. Two listeners
 * watch each field. The handler installed on the binding copies trimmed text into the fields read
 * at submit time. A separate watcher re-reads both edit texts to toggle the button. A successful
 * send shows a toast and closes the screen.
 */
package com.belnorex.module_mine.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.presenter.feedback.FeedbackPresenter;
import com.belnorex.base.presenter.feedback.FeedbackView;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.LimitEditLengthUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends BaseMvpActivity<ActivityFeedbackBinding, FeedbackView, FeedbackPresenter> implements FeedbackView {
    /**
     * Trimmed copies of the two inputs, kept up to date by the handler's change callbacks and read
     * only when submit is clicked.
     */
    private String content = "";
    private String contact = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    protected void init() {
        super.init();
        mBinding.setHandler(new FeedbackHandler());
        // The content field gets the same length helper with a limit of 200 and its own label.
        LimitEditLengthUtil.limitEditLen(this, mBinding.edtContent, 200, "反馈内容");
        // Caps the contact field at 50 characters.
        LimitEditLengthUtil.limitEditLen(this, mBinding.edtContact, 50, "联系方式");
        // Applies the text utility's shared input filters to the content field only.
        mBinding.edtContent.setFilters(TextUtil.inputFilters);
        FeedbackTextWatcher watcher = new FeedbackTextWatcher();
        mBinding.edtContent.addTextChangedListener(watcher);
        mBinding.edtContact.addTextChangedListener(watcher);
        // Starts disabled because both fields are empty; the watcher below enables it once each
        // holds non-blank text.
        mBinding.commit.setEnabled(false);
    }


    @Override
    protected View initCommonTitleBar() {
        return null;
    }

    @Override
    public void feedbackSuccess() {
        showToast("提交成功，我们将尽快联系您");
        finish();
    }

    @Override
    public void feedbackFail() {

    }

    public class FeedbackHandler {
        public void onClick(View v) {
            if (AntiShakeUtils.isInvalidClick(v)) {//是否是连续点击
                return;
            }
            int id = v.getId();
            if (id == R.id.commit) {
                // Re-checks both values because they come from a different listener than the one
                // that enables the button; blank content is reported before blank contact.
                if (TextUtil.isEmpty(content)) {
                    showToast("请输入反馈内容");
                    return;
                }
                if (TextUtil.isEmpty(contact)) {
                    showToast("请输入联系方式");
                    return;
                }
                mPresenter.feedback(content, contact);
            } else if (id == R.id.back_feedback) {
                finish();
            }
        }

        public void onContentChanged(Editable et) {
            // Trimming means input of only spaces leaves content empty, so the submit check
            // rejects it.
            content = et.toString().trim();
        }

        public void onContactChanged(Editable et) {
            contact = et.toString().trim();
        }
    }

    private class FeedbackTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the edit texts directly rather than the handler's fields, so the result does
            // not depend on which listener runs first. For example, content "hi" and contact "  "
            // give lengths 2 and 0, so the button stays disabled.
            String content = mBinding.edtContent.getText().toString().trim();
            String contact = mBinding.edtContact.getText().toString().trim();
            boolean isEnable = content.length() > 0 && contact.length() > 0;
            mBinding.commit.setEnabled(isEnable);
        }
    }

}
