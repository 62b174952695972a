/*
 * Holds the two views of the recording dialog layout and offers the inflate and bind entry points.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_record. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No variable
 * is declared, so nothing is bound through data binding.
 */
package com.belnorex.module_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;
import com.visualizer.amplitude.AudioRecordView;

/**
 * Binding for the recording dialog: the amplitude view and the finish button, whose listener
 * the dialog sets itself.
 */
public abstract class DialogRecordBinding extends ViewDataBinding {

    @NonNull
    public final AudioRecordView audioRecordView;

    @NonNull
    public final TextView mFinishTv;

    protected DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AudioRecordView audioRecordView, TextView mFinishTv) {
        // The local field count is how many observable fields the binding watches; the
        // implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.audioRecordView = audioRecordView;
        this.mFinishTv = mFinishTv;
    }

    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached (null root, attachToRoot false), so no
        // layout params from a parent are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from dialog_record.
     */
    public static DialogRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from dialog_record, the layout id passed here.
        return (DialogRecordBinding)bind(bindingComponent, view, R.layout.dialog_record);
    }
}
