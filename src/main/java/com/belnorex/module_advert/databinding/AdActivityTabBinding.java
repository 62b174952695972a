/*
 * Holds typed references to the ad_activity_tab views, a RecyclerView and a CommonTitleBar, which
 * are set once in the constructor. Each inflate and bind factory passes the layout id to the data
 * binding library, which creates the concrete binding. The overloads without a component forward
 * with DataBindingUtil.getDefaultComponent(). No variables are bound, so there is no setter.
 */
package com.belnorex.module_advert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.module_advert.R;

/**
 * Binding for the advert tab page: the title bar and the list of tabs.
 */
public abstract class AdActivityTabBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRv;

    @NonNull
    public final CommonTitleBar mTitle;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected AdActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRv, CommonTitleBar mTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRv = mRv;
        this.mTitle = mTitle;
    }

    @NonNull
    public static AdActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdActivityTabBinding>inflateInternal(inflater, R.layout.ad_activity_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is not attached to any container.
        return ViewDataBinding.<AdActivityTabBinding>inflateInternal(inflater, R.layout.ad_activity_tab, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from ad_activity_tab.
     */
    public static AdActivityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdActivityTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id; the cast expects a view that was inflated from
        // ad_activity_tab.
        return (AdActivityTabBinding)bind(bindingComponent, view, R.layout.ad_activity_tab);
    }
}
