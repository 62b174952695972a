/*
 * Abstract data binding for the text translation layout. It holds final references to the views
 * the activity uses, plus the bindable click handler, and offers static inflate and bind
 * factories. The non-deprecated factories pass the default binding component to the deprecated
 * overloads. Those hand R.layout.activity_input_translate to ViewDataBinding, which builds the
 * concrete binding. setHandler is abstract; ActivityInputTranslateBindingImpl stores the handler
 * and wires it to the clickable views on the next rebind.
 */
package com.belnorex.module_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.base.widgets.ScrollTextView;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.InputTranslateActivity;

public abstract class ActivityInputTranslateBinding extends ViewDataBinding {

  public final TextView copy;

  public final TextView fullScreen;

  public final ImageView mChangeIv;

  public final TextView mClearTv;

  public final TextView mDstLgTv;

  public final EditText mInputEt;

  /**
   * Result view. The activity gives it a scrolling movement method and reads its text for copy,
   * full screen and share.
   */
  public final ScrollTextView mResultTv;

  public final TextView mSrcLgTv;

  public final CommonTitleBar mTitle;

  public final TextView share;

  public final TextView translate;

  /**
   * Written only through setHandler. getHandler returns null until a handler has been set.
   */
  @Bindable
  protected InputTranslateActivity.InputTranslateHandler mHandler;

  /**
   * Only stores the views. The parameter order must match the order in which the concrete binding
   * passes its mapped views.
   */
  protected ActivityInputTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy, TextView fullScreen, ImageView mChangeIv, TextView mClearTv,
      TextView mDstLgTv, EditText mInputEt, ScrollTextView mResultTv, TextView mSrcLgTv,
      CommonTitleBar mTitle, TextView share, TextView translate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.fullScreen = fullScreen;
    this.mChangeIv = mChangeIv;
    this.mClearTv = mClearTv;
    this.mDstLgTv = mDstLgTv;
    this.mInputEt = mInputEt;
    this.mResultTv = mResultTv;
    this.mSrcLgTv = mSrcLgTv;
    this.mTitle = mTitle;
    this.share = share;
    this.translate = translate;
  }

  public abstract void setHandler(InputTranslateActivity.InputTranslateHandler handler);

  public InputTranslateActivity.InputTranslateHandler getHandler() {
    return mHandler;
  }

  public static ActivityInputTranslateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputTranslateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInputTranslateBinding>inflateInternal(inflater, R.layout.activity_input_translate, root, attachToRoot, component);
  }

  public static ActivityInputTranslateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputTranslateBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root is never attached.
    return ViewDataBinding.<ActivityInputTranslateBinding>inflateInternal(inflater, R.layout.activity_input_translate, null, false, component);
  }

  public static ActivityInputTranslateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputTranslateBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_input_translate layout for the cast to
    // hold.
    return (ActivityInputTranslateBinding)bind(component, view, R.layout.activity_input_translate);
  }
}
