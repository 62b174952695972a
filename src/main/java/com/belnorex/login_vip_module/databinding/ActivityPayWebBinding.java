/*
 * Typed holder for the two views of the activity_pay_web layout, a FrameLayout title area and a
 * WebView; there are no bindable variables. Static inflate and bind methods produce an instance
 * for that layout through ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnorex.login_vip_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.login_vip_module.R;

public abstract class ActivityPayWebBinding extends ViewDataBinding {

    public final FrameLayout mTitle;

    public final WebView mWebView;

    /**
     * Stores the views the subclass located, after the base constructor records the component, the
     * root and the observed field count.
     */
    protected ActivityPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout mTitle, WebView mWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = mTitle;
        this.mWebView = mWebView;
    }

    @NonNull
    public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_pay_web under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityPayWebBinding>inflateInternal(inflater, R.layout.activity_pay_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to place the returned root view.
        return ViewDataBinding.<ActivityPayWebBinding>inflateInternal(inflater, R.layout.activity_pay_web, null, false, bindingComponent);
    }
    public static ActivityPayWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already contains the activity_pay_web hierarchy rather than inflating
        // a new one.
        return (ActivityPayWebBinding)bind(bindingComponent, view, R.layout.activity_pay_web);
    }
}
