/*
 * Ties the spoken translation screen's views to one handler. The constructor maps the view tree
 * into a 17-slot array, keeps the views and marks everything dirty, and setHandler marks the
 * handler dirty. Each request schedules executeBindings, which reads and clears mDirtyFlags and
 * then attaches one shared listener, or null, to the seven clickable views. mDirtyFlags is shared
 * by the setters, hasPendingBindings and executeBindings, and is only touched under the object's
 * lock.
 */
package com.belnorex.module_translate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.BR;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.RecordTranslateActivity;

/**
 * Data binding for the spoken translation layout. The handler is its only variable; the swap,
 * record, copy, full-screen, share and delete buttons share one click listener that calls the
 * handler's onClick.
 */
public class ActivityRecordTranslateBindingImpl extends ActivityRecordTranslateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id go to slots 8 to 16, after the root at 0 and the seven tagged
        // buttons at 1 to 7; mapBindings uses these numbers as array indexes, so they must stay
        // below the 17 passed to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 8);
        sViewsWithIds.put(R.id.mRe, 9);
        sViewsWithIds.put(R.id.mSrcLgTv, 10);
        sViewsWithIds.put(R.id.mDstLgTv, 11);
        sViewsWithIds.put(R.id.mResultLy, 12);
        sViewsWithIds.put(R.id.mResultSrcTv, 13);
        sViewsWithIds.put(R.id.mResultDstTv, 14);
        sViewsWithIds.put(R.id.mOperateLy, 15);
        sViewsWithIds.put(R.id.mOperateIv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityRecordTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecordTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each slot
        // must line up with its position; the view with id mTitle, for instance, sits in slot 8
        // and is cast to CommonTitleBar, and a mismatched cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.belnorex.base.widgets.CommonTitleBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags of the seven bound buttons and the root removes the markers
        // mapBindings used to find them.
        this.copy.setTag(null);
        this.del.setTag(null);
        this.fullScreen.setTag(null);
        this.mChangeIv.setTag(null);
        this.mRecordLeftTv.setTag(null);
        this.mRecordRightTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        // Stores this binding on the root view so later lookups by view return it.
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone falls inside the 0x3 mask, so the next
                // executeBindings reapplies the listener even if the handler never changed.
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
        // Only BR.handler is accepted, and any other id returns false. The cast throws
        // ClassCastException if the object is not a RecordTranslateHandler.
        if (BR.handler == variableId) {
            setHandler((com.belnorex.module_translate.activity.RecordTranslateActivity.RecordTranslateHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.belnorex.module_translate.activity.RecordTranslateActivity.RecordTranslateHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORing keeps a pending full invalidation: flags 0x2 become 0x3, and one pass handles
            // both.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a setHandler that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        // Read once into a local so every button gets the listener for the same handler.
        com.belnorex.module_translate.activity.RecordTranslateActivity.RecordTranslateHandler handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, and every button below loses its
                // click listener. Otherwise the single OnClickListenerImpl is created on first use
                // and then reused, with only its target changing.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.copy.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.del.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.fullScreen.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mChangeIv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mRecordLeftTv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mRecordRightTv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.share.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RecordTranslateActivity.RecordTranslateHandler value;
        public OnClickListenerImpl setValue(RecordTranslateActivity.RecordTranslateHandler value) {
            this.value = value;
            // Null in, null out, so the caller can hand the result straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue is only reached with a non-null handler; the
            // clicked view is passed on, so one handler method serves all seven buttons.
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
