/*
 * Holds typed references to the views of the activity_login layout, plus the
 * LoginActivity.LoginClickHandler variable that the layout binds to. Static inflate and bind
 * methods create or attach an instance for that layout through ViewDataBinding. The overloads that
 * take no component fall back to DataBindingUtil.getDefaultComponent(). Setting the handler is
 * left to the subclass, which also wires it to the clickable views; getClickHandler only reads the
 * stored value back.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public final TextView denglufangshiLogin;

    public final LinearLayout jiegouDenglufangshi;

    public final LinearLayout linearLayout;

    public final LinearLayout mOkLy;

    public final TextView mOtherTv;

    public final LinearLayout mQqLy;

    public final LinearLayout mWxLy;

    public final TextView terms;

    public final CheckBox termsCheckBox;

    public final TextView tip;

    public final ImageView titleLogin;

    @Bindable
    protected LoginActivity.LoginClickHandler mClickHandler;

    /**
     * Receives the views the subclass has already located and stores them; the base constructor
     * records the component, the root and the number of observed fields.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView denglufangshiLogin, LinearLayout jiegouDenglufangshi,
        LinearLayout linearLayout, LinearLayout mOkLy, TextView mOtherTv, LinearLayout mQqLy,
        LinearLayout mWxLy, TextView terms, CheckBox termsCheckBox, TextView tip,
        ImageView titleLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.denglufangshiLogin = denglufangshiLogin;
        this.jiegouDenglufangshi = jiegouDenglufangshi;
        this.linearLayout = linearLayout;
        this.mOkLy = mOkLy;
        this.mOtherTv = mOtherTv;
        this.mQqLy = mQqLy;
        this.mWxLy = mWxLy;
        this.terms = terms;
        this.termsCheckBox = termsCheckBox;
        this.tip = tip;
        this.titleLogin = titleLogin;
    }

    /**
     * Implementations store the handler and schedule a rebind so the clickable views pick it up.
     */
    public abstract void setClickHandler(@Nullable LoginActivity.LoginClickHandler clickHandler);

    @Nullable
    public LoginActivity.LoginClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_login and returns its binding; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that already holds the activity_login hierarchy instead of inflating
        // a new one.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
