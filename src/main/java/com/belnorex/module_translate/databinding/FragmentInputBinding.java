/*
 * Declares the eighteen views of the text translation tab and the @Bindable handler slot, which
 * the implementing class fills through setHandler. Every inflate and bind overload resolves to
 * R.layout.fragment_input, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. The overloads without a parent inflate detached. The fields are public and final, so
 * callers read the views directly and cannot swap them after construction.
 */
package com.belnorex.module_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.base.widgets.FloatView;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.fragment.inputFragment;

/**
 * Binding for the text translation tab: the language spinners and labels, the input, the
 * result panel, the paste, clear, translate, copy, full-screen, share and delete buttons, and the
 * floating view anchored to the bottom bar.
 */
public abstract class FragmentInputBinding extends ViewDataBinding {

    @NonNull
    public final TextView copy;

    @NonNull
    public final ImageView delectInp;

    @NonNull
    public final TextView fullScreen;

    @NonNull
    public final ImageView intoSettingInput;

    @NonNull
    public final LinearLayout kuangjiaRe;

    @NonNull
    public final LinearLayout mBottomLy;

    @NonNull
    public final ImageView mChangeIv;

    @NonNull
    public final TextView mClearTv;

    @NonNull
    public final TextView mDstLgTv;

    /**
     * A FloatView from com.belnorex.base.widgets; the implementing class finds it by id, not by
     * tag, and binds nothing to it.
     */
    @NonNull
    public final FloatView mFloatView;

    /**
     * The input field is only held here and never bound to text, so reading and writing its
     * content is left to the caller.
     */
    @NonNull
    public final EditText mInputEt;

    @NonNull
    public final TextView mResultTv;

    @NonNull
    public final TextView mSrcLgTv;

    @NonNull
    public final TextView share;

    @NonNull
    public final Spinner spinnerYi;

    @NonNull
    public final Spinner spinnerYuan;

    @NonNull
    public final TextView tietieRuanjianpan;

    @NonNull
    public final TextView translate;

    /**
     * Protected so the implementing setHandler writes it directly; getHandler returns the latest
     * value, which is null until one is set.
     */
    @Bindable
    protected inputFragment.Inputhandler mHandler;

    protected FragmentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView copy, ImageView delectInp, TextView fullScreen, ImageView intoSettingInput,
        LinearLayout kuangjiaRe, LinearLayout mBottomLy, ImageView mChangeIv,
        TextView mClearTv, TextView mDstLgTv, FloatView mFloatView, EditText mInputEt,
        TextView mResultTv, TextView mSrcLgTv, TextView share, Spinner spinnerYi,
        Spinner spinnerYuan, TextView tietieRuanjianpan, TextView translate) {
        // _localFieldCount is the number of observable fields watched; the implementing class
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.delectInp = delectInp;
        this.fullScreen = fullScreen;
        this.intoSettingInput = intoSettingInput;
        this.kuangjiaRe = kuangjiaRe;
        this.mBottomLy = mBottomLy;
        this.mChangeIv = mChangeIv;
        this.mClearTv = mClearTv;
        this.mDstLgTv = mDstLgTv;
        this.mFloatView = mFloatView;
        this.mInputEt = mInputEt;
        this.mResultTv = mResultTv;
        this.mSrcLgTv = mSrcLgTv;
        this.share = share;
        this.spinnerYi = spinnerYi;
        this.spinnerYuan = spinnerYuan;
        this.tietieRuanjianpan = tietieRuanjianpan;
        this.translate = translate;
    }

    /**
     * The implementation also flags the handler dirty and schedules a rebind, which is how the
     * buttons get their listener.
     */
    public abstract void setHandler(@Nullable inputFragment.Inputhandler handler);

    @Nullable
    public inputFragment.Inputhandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If root is given, it supplies the layout params; attachToRoot true also adds the view to
        // it.
        return ViewDataBinding.<FragmentInputBinding>inflateInternal(inflater, R.layout.fragment_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: with no parent, the root LinearLayout gets no parent-derived layout
        // params until it is attached.
        return ViewDataBinding.<FragmentInputBinding>inflateInternal(inflater, R.layout.fragment_input, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from fragment_input.
     */
    public static FragmentInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the default-component
        // overload above delegates here.
        return (FragmentInputBinding)bind(bindingComponent, view, R.layout.fragment_input);
    }
}
