/*
 * Binds the phone login layout to a LoginHandler variable. setHandler sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then wraps the handler in cached listener objects and
 * attaches them to the back, clear-phone, get-code, resend and login views and to the code field's
 * watcher. The constructor gets the view array from mapBindings, hands it to the base class in
 * field order and sets bit 0x2, so the first pass binds even before a handler exists. Dirty flags
 * are read and written under the instance lock.
 */
package com.belnorex.login_vip_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.login_vip_module.BR;
import com.belnorex.login_vip_module.R;
import com.belnorex.login_vip_module.activity.PhoneLoginActivity;

/**
 * Data binding for the phone login layout. The handler is its only variable: its onClick gets
 * the back, clear, get-code, resend and login clicks, and its onCodeChanged follows the code
 * field's text.
 */
public class ActivityPhoneBindingImpl extends ActivityPhoneBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get array slots 7 to 23. Slots 0 to 6 are
     * the tagged root and the views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 7);
        sViewsWithIds.put(R.id.kuangjia_phone, 8);
        sViewsWithIds.put(R.id.phoneEdit, 9);
        sViewsWithIds.put(R.id.kuangjia_copyphone, 10);
        sViewsWithIds.put(R.id.copy_phone, 11);
        sViewsWithIds.put(R.id.cutdownTv, 12);
        sViewsWithIds.put(R.id.kuangjia_code, 13);
        sViewsWithIds.put(R.id.codeEdt1, 14);
        sViewsWithIds.put(R.id.codeEdt2, 15);
        sViewsWithIds.put(R.id.codeEdt3, 16);
        sViewsWithIds.put(R.id.codeEdt4, 17);
        sViewsWithIds.put(R.id.codeEdt5, 18);
        sViewsWithIds.put(R.id.codeEdt6, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.termsCheckBox, 21);
        sViewsWithIds.put(R.id.terms, 22);
        sViewsWithIds.put(R.id.tip, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created on first bind and reused later; only their target
     * changes.
     */
    @Nullable
    private AfterTextChangedImpl mHandlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 to 23 from the two groups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the base
        // constructor's parameter order, so a wrong index gives the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.belnorex.base.widgets.CommonTitleBar) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tags that mapBindings read, so they do not stay on the views.
        this.back.setTag(null);
        this.codeEdt.setTag(null);
        this.delectPhone.setTag(null);
        this.getCode.setTag(null);
        this.getcodeRe.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the 0x3 mask in executeBindings still catches it, so a
                // first pass runs with handler null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable exists; any other id returns false so the caller knows it was
        // not applied.
        if (BR.handler == variableId) {
            setHandler((com.belnorex.login_vip_module.activity.PhoneLoginActivity.LoginHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null handler is allowed: the next bind removes every listener.
     */
    public void setHandler(@Nullable com.belnorex.login_vip_module.activity.PhoneLoginActivity.LoginHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings instead of running it at once, so several changes merge into
        // one pass.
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
            // Reads and clears the flags under the lock, so a change made during this pass sets a
            // new flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged handlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        com.belnorex.login_vip_module.activity.PhoneLoginActivity.LoginHandler handler = mHandler;

        // 0x3 covers a handler change and the initial full bind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, so the views below lose their click
                // listeners and the code field loses its watcher.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCodeChanged
                    handlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mHandlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mHandlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mHandlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            // Only the after-text-changed callback is passed; the before, on-change and
            // inverse-binding slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)handlerOnCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            // All five clickable views share one listener, so the handler's onClick must tell them
            // apart by the view it receives.
            this.delectPhone.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.getCode.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.getcodeRe.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.login.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PhoneLoginActivity.LoginHandler value;
        public OnClickListenerImpl setValue(PhoneLoginActivity.LoginHandler value) {
            this.value = value;
            // Returns null for a null value, so a view gets no listener rather than one whose call
            // would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private PhoneLoginActivity.LoginHandler value;
        public AfterTextChangedImpl setValue(PhoneLoginActivity.LoginHandler value) {
            this.value = value;
            // Same null rule as the click wrapper: a null value yields no watcher.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to the handler's onCodeChanged.
            this.value.onCodeChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
