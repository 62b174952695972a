/*
 * Implements the dialog_protocol binding for a layout that declares no variables or expressions.
 * The constructor has mapBindings walk the root view and fill an eight-slot array, using
 * sViewsWithIds to put each view that has an id into its slot. It then casts those slots into the
 * superclass fields. The only mutable state is the dirty-flag long: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each while
 * holding the instance lock.
 */
package com.ixvibex.fanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.R;

public class DialogProtocolBindingImpl extends DialogProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 is the root FrameLayout, so the seven
        // views take slots 1 to 7 and the array size passed to mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.huodong_protocol, 2);
        sViewsWithIds.put(R.id.mProtocolTopTv, 3);
        sViewsWithIds.put(R.id.mProtocolBottomTv, 4);
        sViewsWithIds.put(R.id.button_protocol, 5);
        sViewsWithIds.put(R.id.mCancelTv, 6);
        sViewsWithIds.put(R.id.mConfirmTv, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public DialogProtocolBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot set in sViewsWithIds. For example, button_protocol is slot
        // 5 and becomes the LinearLayout buttonProtocol, and a wrong type fails with
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag and then calls setRootTag, which links this binding to the
        // root view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * The layout has no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
