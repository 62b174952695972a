/*
 * Wires the settings layout's clickable views to a SettingHandler. setHandler, called directly or
 * through setVariable, stores the handler, sets dirty flag 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. It wraps the handler in one
 * reused OnClickListenerImpl and puts that listener on all thirteen clickable views. The
 * constructor maps the layout's 16 views, clears their tags and calls invalidateAll, so the first
 * pass runs even before any handler is set.
 */
package com.ixvibex.fanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.BR;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.activity.SettingActivity;

/**
 * Data binding for the settings layout. The handler is its only variable; every row, the VIP
 * entry and the back button share one click listener that calls the handler's onClick.
 */
public class ActivtiySettingBindingImpl extends ActivtiySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots here: vipData goes in
        // slot 14 and vipSetting in slot 15, and neither gets a click listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vipData, 14);
        sViewsWithIds.put(R.id.vipSetting, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivtiySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots. Slot 0 is the root LinearLayout, slots 1 to 13 hold the tagged
        // views and slots 14 and 15 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivtiySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot mapBindings filled for that view. The arguments must follow the
        // superclass constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were read by mapBindings. They are cleared once the views are mapped, and
        // setRootTag then tags the root with this binding.
        this.back.setTag(null);
        this.exit.setTag(null);
        this.intoVipSetting.setTag(null);
        this.logout.setTag(null);
        this.lxwm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.permission.setTag(null);
        this.termsChild.setTag(null);
        this.termsHadCollect.setTag(null);
        this.termsManifest.setTag(null);
        this.termsPrivacy.setTag(null);
        this.termsSdk.setTag(null);
        this.termsUser.setTag(null);
        this.yjfk.setTag(null);
        setRootTag(root);
        // This sets flag 0x2, which passes the 0x3 test in executeBindings, so the first pass
        // assigns listeners. These are null if no handler has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed, so any pending 0x1 bit is replaced. The 0x3
                // mask still triggers a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value from before the
            // constructor's invalidateAll.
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
            setHandler((com.ixvibex.fanyi.activity.SettingActivity.SettingHandler) variable);
        }
        else {
            // Any id other than BR.handler is refused, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.ixvibex.fanyi.activity.SettingActivity.SettingHandler Handler) {
        // The field is written before the flag is set, so a pass that sees the flag also reads the
        // new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of the binding's handler property about the change, separately from
        // the view rebind that follows.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. If setHandler runs during this
            // pass, it sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        com.ixvibex.fanyi.activity.SettingActivity.SettingHandler handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, so every view's click listener is
                // cleared. Otherwise the single OnClickListenerImpl is created once and reused,
                // with only its handler replaced.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.back.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.exit.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.intoVipSetting.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.logout.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.lxwm.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.permission.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.termsChild.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.termsHadCollect.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.termsManifest.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.termsPrivacy.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.termsSdk.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.termsUser.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.yjfk.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to. setValue returns null for a null handler, so
         * executeBindings never installs a listener whose value is null.
         */
        private SettingActivity.SettingHandler value;
        public OnClickListenerImpl setValue(SettingActivity.SettingHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged. One handler method serves all thirteen
            // views, so any per-view choice is made there.
            this.value.onClick(arg0); 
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
