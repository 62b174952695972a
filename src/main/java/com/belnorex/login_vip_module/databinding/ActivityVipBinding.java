/*
 * Holds typed references to the views of the activity_vip layout and to the handler those views
 * are bound to. Each inflate and bind factory passes the layout id to the data binding library,
 * which builds the concrete binding. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor and never
 * change. mHandler changes only through setHandler, which a subclass implements so it can schedule
 * a rebind.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.VipActivity;

/**
 * Binding for the VIP page: the plan and pay-way lists, the member agreement with its checkbox
 * and hint, the subscribe button and the back button.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView commit;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView mBackIv;

    @NonNull
    public final RecyclerView mComboRv;

    @NonNull
    public final RecyclerView mPayWayRv;

    @NonNull
    public final FrameLayout mTitle;

    @NonNull
    public final TextView terms;

    @NonNull
    public final CheckBox termsCheckBox;

    @NonNull
    public final TextView tip;

    @Bindable
    protected VipActivity.VipHandler mHandler;

    /**
     * The subclass finds each view in the inflated tree and passes it here; _localFieldCount is
     * the number of observable fields it tracks, and the subclass passes 0.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commit, LinearLayout linearLayout, ImageView mBackIv, RecyclerView mComboRv,
        RecyclerView mPayWayRv, FrameLayout mTitle, TextView terms, CheckBox termsCheckBox,
        TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.linearLayout = linearLayout;
        this.mBackIv = mBackIv;
        this.mComboRv = mComboRv;
        this.mPayWayRv = mPayWayRv;
        this.mTitle = mTitle;
        this.terms = terms;
        this.termsCheckBox = termsCheckBox;
        this.tip = tip;
    }

    /**
     * The subclass stores the handler and requests a rebind so the button listeners follow it;
     * null leaves the buttons without a listener.
     */
    public abstract void setHandler(@Nullable VipActivity.VipHandler handler);

    @Nullable
    public VipActivity.VipHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is not attached to any container.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_vip.
     */
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id; the cast expects a view that was inflated from
        // activity_vip.
        return (ActivityVipBinding)bind(bindingComponent, view, R.layout.activity_vip);
    }
}
