/*
 * Connects the activity_main view tree to a MainActivity.MainHandler. mapBindings fills ten slots:
 * 0 is the root, 1 to 4 are the tagged clickable views and 5 to 9 are the views found by id.
 * Setting the handler through setHandler or setVariable sets bit 0x1 and requests a rebind.
 * executeBindings then takes the flags under the lock, wraps the handler in one reused
 * OnClickListenerImpl and sets that same listener on paizhaofanyi, settingmanage, wenbenfanyi and
 * yuyinfanyi. A null handler clears all four listeners.
 */
package com.ixvibex.fanyi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.BR;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.activity.MainActivity;

/**
 * Data binding for the main layout. Its only variable is the handler, whose onClick gets the
 * clicks of the three tabs and of the photo button.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 5 to 9, after the root (0) and the four tagged views (1 to 4); each
        // slot must match the cast applied to it in the constructor.
        sViewsWithIds.put(R.id.mTitleView, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.wenbenfanyi1, 7);
        sViewsWithIds.put(R.id.yuyinfanyi1, 8);
        sViewsWithIds.put(R.id.settingmanage1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, because the highest index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four views with click expressions carry binding tags, so only
        // their tags are cleared.
        this.paizhaofanyi.setTag(null);
        this.settingmanage.setTag(null);
        this.wenbenfanyi.setTag(null);
        this.yuyinfanyi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; together with bit 0x1 for the handler, the
                // mask 0x3 in executeBindings catches either one.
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
        // Only BR.handler is accepted; any other id returns false and changes nothing. An object
        // of the wrong type throws ClassCastException on the cast.
        if (BR.handler == variableId) {
            setHandler((com.ixvibex.fanyi.activity.MainActivity.MainHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.ixvibex.fanyi.activity.MainActivity.MainHandler Handler) {
        // The field is written before the bit is set, and executeBindings reads mHandler only
        // after taking the flags, so a pass that sees bit 0x1 also sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that BR.handler changed.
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
            // Copying and zeroing the flags under the lock means a setHandler that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        com.ixvibex.fanyi.activity.MainActivity.MainHandler handler = mHandler;

        // Example: after setHandler only 0x1 is set, and 0x1 & 0x3 = 1, so the listener is
        // rebuilt; after invalidateAll, 0x2 & 0x3 = 2 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, so the setOnClickListener calls
                // below remove click handling from all four views.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.paizhaofanyi.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            // One listener instance serves all four views, so the handler's onClick gets the
            // clicked View as its only way to tell which one fired.
            this.settingmanage.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.wenbenfanyi.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.yuyinfanyi.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced in place on each rebind, so all four views follow a new handler together
         * without new listener objects.
         */
        private MainActivity.MainHandler value;
        public OnClickListenerImpl setValue(MainActivity.MainHandler value) {
            this.value = value;
            // Returns this for a non-null handler and null otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue with a non-null handler.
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
