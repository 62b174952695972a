/*
 * Declares the result dialog's four views and the handler slot, and leaves setHandler to the
 * implementing class. The inflate and bind overloads all resolve to the dialog_translate_result
 * layout, using the default component when none is given. The handler field is @Bindable, so
 * setHandler can raise a change for BR.handler.
 */
package com.belnorex.module_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;
import com.belnorex.module_translate.dialog.TranslateResultDialog;

/**
 * Binding for the full-screen result dialog: the result text and the close, copy and share
 * buttons.
 */
public abstract class DialogTranslateResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView copy;

    @NonNull
    public final TextView fullScreen;

    @NonNull
    public final TextView mResultTv;

    @NonNull
    public final TextView share;

    /**
     * Protected so the implementing class writes it directly in setHandler; getHandler returns
     * whatever was last set, including null.
     */
    @Bindable
    protected TranslateResultDialog.TranslateResultHandler mHandler;

    protected DialogTranslateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView copy, TextView fullScreen, TextView mResultTv, TextView share) {
        // The four views are final and non-null, and the parameter order here decides which
        // bindings slot fills each field.
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.fullScreen = fullScreen;
        this.mResultTv = mResultTv;
        this.share = share;
    }

    /**
     * The implementation stores the handler, marks it dirty and schedules a rebind that attaches
     * the click listeners.
     */
    public abstract void setHandler(@Nullable TranslateResultDialog.TranslateResultHandler handler);

    @Nullable
    public TranslateResultDialog.TranslateResultHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static DialogTranslateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTranslateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If root is given, it supplies the layout params; attachToRoot true also adds the
        // inflated view to it.
        return ViewDataBinding.<DialogTranslateResultBinding>inflateInternal(inflater, R.layout.dialog_translate_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTranslateResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTranslateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogTranslateResultBinding>inflateInternal(inflater, R.layout.dialog_translate_result, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from dialog_translate_result.
     */
    public static DialogTranslateResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTranslateResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTranslateResultBinding)bind(bindingComponent, view, R.layout.dialog_translate_result);
    }
}
