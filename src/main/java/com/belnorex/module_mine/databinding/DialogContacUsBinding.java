/*
 * Declares the typed view holder for the contact-us dialog layout. It exposes the two buttons, the
 * title and several nested layouts and text views as fields, and holds the dialog's handler as a
 * bindable variable. Static inflate and bind methods without a component fall back to the default
 * binding component. They then inflate or bind the dialog layout by resource id. Subclasses
 * implement setHandler to store the handler and schedule a rebind.
 */
package com.belnorex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_mine.R;
import com.belnorex.module_mine.dialog.ContactUsDialog;

public abstract class DialogContacUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout kuangjiaLianxifangshi;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final LinearLayout lianxifangshi;

  @NonNull
  public final TextView mEmailTv;

  @NonNull
  public final TextView neirongYouxiang;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView title;

  /**
   * Returned by getHandler; stays null until a subclass's setHandler stores a handler.
   */
  @Bindable
  protected ContactUsDialog.ConstactUsHandler mHandler;

  /**
   * Receives the already located views in field order and passes the component, root and
   * observable-field count to the base class.
   */
  protected DialogContacUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout kuangjiaLianxifangshi, TextView leftBtn, LinearLayout lianxifangshi,
      TextView mEmailTv, TextView neirongYouxiang, TextView rightBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kuangjiaLianxifangshi = kuangjiaLianxifangshi;
    this.leftBtn = leftBtn;
    this.lianxifangshi = lianxifangshi;
    this.mEmailTv = mEmailTv;
    this.neirongYouxiang = neirongYouxiang;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  public abstract void setHandler(@Nullable ContactUsDialog.ConstactUsHandler handler);

  @Nullable
  public ContactUsDialog.ConstactUsHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogContacUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContacUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout, attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<DialogContacUsBinding>inflateInternal(inflater, R.layout.dialog_contac_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContacUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContacUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is left unattached.
    return ViewDataBinding.<DialogContacUsBinding>inflateInternal(inflater, R.layout.dialog_contac_us, null, false, component);
  }

  public static DialogContacUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContacUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the dialog layout, casting the base result to this type.
    return (DialogContacUsBinding)bind(component, view, R.layout.dialog_contac_us);
  }
}
