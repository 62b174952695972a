/*
 * Typed holder for the views of the activity_phone layout, plus a bindable
 * PhoneLoginActivity.LoginHandler. The views include the EditTexts phoneEdit and codeEdt, the
 * TextViews codeEdt1 to codeEdt6, the terms views and a CommonTitleBar. The subclass finds the
 * views and passes them in through the constructor, and it implements setHandler to store and
 * apply the handler; getHandler reads it back. Static inflate and bind methods create or attach an
 * instance for activity_phone through ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.PhoneLoginActivity;

public abstract class ActivityPhoneBinding extends ViewDataBinding {

    public final ImageView back;

    public final EditText codeEdt;

    public final TextView codeEdt1;

    public final TextView codeEdt2;

    public final TextView codeEdt3;

    public final TextView codeEdt4;

    public final TextView codeEdt5;

    public final TextView codeEdt6;

    public final TextView copyPhone;

    public final TextView cutdownTv;

    public final ImageView delectPhone;

    public final TextView getCode;

    public final TextView getcodeRe;

    public final RelativeLayout kuangjiaCode;

    public final LinearLayout kuangjiaCopyphone;

    public final LinearLayout kuangjiaPhone;

    public final LinearLayout linearLayout;

    public final TextView login;

    public final CommonTitleBar mTitle;

    public final EditText phoneEdit;

    public final TextView terms;

    public final CheckBox termsCheckBox;

    public final TextView tip;

    @Bindable
    protected PhoneLoginActivity.LoginHandler mHandler;

    /**
     * Parameters arrive in the same order as the fields are declared, and a subclass that passed
     * views in another order would store them under the wrong names.
     */
    protected ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, EditText codeEdt, TextView codeEdt1, TextView codeEdt2,
        TextView codeEdt3, TextView codeEdt4, TextView codeEdt5, TextView codeEdt6,
        TextView copyPhone, TextView cutdownTv, ImageView delectPhone, TextView getCode,
        TextView getcodeRe, RelativeLayout kuangjiaCode, LinearLayout kuangjiaCopyphone,
        LinearLayout kuangjiaPhone, LinearLayout linearLayout, TextView login,
        CommonTitleBar mTitle, EditText phoneEdit, TextView terms, CheckBox termsCheckBox,
        TextView tip) {
        // The base class records the component, the root and the number of observed fields before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.codeEdt = codeEdt;
        this.codeEdt1 = codeEdt1;
        this.codeEdt2 = codeEdt2;
        this.codeEdt3 = codeEdt3;
        this.codeEdt4 = codeEdt4;
        this.codeEdt5 = codeEdt5;
        this.codeEdt6 = codeEdt6;
        this.copyPhone = copyPhone;
        this.cutdownTv = cutdownTv;
        this.delectPhone = delectPhone;
        this.getCode = getCode;
        this.getcodeRe = getcodeRe;
        this.kuangjiaCode = kuangjiaCode;
        this.kuangjiaCopyphone = kuangjiaCopyphone;
        this.kuangjiaPhone = kuangjiaPhone;
        this.linearLayout = linearLayout;
        this.login = login;
        this.mTitle = mTitle;
        this.phoneEdit = phoneEdit;
        this.terms = terms;
        this.termsCheckBox = termsCheckBox;
        this.tip = tip;
    }

    /**
     * Implementations keep the handler and schedule a rebind so the binding is reapplied with it.
     */
    public abstract void setHandler(@Nullable PhoneLoginActivity.LoginHandler handler);

    @Nullable
    public PhoneLoginActivity.LoginHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_phone under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attach; the caller places the returned root itself.
        return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, null, false, bindingComponent);
    }
    public static ActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already holds the activity_phone hierarchy instead of inflating
        // one; the cast assumes that layout.
        return (ActivityPhoneBinding)bind(bindingComponent, view, R.layout.activity_phone);
    }
}
