/*
 * Concrete binding for the text translation layout. It maps the inflated views into numbered
 * slots, passes them to the abstract parent, and wires one shared click listener onto the six
 * clickable views. Setting the handler marks a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under a lock and, if any relevant bit is set, reuses or creates
 * OnClickListenerImpl around the handler and gives it to every button. The handler is the only
 * variable; setVariable rejects any other id.
 */
package com.belnorex.module_translate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.CommonTitleBar;
import com.belnorex.base.widgets.ScrollTextView;
import com.belnorex.module_translate.BR;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.InputTranslateActivity;

public class ActivityInputTranslateBindingImpl extends ActivityInputTranslateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are views located by id. As the constructor's casts show, slots 0 to 6
        // hold the root layout and the six clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 7);
        sViewsWithIds.put(R.id.mSrcLgTv, 8);
        sViewsWithIds.put(R.id.mDstLgTv, 9);
        sViewsWithIds.put(R.id.mInputEt, 10);
        sViewsWithIds.put(R.id.mResultTv, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityInputTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total, numbered 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInputTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (EditText) bindings[10]
            , (ScrollTextView) bindings[11]
            , (TextView) bindings[8]
            , (CommonTitleBar) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.copy.setTag(null);
        this.fullScreen.setTag(null);
        this.mChangeIv.setTag(null);
        this.mClearTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.translate.setTag(null);
        setRootTag(root);
        // Marks flag 0x2 so the first executeBindings runs the listener block even if no handler
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by 0x2. Since 0x2 lies
                // inside the 0x3 mask, the listener wiring still runs.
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
        // Only BR.handler is accepted. Any other id returns false and stores nothing.
        if (BR.handler == variableId) {
            setHandler((InputTranslateActivity.InputTranslateHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable InputTranslateActivity.InputTranslateHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records that the handler changed. The rebind request then schedules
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
        // The bits are copied and cleared under the lock, so a handler set while bindings run sets
        // a fresh bit and is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputTranslateActivity.InputTranslateHandler mHandler = this.mHandler;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the dirty flags are 0x2, and 0x2 & 0x3 = 2, which is
        // non-zero, so the block runs. After setHandler the flags are at least 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mHandler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((this.mHandlerOnClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mHandlerOnClickAndroidViewViewOnClickListener).setValue(mHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null handler the listener is null here, so all six views lose their click
            // listener together.
            this.copy.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.fullScreen.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mChangeIv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mClearTv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.share.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.translate.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        private InputTranslateActivity.InputTranslateHandler value;
        public OnClickListenerImpl setValue(InputTranslateActivity.InputTranslateHandler value) {
            this.value = value;
            // Returning null for a null handler makes the caller clear the listeners instead of
            // attaching one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached only after a non-null setValue. A later null value also detaches it from
            // every button in the same pass.
            this.value.onClick(arg0); 
        }
    }
}
