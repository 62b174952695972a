/*
 * Holds typed references to the views of activity_camera_x, plus static factories that inflate
 * that layout or attach to a view already inflated from it. Overloads without a component forward
 * to DataBindingUtil's default component. The ones that take a component pass
 * R.layout.activity_camera_x to ViewDataBinding, which returns the binding registered for that id.
 * No variables are declared, so this class only holds views, and the subclass supplies the binding
 * life cycle.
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
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.R;

/**
 * Binding for the camera screen: the preview, the language pair with its swap button, the
 * shutter and the back button. The activity sets every listener itself, so nothing is bound.
 */
public abstract class ActivityCameraXBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backCamera;

    /**
     * CameraX preview surface; it shows frames only after a Preview use case is connected to its
     * surface provider.
     */
    @NonNull
    public final PreviewView cameraPreviewView;

    /**
     * Swap control placed between the two language labels.
     */
    @NonNull
    public final ImageView mChangeIv;

    @NonNull
    public final TextView mDesTv;

    @NonNull
    public final TextView mSrcLgTv;

    @NonNull
    public final FrameLayout mTitle;

    @NonNull
    public final ImageView takephotoCamera;

    /**
     * Views are set once here and kept in final fields; the subclass passes 0 for _localFieldCount
     * because nothing is observed.
     */
    protected ActivityCameraXBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backCamera, PreviewView cameraPreviewView, ImageView mChangeIv,
        TextView mDesTv, TextView mSrcLgTv, FrameLayout mTitle, ImageView takephotoCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backCamera = backCamera;
        this.cameraPreviewView = cameraPreviewView;
        this.mChangeIv = mChangeIv;
        this.mDesTv = mDesTv;
        this.mSrcLgTv = mSrcLgTv;
        this.mTitle = mTitle;
        this.takephotoCamera = takephotoCamera;
    }

    @NonNull
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated tree.
        return ViewDataBinding.<ActivityCameraXBinding>inflateInternal(inflater, R.layout.activity_camera_x, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root, for example through
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCameraXBinding>inflateInternal(inflater, R.layout.activity_camera_x, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_camera_x.
     */
    public static ActivityCameraXBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraXBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is typed to ViewDataBinding, so the result is cast, which relies on the
        // view coming from activity_camera_x.
        return (ActivityCameraXBinding)bind(bindingComponent, view, R.layout.activity_camera_x);
    }
}
