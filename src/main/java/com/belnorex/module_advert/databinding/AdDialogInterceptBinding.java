/*
 * Holds typed references to the seven views of ad_dialog_intercept, each set once in the
 * constructor and never changed. Each inflate and bind factory passes the layout id to the data
 * binding library, which builds the concrete binding and supplies the views. The overloads without
 * a component forward with DataBindingUtil.getDefaultComponent(). No variables are bound, so there
 * is no setter.
 */
package com.belnorex.module_advert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.module_advert.R;

/**
 * Binding for the advert intercept dialog: the close button, the image, the texts, the
 * agreement list and the start button. The dialog sets the listeners itself.
 */
public abstract class AdDialogInterceptBinding extends ViewDataBinding {

    @NonNull
    public final ImageView mCloseIv;

    @NonNull
    public final ImageView mContentIv;

    @NonNull
    public final TextView mContentTv;

    @NonNull
    public final RecyclerView mProRv;

    @NonNull
    public final TextView mProviderTv;

    @NonNull
    public final TextView mStartTv;

    @NonNull
    public final TextView mTimeTv;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0. The views arrive in this parameter order, which differs from their order in the layout.
     */
    protected AdDialogInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView mCloseIv, ImageView mContentIv, TextView mContentTv, RecyclerView mProRv,
        TextView mProviderTv, TextView mStartTv, TextView mTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCloseIv = mCloseIv;
        this.mContentIv = mContentIv;
        this.mContentTv = mContentTv;
        this.mProRv = mProRv;
        this.mProviderTv = mProviderTv;
        this.mStartTv = mStartTv;
        this.mTimeTv = mTimeTv;
    }

    @NonNull
    public static AdDialogInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdDialogInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdDialogInterceptBinding>inflateInternal(inflater, R.layout.ad_dialog_intercept, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdDialogInterceptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdDialogInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is not attached to any container.
        return ViewDataBinding.<AdDialogInterceptBinding>inflateInternal(inflater, R.layout.ad_dialog_intercept, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from ad_dialog_intercept.
     */
    public static AdDialogInterceptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdDialogInterceptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id; the cast expects a view that was inflated from
        // ad_dialog_intercept.
        return (AdDialogInterceptBinding)bind(bindingComponent, view, R.layout.ad_dialog_intercept);
    }
}
