/*
 * Holds typed references to the views of activity_edit_picture, plus static factories that inflate
 * that layout or attach to a view already inflated from it. Overloads without a component forward
 * to DataBindingUtil's default component. The ones that take a component pass
 * R.layout.activity_edit_picture to ViewDataBinding, which returns the binding registered for that
 * id. No variables are declared, so this class only holds views, and the subclass supplies the
 * binding life cycle.
 */
package com.ixvibex.fanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.R;

/**
 * Binding for the photo check screen: the taken photo, the language pair, the two back
 * buttons and the translate button, all wired by the activity.
 */
public abstract class ActivityEditPictureBinding extends ViewDataBinding {

    /**
     * One of the two back controls: this one is an image, while backEdit2 is a text view.
     */
    @NonNull
    public final ImageView backEdit1;

    @NonNull
    public final TextView backEdit2;

    @NonNull
    public final ImageView mChangeIv;

    @NonNull
    public final TextView mDesTv;

    @NonNull
    public final TextView mSrcLgTv;

    @NonNull
    public final FrameLayout mTitle;

    /**
     * Displays the picture under review; filling it is up to the caller.
     */
    @NonNull
    public final ImageView photoIv;

    @NonNull
    public final TextView translatePhoto;

    /**
     * Views are set once here and kept in final fields; the subclass passes 0 for _localFieldCount
     * because nothing is observed.
     */
    protected ActivityEditPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backEdit1, TextView backEdit2, ImageView mChangeIv, TextView mDesTv,
        TextView mSrcLgTv, FrameLayout mTitle, ImageView photoIv, TextView translatePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backEdit1 = backEdit1;
        this.backEdit2 = backEdit2;
        this.mChangeIv = mChangeIv;
        this.mDesTv = mDesTv;
        this.mSrcLgTv = mSrcLgTv;
        this.mTitle = mTitle;
        this.photoIv = photoIv;
        this.translatePhoto = translatePhoto;
    }

    @NonNull
    public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated tree.
        return ViewDataBinding.<ActivityEditPictureBinding>inflateInternal(inflater, R.layout.activity_edit_picture, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root, for example through
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEditPictureBinding>inflateInternal(inflater, R.layout.activity_edit_picture, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_edit_picture.
     */
    public static ActivityEditPictureBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditPictureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is typed to ViewDataBinding, so the result is cast, which relies on the
        // view coming from activity_edit_picture.
        return (ActivityEditPictureBinding)bind(bindingComponent, view, R.layout.activity_edit_picture);
    }
}
