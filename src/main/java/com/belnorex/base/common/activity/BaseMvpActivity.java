/*
 * Adds a presenter to BaseActivity and implements BaseView by routing the loading and error
 * callbacks to the activity's dialog and toast helpers.
 */
package com.belnorex.base.common.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.belnorex.base.common.BasePresenter;
import com.belnorex.base.common.BaseView;

public abstract class BaseMvpActivity<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>>
        extends BaseActivity<B> implements BaseView {
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //presenter 需要在 init() 之前创建
        mPresenter = createPresenter();
        // createPresenter runs before super.onCreate, so mBinding is still null during it and must
        // not be used. A null presenter skips the wiring.
        if (mPresenter != null) {
            // This is an unchecked cast that succeeds only if the concrete activity really
            // implements V.
            mPresenter.mView = (V) this;
            mPresenter.mLifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        }
        // Calling super afterwards means init() already sees a presenter that has its view and
        // lifecycle provider set.
        super.onCreate(savedInstanceState);
    }

    protected abstract P createPresenter();

    @Override
    public void onViewStart() {
        showLoading();
    }

    @Override
    public void onViewEnd() {
        dismissLoading();
    }

    @Override
    public void showErrMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showInavlidateTokenMsg(String msg) {
        showToast(msg);
    }
}
