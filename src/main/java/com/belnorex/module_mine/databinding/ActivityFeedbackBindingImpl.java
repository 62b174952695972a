/*
 * Connects a FeedbackActivity.FeedbackHandler to the feedback layout. Once a handler is set, its
 * onClick serves both the back icon and the submit button. Its onContentChanged and
 * onContactChanged receive after-text-changed events from the two edit texts. The constructor
 * looks up five views, clears their tags and marks everything dirty. setHandler marks the handler
 * flag and requests a rebind, and executeBindings later consumes the flags and rewires every
 * listener in one pass. Each listener is a small reusable wrapper, created on first use and given
 * the current handler on each pass.
 */
package com.belnorex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnorex.module_mine.BR;
import com.belnorex.module_mine.activity.FeedbackActivity;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl handlerOnClickListener;
  /**
   * Cached wrappers reused across rebinds, so a new handler only replaces the value each one
   * holds.
   */
  private AfterTextChangedImpl handlerOnContentChangedListener;
  private AfterTextChangedImpl1 handlerOnContactChangedListener;

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Resolves five views from the root, with no included layouts and no id-only views, into an
      // array indexed by binding slot.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the root layout, 1 the back icon, 2 the content field, 3 the contact field and 4
      // the submit button.
      super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (TextView) bindings[4]
      , (EditText) bindings[3]
      , (EditText) bindings[2]
      );
      // Clearing tags drops the markers the layout used to locate these views during lookup.
      this.backFeedback.setTag(null);
      this.commit.setTag(null);
      this.edtContact.setTag(null);
      this.edtContent.setTag(null);
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only flag 1 (0x2); the constructor's call thereby
        // replaces the all-ones initial value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the handler variable is accepted; any other id returns false and changes nothing.
    if (BR.handler == variableId) {
      setHandler((com.belnorex.module_mine.activity.FeedbackActivity.FeedbackHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.belnorex.module_mine.activity.FeedbackActivity.FeedbackHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // Flag 0 (0x1) records a handler change; both flags fall inside the 0x3 mask tested in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and clears the flags under the lock, so a change arriving during this pass sets
        // fresh flags instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.belnorex.module_mine.activity.FeedbackActivity.FeedbackHandler handler = mHandler;
    OnClickListenerImpl handlerOnClickListener = null;
    AfterTextChangedImpl handlerOnContentChangedListener = null;
    AfterTextChangedImpl1 handlerOnContactChangedListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all three listeners stay null, so the pass below removes the
                // click listeners and text watchers.
                if (handler != null) {
                    // read handler::onContentChanged
                    handlerOnContentChangedListener = (((this.handlerOnContentChangedListener == null) ? (this.handlerOnContentChangedListener = new AfterTextChangedImpl()) : this.handlerOnContentChangedListener).setValue(handler));
                    // read handler::onClick
                    handlerOnClickListener = ((this.handlerOnClickListener == null) ? (this.handlerOnClickListener = new OnClickListenerImpl()) : this.handlerOnClickListener).setValue(handler);
                    // read handler::onContactChanged
                    handlerOnContactChangedListener = (((this.handlerOnContactChangedListener == null) ? (this.handlerOnContactChangedListener = new AfterTextChangedImpl1()) : this.handlerOnContactChangedListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            this.backFeedback.setOnClickListener(handlerOnClickListener);
            this.commit.setOnClickListener(handlerOnClickListener);
        // The adapter tracks the watcher it added to each field and replaces it, so repeated
        // passes do not stack watchers.
        TextViewBindingAdapter.setTextWatcher(this.edtContact, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)handlerOnContactChangedListener, (InverseBindingListener)null);
        TextViewBindingAdapter.setTextWatcher(this.edtContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)handlerOnContentChangedListener, (InverseBindingListener)null);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeedbackActivity.FeedbackHandler value;
        public OnClickListenerImpl setValue(FeedbackActivity.FeedbackHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear a view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the handler can tell the back icon from the submit
            // button by id.
            this.value.onClick(arg0);
        }
    }
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private FeedbackActivity.FeedbackHandler value;
        public AfterTextChangedImpl setValue(FeedbackActivity.FeedbackHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Routes the content field's edits to onContentChanged; AfterTextChangedImpl1 does the
            // same for the contact field.
            this.value.onContentChanged(arg0);
        }
    }
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged{
        private FeedbackActivity.FeedbackHandler value;
        public AfterTextChangedImpl1 setValue(FeedbackActivity.FeedbackHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onContactChanged(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
