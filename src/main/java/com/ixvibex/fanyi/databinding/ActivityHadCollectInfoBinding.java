/*
 * Gives typed access to the single title bar of activity_had_collect_info, plus static factories
 * that inflate that layout or bind a view already inflated from it. The factories without a
 * component use DataBindingUtil's default one. The others pass the layout id to ViewDataBinding,
 * which returns the concrete binding for it.
 */
package com.ixvibex.fanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.ixvibex.fanyi.R;

/**
 * Binding for the collected-information page, which holds only its title bar.
 */
public abstract class ActivityHadCollectInfoBinding extends ViewDataBinding {

    /**
     * Title bar widget from com.belnorex.base.widgets; the binding only holds it, so its text and
     * actions are set by the caller.
     */
    @NonNull
    public final CommonTitleBar mTitle;

    /**
     * The single view is set once and kept final; _localFieldCount comes from the subclass.
     */
    protected ActivityHadCollectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBar mTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = mTitle;
    }

    @NonNull
    public static ActivityHadCollectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHadCollectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated tree.
        return ViewDataBinding.<ActivityHadCollectInfoBinding>inflateInternal(inflater, R.layout.activity_had_collect_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHadCollectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHadCollectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the root itself.
        return ViewDataBinding.<ActivityHadCollectInfoBinding>inflateInternal(inflater, R.layout.activity_had_collect_info, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_had_collect_info.
     */
    public static ActivityHadCollectInfoBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHadCollectInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is typed to ViewDataBinding, so the result is cast, which relies on the
        // view coming from activity_had_collect_info.
        return (ActivityHadCollectInfoBinding)bind(bindingComponent, view, R.layout.activity_had_collect_info);
    }
}
