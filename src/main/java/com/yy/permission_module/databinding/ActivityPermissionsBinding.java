/*
 * Abstract binding type for activity_permissions, exposing the back ImageView and the RecyclerView
 * as public final fields. Every inflate overload goes through inflateInternal with
 * R.layout.activity_permissions, and bind goes through ViewDataBinding.bind. The generated mapper
 * then builds ActivityPermissionsBindingImpl for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.permission_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.permission_module.R;

/**
 * Binding for the permissions page: the back button and the list of permissions.
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView mBackIv;

    @NonNull
    public final RecyclerView mRv;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityPermissionsBindingImpl passes 0.
     */
    protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView mBackIv, RecyclerView mRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBackIv = mBackIv;
        this.mRv = mRv;
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and with attachToRoot true the inflated view is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places the root view, for
        // example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false flag match the parent-less overload above.
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from activity_permissions.
     */
    public static ActivityPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the mapper builds ActivityPermissionsBindingImpl for this layout.
        // A root tagged other than layout/activity_permissions_0 makes the mapper throw first.
        return (ActivityPermissionsBinding)bind(bindingComponent, view, R.layout.activity_permissions);
    }
}
