/*
 * Callbacks through which FeedbackPresenter reports a finished or failed feedback submission.
 */
package com.belnorex.base.presenter.feedback;

import com.belnorex.base.common.BaseView;

public interface FeedbackView extends BaseView {
    void feedbackSuccess();
    void feedbackFail();
}
