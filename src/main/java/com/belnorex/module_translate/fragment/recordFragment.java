/*
 * Runs a voice-translation screen: the user picks a source and a target language from two
 * spinners, records speech with one of two buttons, and sees the recognised text and its
 * translation. Each spinner choice goes to the presenter's srcModel or dstModel, is saved in the
 * "yuyantranslate" shared preferences, and is passed to callback1 so another screen can mirror it
 * through refreshLanuage. A record button starts AudioRecordUtil, a waveform timer and a clock.
 * The finish button stops all three and asks the presenter for audioTranslate, whose outcome
 * arrives in translateAudioSuccess or translateFail. The right-hand button flips the presenter's
 * isChangeLg for a single take, and the result callbacks flip it back.
 */
package com.belnorex.module_translate.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.ViewUtils;
import com.hjq.permissions.XXPermissions;
import com.belnorex.base.common.fragment.BaseMvpFragment;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.base.utils.VipUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.FragmentRecordBinding;
import com.belnorex.module_translate.dialog.RecordDialog;
import com.belnorex.module_translate.model.TranslateLgModel;
import com.belnorex.module_translate.net.presenter.BaiduTranslatePresenter;
import com.belnorex.module_translate.net.presenter.BaiduTranslateView;
import com.belnorex.module_translate.util.AudioRecordUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as its own presenter view; mBinding, mPresenter and activity are inherited from
 * BaseMvpFragment.
 */
public class recordFragment extends BaseMvpFragment<BaiduTranslateView, BaiduTranslatePresenter, FragmentRecordBinding> implements BaiduTranslateView {
    /**
     * Set in init to call mPresenter.audioTranslate, and run by the finish button once the
     * recorder has stopped.
     */
    private RecordDialog.OnRecordCompleteCallback onRecordCompleteCallback;
    /**
     * Countdown that drives the clock: each tick shows 60 - seconds as the elapsed second and then
     * decrements it. It is reset to 60 at each new minute and by stopClock.
     */
    public int seconds = 60;
    public int minutes = 0;
    /**
     * Elapsed second within the current minute, recomputed from seconds on each clock tick.
     */
    public int seconds2;
    private Timer mClockTimer;
    private Timer mWaveTimer;
    /**
     * Key and name of the last chosen source language, saved under yuanyuzhongid and yuanyuzhong.
     */
    String xinyuzhongonyuanid;
    String xinyuzhongonyuan;
    /**
     * Key and name of the last chosen target language, saved under houyuzhongid and houyuzhong.
     */
    String xinyuzhongid;
    String xinyuzhong;
    /**
     * Click gate shared by both record buttons and share: 1 accepts a tap and 0 blocks it. A
     * background thread sets it back to 1 two seconds after each accepted tap.
     */
    private int shifoukedianji = 1;
    /**
     * Static, so every instance shares it. Spinner positions index straight into it, so its order
     * must match the spinner entries and the positions hard-coded in yuyantongbu.
     */
    private static List<TranslateLgModel> translateLgModels = new ArrayList<>();
    /**
     * True when the current take was started with the left button. It is read again when the
     * result or failure arrives, to decide whether isChangeLg has to be flipped back.
     */
    boolean isLeft;

    /**
     * Receives this screen's language changes. It is null when the no-argument constructor was
     * used, and the spinner listeners check for that.
     */
    private recordFragment.TranslateLanguageChangeCallback1 callback1;

    public recordFragment(recordFragment.TranslateLanguageChangeCallback1 callback1) {
        this.callback1 = callback1;
    }

    public recordFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    protected void init() {
        super.init();
        // Layout clicks are routed to Recordhandler.onClick through the binding.
        mBinding.setHandler(new Recordhandler());
        mPresenter.getToken();
        // Must run before any spinner listener below can fire, because those listeners index
        // translateLgModels by position.
        inittranslateLgModels();
        onRecordCompleteCallback = () -> {
            mPresenter.audioTranslate();
        };


        mBinding.spinnerYuan1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                TranslateLgModel translateLgModel = translateLgModels.get(position);
                // A name already saved (restored here or chosen on the text tab) is not handed on.
                boolean isNew = !translateLgModel.getName().equals(activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE).getString("yuanyuzhong", null));

