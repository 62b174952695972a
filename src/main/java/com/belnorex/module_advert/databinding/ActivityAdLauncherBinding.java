/*
 * Gives typed access to the activity_ad_launcher views: the image, the text and the frame around
 * it. Each inflate and bind factory hands the layout id to the data binding library, which builds
 * the concrete binding and fills these final fields through the constructor. The overloads without
 * a component forward with DataBindingUtil.getDefaultComponent(). No variables are bound, so the
 * binding serves only to hold the views.
 */
package com.belnorex.module_advert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_advert.R;

/**
 * Binding for the advert launch page: the full-screen image and the skip count-down in the
 * title area.
 */
public abstract class ActivityAdLauncherBinding extends ViewDataBinding {

    @NonNull
    public final ImageView mContentIv;

    @NonNull
    public final TextView mJumpTv;

    @NonNull
    public final FrameLayout mTitleLy;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected ActivityAdLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView mContentIv, TextView mJumpTv, FrameLayout mTitleLy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContentIv = mContentIv;
        this.mJumpTv = mJumpTv;
        this.mTitleLy = mTitleLy;
    }

    @NonNull
    public static ActivityAdLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAdLauncherBinding>inflateInternal(inflater, R.layout.activity_ad_launcher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view is not attached to any container.
        return ViewDataBinding.<ActivityAdLauncherBinding>inflateInternal(inflater, R.layout.activity_ad_launcher, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_ad_launcher.
     */
    public static ActivityAdLauncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdLauncherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by layout id; the cast expects a view that was inflated from
        // activity_ad_launcher.
        return (ActivityAdLauncherBinding)bind(bindingComponent, view, R.layout.activity_ad_launcher);
    }
}
