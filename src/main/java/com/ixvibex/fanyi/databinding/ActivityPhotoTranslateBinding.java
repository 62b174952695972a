/*
 * Exposes the views of activity_photo_translate as final fields, with no variables or expressions.
 * The constructor receives each view already looked up by the implementation, in the order of its
 * parameters. The inflate overloads create the tree and the bind overloads wrap one that already
 * exists. The forms without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the photo translation result: the recognised text and its translation with
 * their copy and share buttons. The activity sets the listeners itself.
 */
public abstract class ActivityPhotoTranslateBinding extends ViewDataBinding {

    /**
     * Found by id only; the binding attaches no listener.
     */
    @NonNull
    public final ImageView backPhototranslate;

    @NonNull
    public final TextView copy;

    @NonNull
    public final TextView copyYuan;

    /**
     * mResultDstTv and mResultSrcTv are plain TextViews; the binding writes no text into either.
     */
    @NonNull
    public final TextView mResultDstTv;

    @NonNull
    public final TextView mResultSrcTv;

    /**
     * Here mTitle is a FrameLayout, unlike the CommonTitleBar under the same id in
     * activity_had_collect_info and activity_protocol.
     */
    @NonNull
    public final FrameLayout mTitle;

    @NonNull
    public final TextView share;

    /**
     * Parameters follow the alphabetical order of the field names, not slot order: the
     * implementation passes bindings[2], [6], [4], [5], [3], [1] and [7].
     */
    protected ActivityPhotoTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backPhototranslate, TextView copy, TextView copyYuan, TextView mResultDstTv,
        TextView mResultSrcTv, FrameLayout mTitle, TextView share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backPhototranslate = backPhototranslate;
        this.copy = copy;
        this.copyYuan = copyYuan;
        this.mResultDstTv = mResultDstTv;
        this.mResultSrcTv = mResultSrcTv;
        this.mTitle = mTitle;
        this.share = share;
    }

    @NonNull
    public static ActivityPhotoTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhotoTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityPhotoTranslateBinding>inflateInternal(inflater, R.layout.activity_photo_translate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhotoTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhotoTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityPhotoTranslateBinding>inflateInternal(inflater, R.layout.activity_photo_translate, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_photo_translate.
     */
    public static ActivityPhotoTranslateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhotoTranslateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a tree inflated from activity_photo_translate; the result is
        // cast to this type.
        return (ActivityPhotoTranslateBinding)bind(bindingComponent, view, R.layout.activity_photo_translate);
    }
}
