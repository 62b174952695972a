/*
 * Abstract data binding for the spoken translation layout. It holds final references to sixteen of
 * the layout's views and the bindable RecordTranslateHandler. The non-deprecated inflate and bind
 * factories pass the default binding component to the deprecated overloads, which give
 * R.layout.activity_record_translate to ViewDataBinding. RecordTranslateActivity works directly on
 * these fields: it rewrites the language and record-button labels, fills both result texts, and
 * shows or hides the result panel. setHandler is abstract and is where the click handler enters
 * the binding.
 */
package com.belnorex.module_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.RecordTranslateActivity;

public abstract class ActivityRecordTranslateBinding extends ViewDataBinding {

  public final TextView copy;

  public final TextView del;

  public final TextView fullScreen;

  public final ImageView mChangeIv;

  public final TextView mDstLgTv;

  public final ImageView mOperateIv;

  public final LinearLayout mOperateLy;

  public final LinearLayout mRe;

  /**
   * Its text is rewritten by setLg to include the source language name. Clicking it starts a take
   * in that language.
   */
  public final TextView mRecordLeftTv;

  /**
   * Same as the left button, but for the target language. A take here is translated the other way.
   */
  public final TextView mRecordRightTv;

  /**
   * Translated text. It is the only text that copy, full screen and share read.
   */
  public final TextView mResultDstTv;

  /**
   * Panel made visible by translateAudioSuccess and hidden again by the del button.
   */
  public final ConstraintLayout mResultLy;

  public final TextView mResultSrcTv;

  public final TextView mSrcLgTv;

  public final CommonTitleBar mTitle;

  public final TextView share;

  /**
   * Written only through setHandler. getHandler returns null until a handler has been set.
   */
  @Bindable
  protected RecordTranslateActivity.RecordTranslateHandler mHandler;

  /**
   * Only stores the views. The parameter order must match the order in which the concrete binding
   * passes its mapped views.
   */
  protected ActivityRecordTranslateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copy, TextView del, TextView fullScreen, ImageView mChangeIv,
      TextView mDstLgTv, ImageView mOperateIv, LinearLayout mOperateLy, LinearLayout mRe,
      TextView mRecordLeftTv, TextView mRecordRightTv, TextView mResultDstTv,
      ConstraintLayout mResultLy, TextView mResultSrcTv, TextView mSrcLgTv, CommonTitleBar mTitle,
      TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.del = del;
    this.fullScreen = fullScreen;
    this.mChangeIv = mChangeIv;
    this.mDstLgTv = mDstLgTv;
    this.mOperateIv = mOperateIv;
    this.mOperateLy = mOperateLy;
    this.mRe = mRe;
    this.mRecordLeftTv = mRecordLeftTv;
    this.mRecordRightTv = mRecordRightTv;
    this.mResultDstTv = mResultDstTv;
    this.mResultLy = mResultLy;
    this.mResultSrcTv = mResultSrcTv;
    this.mSrcLgTv = mSrcLgTv;
    this.mTitle = mTitle;
    this.share = share;
  }

  public abstract void setHandler(RecordTranslateActivity.RecordTranslateHandler handler);

  public RecordTranslateActivity.RecordTranslateHandler getHandler() {
    return mHandler;
  }

  public static ActivityRecordTranslateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordTranslateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRecordTranslateBinding>inflateInternal(inflater, R.layout.activity_record_translate, root, attachToRoot, component);
  }

  public static ActivityRecordTranslateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordTranslateBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root is never attached.
    return ViewDataBinding.<ActivityRecordTranslateBinding>inflateInternal(inflater, R.layout.activity_record_translate, null, false, component);
  }

  public static ActivityRecordTranslateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordTranslateBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_record_translate layout for the cast to
    // hold.
    return (ActivityRecordTranslateBinding)bind(component, view, R.layout.activity_record_translate);
  }
}
