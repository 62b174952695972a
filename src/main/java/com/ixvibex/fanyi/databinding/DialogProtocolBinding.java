/*
 * Declares the typed view holder for the dialog_protocol layout. Seven final fields give direct
 * access to the layout's views. The static factories produce an instance either by inflating that
 * layout or by binding a view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one, so every inflation ends in
 * inflateInternal with R.layout.dialog_protocol and every bind in ViewDataBinding.bind. The
 * concrete subclass fills the fields once in its constructor.
 */
package com.ixvibex.fanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.R;

public abstract class DialogProtocolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonProtocol;

  @NonNull
  public final NestedScrollView huodongProtocol;

  @NonNull
  public final TextView mCancelTv;

  @NonNull
  public final TextView mConfirmTv;

  @NonNull
  public final TextView mProtocolBottomTv;

  @NonNull
  public final TextView mProtocolTopTv;

  @NonNull
  public final TextView title;

  /**
   * Receives views the subclass has already located and stores each in its final field; the first
   * three arguments go straight to ViewDataBinding.
   */
  protected DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonProtocol, NestedScrollView huodongProtocol, TextView mCancelTv,
      TextView mConfirmTv, TextView mProtocolBottomTv, TextView mProtocolTopTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProtocol = buttonProtocol;
    this.huodongProtocol = huodongProtocol;
    this.mCancelTv = mCancelTv;
    this.mConfirmTv = mConfirmTv;
    this.mProtocolBottomTv = mProtocolBottomTv;
    this.mProtocolTopTv = mProtocolTopTv;
    this.title = title;
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's contract: with attachToRoot true the inflated layout is added to
    // root, and with false root only supplies layout parameters.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view stands alone until the caller places
    // it.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }

  public static DialogProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for R.layout.dialog_protocol, so
    // the view must come from that layout.
    return (DialogProtocolBinding)bind(component, view, R.layout.dialog_protocol);
  }
}
