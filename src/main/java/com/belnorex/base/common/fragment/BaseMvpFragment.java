/*
 * Adds a presenter to BaseFragment and implements BaseView with a loading dialog that the fragment
 * owns and a toast. The dialog is closed when the fragment's view is destroyed.
 */
package com.belnorex.base.common.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.common.BaseView;
import com.belnorex.base.dialog.LoadingDialog;

public abstract class BaseMvpFragment<V extends BaseView, P extends BasePresenter<V>, B extends ViewDataBinding>
        extends BaseFragment<B> implements BaseView {
    protected P mPresenter;
    /**
     * This is separate from any dialog the host activity holds, and it is created on the first
     * onViewStart.
     */
    private LoadingDialog mLoadingDialog;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because onCreate runs before onCreateView and onViewCreated, the presenter is ready when
        // init() runs.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.mView = (V) this;
            mPresenter.mLifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        }
    }

    protected abstract P createPresenter();

    @Override
    public void onViewStart() {
        // getContext is null when the fragment is not attached, and in that case no dialog is
        // shown.
        if (getContext() == null) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }
        mLoadingDialog.show();
    }

    @Override
    public void onViewEnd() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showErrMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showInavlidateTokenMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void onDestroyView() {
        // Closing the dialog here ties it to the view's lifetime rather than the fragment's.
        onViewEnd();
        super.onDestroyView();
    }
}
