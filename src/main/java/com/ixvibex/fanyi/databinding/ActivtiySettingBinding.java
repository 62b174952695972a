/*
 * Holds final references to the fifteen views of activtiy_setting plus the
 * SettingActivity.SettingHandler variable. The constructor receives every view already looked up
 * and stores each in its field. setHandler is left to the implementation, and getHandler returns
 * whatever mHandler holds, which is null until it is set. The inflate and bind overloads create or
 * wrap the tree for activtiy_setting through ViewDataBinding, passing
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.ixvibex.fanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.activity.SettingActivity;

/**
 * Binding for the settings screen: the VIP entry with its text and arrow, and the rows that
 * all send their clicks to the handler.
 */
public abstract class ActivtiySettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView exit;

    /**
     * intoVipSetting is a LinearLayout container, unlike the TextView rows around it.
     */
    @NonNull
    public final LinearLayout intoVipSetting;

    @NonNull
    public final TextView logout;

    @NonNull
    public final TextView lxwm;

    @NonNull
    public final TextView permission;

    @NonNull
    public final TextView termsChild;

    @NonNull
    public final TextView termsHadCollect;

    @NonNull
    public final TextView termsManifest;

    @NonNull
    public final TextView termsPrivacy;

    @NonNull
    public final TextView termsSdk;

    @NonNull
    public final TextView termsUser;

    @NonNull
    public final TextView vipData;

    /**
     * vipSetting and back are the only ImageViews among the fields.
     */
    @NonNull
    public final ImageView vipSetting;

    @NonNull
    public final TextView yjfk;

    /**
     * Protected so the implementation's setHandler can write it; getHandler reads it directly.
     */
    @Bindable
    protected SettingActivity.SettingHandler mHandler;

    /**
     * Parameters are in alphabetical order of the field names. Callers must keep that order,
     * because all views except back, intoVipSetting and vipSetting are TextViews, and a swap among
     * them would compile and run unnoticed.
     */
    protected ActivtiySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView exit, LinearLayout intoVipSetting, TextView logout,
        TextView lxwm, TextView permission, TextView termsChild, TextView termsHadCollect,
        TextView termsManifest, TextView termsPrivacy, TextView termsSdk, TextView termsUser,
        TextView vipData, ImageView vipSetting, TextView yjfk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.exit = exit;
        this.intoVipSetting = intoVipSetting;
        this.logout = logout;
        this.lxwm = lxwm;
        this.permission = permission;
        this.termsChild = termsChild;
        this.termsHadCollect = termsHadCollect;
        this.termsManifest = termsManifest;
        this.termsPrivacy = termsPrivacy;
        this.termsSdk = termsSdk;
        this.termsUser = termsUser;
        this.vipData = vipData;
        this.vipSetting = vipSetting;
        this.yjfk = yjfk;
    }

    /**
     * Abstract, so the implementation decides how a new handler reaches the views; null is allowed
     * by the annotation.
     */
    public abstract void setHandler(@Nullable SettingActivity.SettingHandler handler);

    @Nullable
    public SettingActivity.SettingHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivtiySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the tree is returned unattached, but root still supplies its
        // layout parameters.
        return ViewDataBinding.<ActivtiySettingBinding>inflateInternal(inflater, R.layout.activtiy_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivtiySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ActivtiySettingBinding>inflateInternal(inflater, R.layout.activtiy_setting, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activtiy_setting.
     */
    public static ActivtiySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a tree inflated from activtiy_setting; the result is cast to
        // this type.
        return (ActivtiySettingBinding)bind(bindingComponent, view, R.layout.activtiy_setting);
    }
}
