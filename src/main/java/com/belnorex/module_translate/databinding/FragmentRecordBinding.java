/*
 * Holds typed references to the views of fragment_record and to the handler variable, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * without a component forwards to its twin with DataBindingUtil.getDefaultComponent(). The twins
 * pass R.layout.fragment_record to ViewDataBinding, which resolves the id to the concrete binding.
 * Views come in once through the constructor and are never reassigned. The handler lives in
 * mHandler: the subclass's setHandler writes it and getHandler reads it back.
 */
package com.belnorex.module_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.R;
import com.belnorex.module_translate.fragment.recordFragment;
import com.visualizer.amplitude.AudioRecordView;

/**
 * Binding for the voice translation tab: the language spinners and labels, the two record
 * buttons, the result panel with copy and share, and the recording panel with its timer,
 * amplitude view and finish button.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {

    /**
     * Amplitude view from the com.visualizer.amplitude library; the binding only holds it, so
     * feeding it samples is up to the caller.
     */
    @NonNull
    public final AudioRecordView audioRecordView;

    @NonNull
    public final TextView copy;

    @NonNull
    public final TextView finishTvRecord;

    @NonNull
    public final FrameLayout frameIngRecord;

    @NonNull
    public final TextView jishi;

    @NonNull
    public final LinearLayout kuangjiaRecord;

    @NonNull
    public final ImageView mChangeIv;

    @NonNull
    public final TextView mDstLgTv;

    @NonNull
    public final TextView mRecordLeftTv;

    @NonNull
    public final TextView mRecordRightTv;

    @NonNull
    public final TextView mResultDstTv;

    @NonNull
    public final TextView mResultSrcTv;

    @NonNull
    public final TextView mSrcLgTv;

    @NonNull
    public final TextView share;

    @NonNull
    public final Spinner spinnerYi1;

    @NonNull
    public final Spinner spinnerYuan1;

    @Bindable
    protected recordFragment.Recordhandler mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0. Each view arrives already looked up by the subclass, so every field can be final.
     */
    protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AudioRecordView audioRecordView, TextView copy, TextView finishTvRecord,
        FrameLayout frameIngRecord, TextView jishi, LinearLayout kuangjiaRecord,
        ImageView mChangeIv, TextView mDstLgTv, TextView mRecordLeftTv,
        TextView mRecordRightTv, TextView mResultDstTv, TextView mResultSrcTv,
        TextView mSrcLgTv, TextView share, Spinner spinnerYi1, Spinner spinnerYuan1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioRecordView = audioRecordView;
        this.copy = copy;
        this.finishTvRecord = finishTvRecord;
        this.frameIngRecord = frameIngRecord;
        this.jishi = jishi;
        this.kuangjiaRecord = kuangjiaRecord;
        this.mChangeIv = mChangeIv;
        this.mDstLgTv = mDstLgTv;
        this.mRecordLeftTv = mRecordLeftTv;
        this.mRecordRightTv = mRecordRightTv;
        this.mResultDstTv = mResultDstTv;
        this.mResultSrcTv = mResultSrcTv;
        this.mSrcLgTv = mSrcLgTv;
        this.share = share;
        this.spinnerYi1 = spinnerYi1;
        this.spinnerYuan1 = spinnerYuan1;
    }

    /**
     * Left to the subclass so it can set its dirty bit and request a rebind, which is what
     * attaches or removes the shared click listener.
     */
    public abstract void setHandler(@Nullable recordFragment.Recordhandler handler);

    @Nullable
    public recordFragment.Recordhandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated tree and, when attachToRoot is true, also
        // becomes its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is what picks the binding class, so the generic type must match the class
        // registered for fragment_record.
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view to a container, as a
        // fragment does when returning it from onCreateView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from fragment_record.
     */
    public static FragmentRecordBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is typed to ViewDataBinding, so the result is cast, which relies on the
        // view really coming from fragment_record.
        return (FragmentRecordBinding)bind(bindingComponent, view, R.layout.fragment_record);
    }
}
