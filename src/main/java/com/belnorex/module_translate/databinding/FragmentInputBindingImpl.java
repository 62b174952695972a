/*
 * Connects the text translation tab's nine buttons to a single Inputhandler. Construction maps a
 * 19-slot array of views, clears the mapping tags and schedules a first pass with flag 0x2, and
 * setHandler adds flag 0x1 and schedules again. When either bit is set, executeBindings takes the
 * flags under the lock and gives each button the one reused OnClickListenerImpl bound to the
 * current handler, or null if there is none. mDirtyFlags is the only state the setters and the
 * pass share.
 */
package com.belnorex.module_translate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.BR;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.fragment.inputFragment;

/**
 * Data binding for the text translation tab. The handler is its only variable; all the buttons
 * share one click listener that calls the handler's onClick.
 */
public class FragmentInputBindingImpl extends FragmentInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Nine views are found by id in slots 10 to 18; slot 0 is the root, slots 1 to 9 are the
        // tagged buttons, and all stay below the 19 given to mapBindings.
        sViewsWithIds.put(R.id.spinnerYuan, 10);
        sViewsWithIds.put(R.id.mSrcLgTv, 11);
        sViewsWithIds.put(R.id.mDstLgTv, 12);
        sViewsWithIds.put(R.id.spinnerYi, 13);
        sViewsWithIds.put(R.id.mInputEt, 14);
        sViewsWithIds.put(R.id.kuangjiaRe, 15);
        sViewsWithIds.put(R.id.mResultTv, 16);
        sViewsWithIds.put(R.id.mFloatView, 17);
        sViewsWithIds.put(R.id.mBottomLy, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order; for example, copy takes
        // bindings[6], delectInp bindings[9] and translate bindings[5]. Swapping two breaks a cast
        // or gives a field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.belnorex.base.widgets.FloatView) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the nine buttons and the root after they have been mapped.
        this.copy.setTag(null);
        this.delectInp.setTag(null);
        this.fullScreen.setTag(null);
        this.intoSettingInput.setTag(null);
        this.mChangeIv.setTag(null);
        this.mClearTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.tietieRuanjianpan.setTag(null);
        this.translate.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags goes from all ones to 0x2 and the
        // first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any existing bits, and it alone is enough for the 0x3 check to
                // reapply the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True whenever a bit is still set, for example 0x1 right after setHandler until
                // the pass runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a handler of the wrong type throws ClassCastException in the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.belnorex.module_translate.fragment.inputFragment.Inputhandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.belnorex.module_translate.fragment.inputFragment.Inputhandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR lets a pending 0x2 survive: 0x2 becomes 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // notifyPropertyChanged first informs property observers, and then requestRebind schedules
        // executeBindings.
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
            // Clearing inside the lock means a handler set mid-pass leaves new bits and gets its
            // own pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        com.belnorex.module_translate.fragment.inputFragment.Inputhandler handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, and all nine buttons drop their
                // click listener. Otherwise the cached OnClickListenerImpl is created once and
                // retargeted; for example, replacing handler A with B makes the same listener
                // object call B.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.copy.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.delectInp.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.fullScreen.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.intoSettingInput.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mChangeIv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.mClearTv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.share.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tietieRuanjianpan.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.translate.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private inputFragment.Inputhandler value;
        public OnClickListenerImpl setValue(inputFragment.Inputhandler value) {
            this.value = value;
            // Returns null for a null handler so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue is only reached with a non-null handler; the
            // clicked view is passed on, so one method serves all nine buttons.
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
