/*
 * A base fragment that inflates a data-binding layout, calls init() once the view exists, and
 * calls lazyLoadData() on the first onResume only. It keeps the host activity so that toasts can
 * be posted from any thread.
 */
package com.belnorex.base.common.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belnorex.base.utils.ToastCommon;

public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    protected Activity activity;
    //是否已懒加载
    private boolean isLoaded = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is hosted by an Activity; any other Context throws
        // ClassCastException.
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init() runs on each view creation, so it runs again if the view is destroyed and
        // rebuilt.
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        //第一次可见时加载数据
        if (!isLoaded) {
            // The flag belongs to the fragment instance, so recreating the view does not reload
            // data. A fragment that stays below the resumed state does not load until it reaches
            // it.
            isLoaded = true;
            lazyLoadData();
        }
    }

    protected abstract int getLayoutId();

    protected void init() {
    }

    protected void lazyLoadData() {
    }

    public void showToast(String msg) {
        // Before onAttach the activity field is null, and in that case the toast is dropped.
        if (activity != null) {
            activity.runOnUiThread(() -> ToastCommon.showMyToast(activity, msg));
        }
    }
}
