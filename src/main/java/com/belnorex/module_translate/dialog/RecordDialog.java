/*
 * Bottom dialog that starts audio recording through the AudioRecordUtil singleton as soon as its
 * layout is set, and shows a live level meter until the user taps finish. A Timer polls the
 * recorder's maximum amplitude on a background thread and posts each value to the view for drawing
 * on the main thread. Any dismissal cancels the timer and calls recreate on the meter view.
 * Finishing stops the recorder, dismisses the dialog, then runs the completion callback, in that
 * order.
 */
package com.belnorex.module_translate.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belnorex.base.dialog.BaseBottomDialog;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.DialogRecordBinding;
import com.belnorex.module_translate.util.AudioRecordUtil;

import java.util.Timer;
import java.util.TimerTask;

public class RecordDialog extends BaseBottomDialog {
    private DialogRecordBinding mBinding;

    private String title;

    private Timer mTimer;

    private OnRecordCompleteCallback onRecordCompleteCallback;

    public RecordDialog(@NonNull Context context,String title,OnRecordCompleteCallback onRecordCompleteCallback) {
        super(context);
        this.title = title;
        this.onRecordCompleteCallback = onRecordCompleteCallback;
    }

    @Override
    protected void setLayout() {
        // Back press and outside taps are disabled, so the finish button is the only way to close
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_record, null, false);
        setContentView(mBinding.getRoot());

        mBinding.mFinishTv.setOnClickListener(v -> {
            // The recorder is stopped before dismissing and before the callback, so the callback
            // runs only after stop has returned.
            AudioRecordUtil.getInstance().stop();
            dismiss();
            onRecordCompleteCallback.onRecordComplete();
        });

        AudioRecordUtil.getInstance().start();
        startDrawing();

        // Timer cleanup is tied to the dismiss listener, so it runs on every dismissal.
        setOnDismissListener(dialog -> stopDrawing());
    }

    private void startDrawing(){
        mTimer = new Timer();
        // The first poll runs at once (delay 0), then every 100 ms, giving about ten meter updates
        // per second.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    int maxAmplitude = AudioRecordUtil.getInstance().getMaxAmplitude();
                    // Polled on the timer thread and drawn on the main thread; runtime errors are
                    // caught so one failed poll does not kill the timer.
                    mBinding.audioRecordView.post(() -> mBinding.audioRecordView.update(maxAmplitude));
                }catch (RuntimeException e){
                    e.printStackTrace();
                }
            }
        }, 0, 100);
    }

    private void stopDrawing(){
        if (mTimer!=null){
            mTimer.cancel();
        }
        mBinding.audioRecordView.recreate();
    }

    public interface OnRecordCompleteCallback{
        void onRecordComplete();
    }
}
