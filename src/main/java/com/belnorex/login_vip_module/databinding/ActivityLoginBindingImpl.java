/*
 * Concrete login binding that finds the layout's views, keeps the click handler and installs it on
 * the four clickable views. A bit mask tracks pending work: setClickHandler sets bit 0x1,
 * invalidateAll sets bit 0x2, and requestRebind schedules executeBindings. That pass takes and
 * clears the mask under the object lock. When either bit was set, it gives all four views the same
 * listener, or clears their listeners when the handler is null.
 */
package com.belnorex.login_vip_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.login_vip_module.BR;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.LoginActivity;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, and
        // slots 1 to 4 are not listed here because they hold the four clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_login, 5);
        sViewsWithIds.put(R.id.denglufangshi_login, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.termsCheckBox, 9);
        sViewsWithIds.put(R.id.terms, 10);
        sViewsWithIds.put(R.id.jiegou_denglufangshi, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickHandlerListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        this.mOkLy.setTag(null);
        this.mOtherTv.setTag(null);
        this.mQqLy.setTag(null);
        this.mWxLy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Ends construction by forcing a first binding pass, so the listeners match the handler
        // even if none is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones starting value is cut to 0x2, which still
                // falls inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickHandler is accepted; any other id returns false and leaves the state
        // untouched.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.belnorex.login_vip_module.activity.LoginActivity.LoginClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.belnorex.login_vip_module.activity.LoginActivity.LoginClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // For example, with the flags at 0 this makes them 0x1, so the next pass sees 0x1 &
            // 0x3 = 1 and rewires the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before scheduling the rebind.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step, so a setter called during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandlerOnClickAndroidViewViewOnClickListener = null;
        com.belnorex.login_vip_module.activity.LoginActivity.LoginClickHandler clickHandler = mClickHandler;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the listener stays null, and the views below have their
                // click listeners removed.
                if (clickHandler != null) {
                    // reuse one listener instance and point it at the current handler
                    clickHandlerOnClickAndroidViewViewOnClickListener = (((mClickHandlerListener == null) ? (mClickHandlerListener = new OnClickListenerImpl()) : mClickHandlerListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes to all four views; only the View argument passed to onClick
            // differs from click to click.
            this.mOkLy.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
            this.mOtherTv.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
            this.mQqLy.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
            this.mWxLy.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginActivity.LoginClickHandler value;
        public OnClickListenerImpl setValue(LoginActivity.LoginClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the listeners with the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
