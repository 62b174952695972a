/*
 * Declares the typed view holder for the feedback layout. It exposes the back icon, the submit
 * text and both edit texts as fields, and keeps the feedback handler as a bindable variable.
 * Overloads without a component argument pass the default binding component to their
 * component-taking counterparts. Those counterparts inflate or bind the feedback layout by
 * resource id. Concrete subclasses implement setHandler to store the handler and schedule a
 * rebind.
 */
package com.belnorex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_mine.R;
import com.belnorex.module_mine.activity.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backFeedback;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText edtContact;

  @NonNull
  public final EditText edtContent;

  /**
   * Read by getHandler and written by the subclass's setHandler; null until a handler is set.
   */
  @Bindable
  protected FeedbackActivity.FeedbackHandler mHandler;

  /**
   * Stores views the subclass has already located; the base class receives the component, root and
   * observable-field count.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backFeedback, TextView commit, EditText edtContact, EditText edtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backFeedback = backFeedback;
    this.commit = commit;
    this.edtContact = edtContact;
    this.edtContent = edtContent;
  }

  public abstract void setHandler(@Nullable FeedbackActivity.FeedbackHandler handler);

  @Nullable
  public FeedbackActivity.FeedbackHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the feedback layout and returns its binding; the inflated view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is left unattached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the feedback layout, casting the base result to this
    // type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
