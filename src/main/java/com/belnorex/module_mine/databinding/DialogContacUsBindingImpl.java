/*
 * Wires a ContactUsDialog.ConstactUsHandler into the dialog layout; once a handler is set, its
 * onClick serves both the left and right buttons. The constructor resolves eight views and marks
 * everything dirty. The root and the two buttons are found by layout tags, and five other views by
 * id. setHandler flags a change and requests a rebind, and executeBindings consumes the flags and
 * reinstalls the shared click listener. Only the two buttons carry bindings; the other views are
 * resolved so the base class can expose them.
 */
package com.belnorex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_mine.BR;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.dialog.ContactUsDialog;

public class DialogContacUsBindingImpl extends DialogContacUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of views without binding expressions to slots 3 to 7, after the root and the
    // two tagged buttons in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.kuangjia_lianxifangshi, 4);
    sViewsWithIds.put(R.id.lianxifangshi, 5);
    sViewsWithIds.put(R.id.mEmailTv, 6);
    sViewsWithIds.put(R.id.neirong_youxiang, 7);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // listeners
  private OnClickListenerImpl handlerOnClickListener;

  public DialogContacUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogContacUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 1 is the left button and slot 2 the right button; the remaining slots fill the other
      // fields in the base constructor's parameter order.
      super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
      // Only tagged views have tags to clear; the id-mapped views are found by id.
      this.leftBtn.setTag(null);
      this.mboundView0 = (FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.rightBtn.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2), replacing the all-ones initial value, so the first pass still
        // runs.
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
    if (BR.handler == variableId) {
      setHandler((com.belnorex.module_mine.dialog.ContactUsDialog.ConstactUsHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.belnorex.module_mine.dialog.ContactUsDialog.ConstactUsHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // Flag 0 (0x1) marks a handler change; both flags lie inside the 0x3 mask tested in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset happen together under the lock, so a change during the pass schedules
        // another one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.belnorex.module_mine.dialog.ContactUsDialog.ConstactUsHandler handler = mHandler;
    OnClickListenerImpl handlerOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, which clears any click listener
                // previously set on the buttons.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickListener = ((this.handlerOnClickListener == null) ? (this.handlerOnClickListener = new OnClickListenerImpl()) : this.handlerOnClickListener).setValue(handler);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one listener instance, which passes the clicked view on to the
            // handler.
            this.leftBtn.setOnClickListener(handlerOnClickListener);
            this.rightBtn.setOnClickListener(handlerOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ContactUsDialog.ConstactUsHandler value;
        public OnClickListenerImpl setValue(ContactUsDialog.ConstactUsHandler value) {
            this.value = value;
            // Returns null for a null handler, so the same expression can clear a button's
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
