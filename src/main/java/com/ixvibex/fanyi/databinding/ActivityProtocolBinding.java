/*
 * Provides typed access to the title bar and the WebView of activity_protocol, with no variables
 * or expressions. The constructor stores the two views the implementation looked up. The inflate
 * and bind overloads create or wrap the tree through ViewDataBinding with the layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.ixvibex.fanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.ixvibex.fanyi.R;

/**
 * Binding for the agreement page: the title bar and the WebView that loads the agreement.
 */
public abstract class ActivityProtocolBinding extends ViewDataBinding {

    /**
     * The binding sets no title text and no listener on it.
     */
    @NonNull
    public final CommonTitleBar mTitle;

    /**
     * The binding loads nothing into the WebView; the URL and any settings are left to whoever
     * holds the binding.
     */
    @NonNull
    public final WebView webView;

    protected ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBar mTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = mTitle;
        this.webView = webView;
    }

    @NonNull
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the tree is returned unattached, but root still supplies its
        // layout parameters.
        return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_protocol.
     */
    public static ActivityProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a tree inflated from activity_protocol; the result is cast to
        // this type.
        return (ActivityProtocolBinding)bind(bindingComponent, view, R.layout.activity_protocol);
    }
}
