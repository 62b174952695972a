/*
 * Holds typed references to the views of activity_main and the handler variable that the
 * implementation turns into click listeners. The constructor receives each view already looked up
 * by the implementation and stores it in a final field, so the references never change after
 * construction. setHandler is abstract: the implementation stores the value in mHandler and
 * schedules a rebind, and getHandler reads that field back. The inflate and bind overloads create
 * or wrap the tree for activity_main; those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvibex.fanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.activity.MainActivity;

/**
 * Binding for the main screen: the page holder and the bottom tabs. The three tabs and the
 * photo button send their clicks to the handler.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * A plain View found by id; the binding attaches no listener to it.
     */
    @NonNull
    public final View mTitleView;

    @NonNull
    public final ImageView paizhaofanyi;

    @NonNull
    public final LinearLayout settingmanage;

    @NonNull
    public final ImageView settingmanage1;

    /**
     * Holds the pages; the binding neither sets an adapter nor reads its position.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final LinearLayout wenbenfanyi;

    @NonNull
    public final ImageView wenbenfanyi1;

    @NonNull
    public final LinearLayout yuyinfanyi;

    @NonNull
    public final ImageView yuyinfanyi1;

    @Bindable
    protected MainActivity.MainHandler mHandler;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View mTitleView, ImageView paizhaofanyi, LinearLayout settingmanage,
        ImageView settingmanage1, ViewPager2 viewPager, LinearLayout wenbenfanyi,
        ImageView wenbenfanyi1, LinearLayout yuyinfanyi, ImageView yuyinfanyi1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitleView = mTitleView;
        this.paizhaofanyi = paizhaofanyi;
        this.settingmanage = settingmanage;
        this.settingmanage1 = settingmanage1;
        this.viewPager = viewPager;
        this.wenbenfanyi = wenbenfanyi;
        this.wenbenfanyi1 = wenbenfanyi1;
        this.yuyinfanyi = yuyinfanyi;
        this.yuyinfanyi1 = yuyinfanyi1;
    }

    /**
     * Implementations must store the handler, mark it dirty and request a rebind so the click
     * listeners are replaced on the next pass; null is allowed.
     */
    public abstract void setHandler(@Nullable MainActivity.MainHandler handler);

    @Nullable
    public MainActivity.MainHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the tree is returned unattached, but root still supplies its
        // layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a tree inflated from activity_main; the layout id selects the
        // binding class and the result is cast to this type.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