                // The presenter model is updated before setLg reads the language names back from
                // the presenter, so the labels show the new choice.
                mPresenter.srcModel = translateLgModel;
                xinyuzhongonyuanid = translateLgModel.getKey();
                xinyuzhongonyuan = translateLgModel.getName();
                setxinyuzhongonyuan();
                setLg();
                if (isNew && callback1 != null) {
                    callback1.onLanguageChange1(1, position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        mBinding.spinnerYi1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                TranslateLgModel translateLgModel = translateLgModels.get(position);
                // Mirrors the source listener for the target side, using the houyuzhong and
                // houyuzhongid keys and reporting side 2.
                boolean isNew = !translateLgModel.getName().equals(activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE).getString("houyuzhong", null));
                mPresenter.dstModel = translateLgModel;
                xinyuzhongid = translateLgModel.getKey();
                xinyuzhong = translateLgModel.getName();
                setxinyuzhong();
                setLg();
                if (isNew && callback1 != null) {
                    callback1.onLanguageChange1(2, position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Restores the saved pair before the spinners' first selection event, which then saves it.
        yuyantongbu();
        setLg();
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk later, so the next
     * listener's isNew check already sees this name.
     */
    private void setxinyuzhongonyuan() {
        SharedPreferences sp = getActivity().getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("yuanyuzhongid", xinyuzhongonyuanid);
        editor.putString("yuanyuzhong", xinyuzhongonyuan);
        editor.apply();
    }

    /**
     * Saves the target key and name the same way setxinyuzhongonyuan saves the source pair.
     */
    private void setxinyuzhong() {
        SharedPreferences sp = getActivity().getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("houyuzhongid", xinyuzhongid);
        editor.putString("houyuzhong", xinyuzhong);
        editor.apply();
    }

    //选语言
    private void inittranslateLgModels() {


        // Each model pairs a language key with a display name. Each call appends 28 entries to the
        // static list and never clears it first.
        translateLgModels.add(new TranslateLgModel("zh", "中文"));
        translateLgModels.add(new TranslateLgModel("en", "英语"));
        translateLgModels.add(new TranslateLgModel("yue", "粤语"));
        translateLgModels.add(new TranslateLgModel("wyw", "文言文"));
        translateLgModels.add(new TranslateLgModel("jp", "日语"));
        translateLgModels.add(new TranslateLgModel("kor", "韩语"));
        translateLgModels.add(new TranslateLgModel("fra", "法语"));
        translateLgModels.add(new TranslateLgModel("spa", "西班牙语"));
        translateLgModels.add(new TranslateLgModel("th", "泰语"));
        translateLgModels.add(new TranslateLgModel("ara", "阿拉伯语"));
        translateLgModels.add(new TranslateLgModel("ru", "俄语"));
        translateLgModels.add(new TranslateLgModel("pt", "葡萄牙语"));
        translateLgModels.add(new TranslateLgModel("de", "德语"));
        translateLgModels.add(new TranslateLgModel("it", "意大利语"));
        translateLgModels.add(new TranslateLgModel("el", "希腊语"));
        translateLgModels.add(new TranslateLgModel("nl", "荷兰语"));
        translateLgModels.add(new TranslateLgModel("pl", "波兰语"));
        translateLgModels.add(new TranslateLgModel("bul", "保加利亚语"));
        translateLgModels.add(new TranslateLgModel("est", "爱沙尼亚语"));
        translateLgModels.add(new TranslateLgModel("dan", "丹麦语"));
        translateLgModels.add(new TranslateLgModel("fin", "芬兰语"));
        translateLgModels.add(new TranslateLgModel("cs", "捷克语"));
        translateLgModels.add(new TranslateLgModel("rom", "罗马尼亚语"));
        translateLgModels.add(new TranslateLgModel("slo", "斯洛文尼亚语"));
        translateLgModels.add(new TranslateLgModel("swe", "瑞典语"));
        translateLgModels.add(new TranslateLgModel("hu", "匈牙利语"));
        translateLgModels.add(new TranslateLgModel("cht", "繁体中文"));
        translateLgModels.add(new TranslateLgModel("vie", "越南语"));
    }

    /**
     * Paints the two header labels and the record-button captions from the presenter. The left
     * button carries the source name and the right button the target name, as the presenter
     * reports them after any isChangeLg flip.
     */
    private void setLg() {
        //标题
        mBinding.mSrcLgTv.setText(mPresenter.getSrcLgName());
        mBinding.mRecordLeftTv.setText(String.format("%s", mPresenter.getSrcLgName()));
        mBinding.mDstLgTv.setText(mPresenter.getDstLgName());
        mBinding.mRecordRightTv.setText(String.format("%s", mPresenter.getDstLgName()));
    }

    @Override
    protected void lazyLoadData() {

    }

    //语言同步
    public void yuyantongbu() {
        // Missing preferences default to 中文 and 英语, which are positions 0 and 1. A saved name that
        // none of the cases match leaves that spinner where it is.
        SharedPreferences sp = activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        String yuanyuzhong = sp.getString("yuanyuzhong", "中文");
        String houyuzhong = sp.getString("houyuzhong", "英语");
        // The case positions repeat the order of inittranslateLgModels; adding or moving a
        // language means changing both places.
        switch (yuanyuzhong) {
            case "中文":
                mBinding.spinnerYuan1.setSelection(0);
                break;
            case "英语":
                mBinding.spinnerYuan1.setSelection(1);
                break;
            case "粤语":
                mBinding.spinnerYuan1.setSelection(2);
                break;
            case "文言文":
                mBinding.spinnerYuan1.setSelection(3);
                break;
            case "日语":
                mBinding.spinnerYuan1.setSelection(4);
                break;
            case "韩语":
                mBinding.spinnerYuan1.setSelection(5);
                break;
            case "法语":
                mBinding.spinnerYuan1.setSelection(6);
                break;
            case "西班牙语":
                mBinding.spinnerYuan1.setSelection(7);
                break;
            case "泰语":
                mBinding.spinnerYuan1.setSelection(8);
                break;
            case "阿拉伯语":
                mBinding.spinnerYuan1.setSelection(9);
                break;
            case "俄语":
                mBinding.spinnerYuan1.setSelection(10);
                break;
            case "葡萄牙语":
                mBinding.spinnerYuan1.setSelection(11);
                break;
            case "德语":
                mBinding.spinnerYuan1.setSelection(12);
                break;
            case "意大利语":
                mBinding.spinnerYuan1.setSelection(13);
                break;
            case "希腊语":
                mBinding.spinnerYuan1.setSelection(14);
                break;
            case "荷兰语":
                mBinding.spinnerYuan1.setSelection(15);
                break;
            case "波兰语":
                mBinding.spinnerYuan1.setSelection(16);
                break;
            case "保加利亚语":
                mBinding.spinnerYuan1.setSelection(17);
                break;
            case "爱沙尼亚语":
                mBinding.spinnerYuan1.setSelection(18);
                break;
            case "丹麦语":
                mBinding.spinnerYuan1.setSelection(19);
                break;
            case "芬兰语":
                mBinding.spinnerYuan1.setSelection(20);
                break;
            case "捷克语":
                mBinding.spinnerYuan1.setSelection(21);
                break;
            case "罗马尼亚语":
                mBinding.spinnerYuan1.setSelection(22);
                break;
            case "斯洛文尼亚语":
                mBinding.spinnerYuan1.setSelection(23);
                break;
            case "瑞典语":
                mBinding.spinnerYuan1.setSelection(24);
                break;
            case "匈牙利语":
                mBinding.spinnerYuan1.setSelection(25);
                break;
            case "繁体中文":
                mBinding.spinnerYuan1.setSelection(26);
                break;
            case "越南语":
                mBinding.spinnerYuan1.setSelection(27);
                break;
        }
        // Same name-to-position mapping, applied to the target spinner.
        switch (houyuzhong) {
            case "中文":
                mBinding.spinnerYi1.setSelection(0);
                break;
            case "英语":
                mBinding.spinnerYi1.setSelection(1);
                break;
            case "粤语":
                mBinding.spinnerYi1.setSelection(2);
                break;
            case "文言文":
                mBinding.spinnerYi1.setSelection(3);
                break;
            case "日语":
                mBinding.spinnerYi1.setSelection(4);
                break;
            case "韩语":
                mBinding.spinnerYi1.setSelection(5);
                break;
            case "法语":
                mBinding.spinnerYi1.setSelection(6);
                break;
            case "西班牙语":
                mBinding.spinnerYi1.setSelection(7);
                break;
            case "泰语":
                mBinding.spinnerYi1.setSelection(8);
                break;
            case "阿拉伯语":
                mBinding.spinnerYi1.setSelection(9);
                break;
            case "俄语":
                mBinding.spinnerYi1.setSelection(10);
                break;
            case "葡萄牙语":
                mBinding.spinnerYi1.setSelection(11);
                break;
            case "德语":
                mBinding.spinnerYi1.setSelection(12);
                break;
            case "意大利语":
                mBinding.spinnerYi1.setSelection(13);
                break;
            case "希腊语":
                mBinding.spinnerYi1.setSelection(14);
                break;
            case "荷兰语":
                mBinding.spinnerYi1.setSelection(15);
                break;
            case "波兰语":
                mBinding.spinnerYi1.setSelection(16);
                break;
            case "保加利亚语":
                mBinding.spinnerYi1.setSelection(17);
                break;
            case "爱沙尼亚语":
                mBinding.spinnerYi1.setSelection(18);
                break;
            case "丹麦语":
                mBinding.spinnerYi1.setSelection(19);
                break;
            case "芬兰语":
                mBinding.spinnerYi1.setSelection(20);
                break;
            case "捷克语":
                mBinding.spinnerYi1.setSelection(21);
                break;
            case "罗马尼亚语":
                mBinding.spinnerYi1.setSelection(22);
                break;
            case "斯洛文尼亚语":
                mBinding.spinnerYi1.setSelection(23);
                break;
            case "瑞典语":
                mBinding.spinnerYi1.setSelection(24);
                break;
            case "匈牙利语":
                mBinding.spinnerYi1.setSelection(25);
                break;
            case "繁体中文":
                mBinding.spinnerYi1.setSelection(26);
                break;
            case "越南语":
                mBinding.spinnerYi1.setSelection(27);
                break;
        }

    }


    /**
     * Only audioTranslate is requested from this screen, so the text and photo callbacks do
     * nothing.
     */
    @Override
    public void translateSuccess(final String result) {

    }

    @Override
    public void translatePhotoSuccess(String now, String result) {

    }

    @Override
    public void translateAudioSuccess(final String now, String result) {
        // The first argument fills the source box and the second fills the result box, which copy
        // and share read.
        mBinding.mResultSrcTv.setText(now);
        mBinding.mResultDstTv.setText(result);

        // Reveals the result panel after the first successful take; nothing here hides it again.
        mBinding.kuangjiaRecord.setVisibility(View.VISIBLE);
        // Undoes the flip made when the right button started this take, so the swap lasts for one
        // take only.
        if (!isLeft) {
            mPresenter.isChangeLg = !mPresenter.isChangeLg;
        }
    }

    @Override
    public void translateFail() {
        showToast("翻译失败，请重试");
        // Also flipped back on failure, so a failed right-hand take leaves the direction as it
        // was.
        if (!isLeft) {
            mPresenter.isChangeLg = !mPresenter.isChangeLg;
        }
    }

    @Override
    protected BaiduTranslatePresenter createPresenter() {
        return new BaiduTranslatePresenter();
    }

    /**
     * Dispatches each bound click by view id.
     */
    public class Recordhandler {
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.mChangeIv) {
                // Swaps the direction in the presenter and then repaints every label from it.
                mPresenter.isChangeLg = !mPresenter.isChangeLg;
                setLg();
            } else if (viewId == R.id.mRecordLeftTv || viewId == R.id.mRecordRightTv) {
                // Recording needs RECORD_AUDIO. The callback proceeds only when every requested
                // permission is granted, and a denial does nothing here.
                XXPermissions.with(getContext())
                        .permission("android.permission.RECORD_AUDIO")
                        .request((permissions, all) -> {
                            if (all) {
                                // A second tap within two seconds is dropped. Example: a tap at 0
                                // s is accepted, a tap at 1 s is ignored, and a tap at 2.1 s is
                                // accepted.
                                if (shifoukedianji == 1) {
                                    shifoukedianji = 0;
                                    VipUtil.getInstance().checkCanUseVipFunction(getActivity(), () -> {
                                        // Stored for the whole take, because the result arrives
                                        // later and must know which button was used.
                                        isLeft = viewId == R.id.mRecordLeftTv;
                                        if (!isLeft) {
                                            // The right-hand button speaks the target language, so
                                            // the direction is flipped before recording and
                                            // restored in translateAudioSuccess or translateFail.
                                            mPresenter.isChangeLg = !mPresenter.isChangeLg;
                                        }
                                        //录音界面
                                        mBinding.frameIngRecord.setVisibility(View.VISIBLE);
                                        AudioRecordUtil.getInstance().start();
                                        startDrawing();
                                        startClock();
                                    });
                                    // Reopens the gate after 2000 ms, whether or not the VIP check
                                    // started a take.
                                    new Thread() {
                                        @Override
                                        public void run() {
                                            super.run();
                                            try {
                                                Thread.sleep(2000);
                                            } catch (InterruptedException e) {
                                                throw new RuntimeException(e);
                                            }
                                            shifoukedianji = 1;
                                        }
                                    }.start();

                                }
                            }
                        });
            } else if (viewId == R.id.copy) {
                // Copies the translation only when the result box holds text; an empty box is
                // ignored.
                String result = mBinding.mResultDstTv.getText().toString();
                if (!TextUtil.isEmpty(result)) {
                    //复制结果文本
                    AppUtil.copyText(getContext(), result);
                }
            } else if (viewId == R.id.share) {
                // Share uses the same two-second gate as recording, so repeated taps cannot open
                // several share sheets at once.
                if (shifoukedianji == 1) {
                    shifoukedianji = 0;
                    //分享
                    String result = mBinding.mResultDstTv.getText().toString();
                    if (!TextUtil.isEmpty(result)) {
                        AppUtil.shareTextToSystem(getContext(), result);
                    }
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                            shifoukedianji = 1;
                        }
                    }.start();
                }
            } else if (viewId == R.id.finishTv_record) {
                // The recorder is stopped before onRecordComplete starts the translation request.
                // The clock is stopped last, which also resets its counters for the next take.
                AudioRecordUtil.getInstance().stop();
                stopDrawing();
                mBinding.frameIngRecord.setVisibility(View.GONE);
                onRecordCompleteCallback.onRecordComplete();
                stopClock();

            }
        }
    }

    @Override
    public void onDestroyView() {
        // The recording panel shows only between start and finish, so a take is still running.
        if (mBinding.frameIngRecord.getVisibility() == View.VISIBLE) {
            // Same stop sequence as the finish button but without onRecordComplete, so no
            // translation is requested for a take cut off when the view is destroyed.
            AudioRecordUtil.getInstance().stop();
            stopDrawing();
            stopClock();
            mBinding.frameIngRecord.setVisibility(View.GONE);
        }
        super.onDestroyView();
    }

    public interface OnRecordCompleteCallback {
        void onRecordComplete();
    }


    /**
     * side is 1 for the source spinner and 2 for the target; position is the index in
     * translateLgModels.
     */
    public interface TranslateLanguageChangeCallback1 {
        void onLanguageChange1(int side, int position);
    }

    // 实现刷新语言的方法
    public void refreshLanuage(int side, int position) {
        // Before this tab is opened it has no view; it restores the saved pair when it opens.
        if (mBinding == null) {
            return;
        }
        // Side 1 moves the source spinner and any other value moves the target. The matching
        // listener then saves and applies the choice; when that name is already stored, isNew is
        // false and nothing is sent back through callback1.
        if (side == 1) {
            mBinding.spinnerYuan1.setSelection(position);
        } else {
            mBinding.spinnerYi1.setSelection(position);
        }
    }


    /**
     * Starts a one-second clock at 00:00. Example: the tick with seconds = 60 shows 00:00 and
     * leaves 59. The tick with seconds = 1 shows 00:59 and drops seconds to 0; minutes becomes 1,
     * the label is set to 01:00 and seconds returns to 60.
     */
    private void startClock() {
        mClockTimer = new Timer();
        mClockTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Timer threads may not touch views, so each tick is posted to the UI thread, and
                // the counters are changed only there.
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        seconds2 = 60 - seconds;
                        if (seconds2 < 10) {
                            mBinding.jishi.setText("0" + String.valueOf(minutes) + ":0" + String.valueOf(seconds2));
                        } else {
                            mBinding.jishi.setText("0" + String.valueOf(minutes) + ":" + String.valueOf(seconds2));
                        }

                        seconds--;
                        if (seconds == 0) {
                            minutes++;
                            mBinding.jishi.setText("0" + minutes + ":00");
                            seconds = 60;
                        }
                    }
                });
            }
        }, 0, 1000);//计时器的界面通知

    }

    /**
     * A cancelled java.util.Timer cannot be scheduled again, which is why startClock creates a new
     * one for each take. The counters are reset so the next take starts at 00:00.
     */
    private void stopClock() {
        mClockTimer.cancel();
        seconds = 60;
        minutes = 0;
    }

    /**
     * Every 100 ms, polls the recorder's peak amplitude on the timer thread and draws it on the main
     * thread. A RuntimeException is printed and that tick is skipped.
     */
    private void startDrawing() {
        mWaveTimer = new Timer();
        mWaveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    int maxAmplitude = AudioRecordUtil.getInstance().getMaxAmplitude();
                    // The amplitude is read on the timer thread and captured; only the view update
                    // runs on the UI thread.
                    mBinding.audioRecordView.post(() -> mBinding.audioRecordView.update(maxAmplitude));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 0, 100);
    }

    /**
     * mWaveTimer stays null until the first startDrawing. The wave view is recreated whether or
     * not a timer existed.
     */
    private void stopDrawing() {
        if (mWaveTimer != null)
            mWaveTimer.cancel();
        mBinding.audioRecordView.recreate();
    }
}
