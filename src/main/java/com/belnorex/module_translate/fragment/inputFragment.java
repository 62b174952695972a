/*
 * Drives a text-translation screen. The user picks source and target languages from two spinners
 * and types or pastes text, and a BaiduTranslatePresenter translates it and reports back through
 * the BaiduTranslateView methods. Each spinner selection sets the presenter's model, saves the key
 * and name in the "yuyantranslate" preferences and, unless a suppression flag is set, reports the
 * change to an optional TranslateLanguageChangeCallback. refreshLanuage lets outside code push a
 * selection the other way. init wires the listeners before restoring the saved pair, so the
 * restored selection passes through the same listeners; button clicks arrive through Inputhandler,
 * bound into the layout.
 */
package com.belnorex.module_translate.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.fragment.BaseMvpFragment;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.base.utils.VipUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.FragmentInputBinding;
import com.belnorex.module_translate.dialog.TranslateResultDialog;
import com.belnorex.module_translate.model.TranslateLgModel;
import com.belnorex.module_translate.net.presenter.BaiduTranslatePresenter;
import com.belnorex.module_translate.net.presenter.BaiduTranslateView;

import java.util.ArrayList;
import java.util.List;

public class inputFragment extends BaseMvpFragment<BaiduTranslateView, BaiduTranslatePresenter, FragmentInputBinding> implements BaiduTranslateView {
    /**
     * When 1, the next source-spinner selection skips the callback, and that suppressed event
     * clears both this flag and shifoufirst1; selections that are reported leave both flags
     * unchanged.
     */
    public int shifoufirst=0;
    /**
     * Same role for the target spinner: when 1, its next selection skips the callback and both
     * flags are cleared.
     */
    public int shifoufirst1=0;
    /**
     * Null when the fragment is built with the no-argument constructor; both spinner listeners
     * check for null before reporting.
     */
    private TranslateLanguageChangeCallback callback;


    public inputFragment(TranslateLanguageChangeCallback callback) {
        this.callback = callback;
    }

    public inputFragment() {
    }
    /**
     * side is 1 for the source spinner and 2 for the target; position is the spinner index, which
     * is also an index into translateLgModels.
     */
    public interface TranslateLanguageChangeCallback {
        void onLanguageChange(int side, int position);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_input;
    }

    @Override
    protected BaiduTranslatePresenter createPresenter() {
        return new BaiduTranslatePresenter();
    }



    // 1 = buttons clickable; reset 2 seconds after a click
    private int shifoukedianji = 1;


    /**
     * Nothing is loaded lazily; all setup happens in init.
     */
    @Override
    protected void lazyLoadData() {

    }

    @Override
    protected void init() {
        super.init();
        // Binds the click target used by the layout; Inputhandler.onClick picks the action by view
        // id.
        mBinding.setHandler(new Inputhandler());

        // Must run before any selection event, because both listeners index into this list by
        // spinner position.
        inittranslateLgModels();
        mBinding.mResultTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        // While the input has focus, the parent is told not to intercept touches, so a long text
        // scrolls inside the field instead of the page. Returning false keeps normal EditText
        // handling, while an ACTION_SCROLL event hands interception back and is consumed here.
        mBinding.mInputEt.setOnTouchListener((view, event) -> {
            if (mBinding.mInputEt.hasFocus()) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_SCROLL:
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    default:
                }
            }
            return false;
        });

        // Requested once at setup, before any translate click can reach the presenter.
        mPresenter.getToken();

        mBinding.mFloatView.setAnchor(mBinding.mBottomLy);

        // The bottom layout is shown only while the float view reports its popup visible, and is
        // GONE (taking no space) otherwise.
        mBinding.mFloatView.setPopupListener(visible -> mBinding.mBottomLy.setVisibility(visible ? View.VISIBLE : View.GONE));

        mBinding.spinnerYuan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: position 4 picks the jp / 日语 model. It becomes the presenter's source,
                // is saved under yuanyuzhongid and yuanyuzhong, and is reported as (1, 4) unless
                // shifoufirst is 1.
                TranslateLgModel xuanzhong_model = translateLgModels.get(position);
                mPresenter.srcModel = xuanzhong_model;
                xinyuzhongonyuanid = xuanzhong_model.getKey();
                xinyuzhongonyuan = xuanzhong_model.getName();
                setxinyuzhongonyuan();
                // Runs after srcModel changes so the visible label follows the presenter.
                setLg();
                if (shifoufirst == 1) {
                    // 语音页引起的选择（MainActivity 同时置两个标志），不再回传
                    shifoufirst = 0;
                    shifoufirst1 = 0;
                } else {
                    if (callback != null) {
                        callback.onLanguageChange(1, position);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // 当Spinner中没有任何项被选中时执行的操作
            }


        });
        mBinding.spinnerYi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors the source listener: the model becomes dstModel, is saved under
                // houyuzhongid and houyuzhong, and is reported as side 2. Only shifoufirst1 is
                // tested here, yet both flags are cleared.
                TranslateLgModel xuanzhong_model = translateLgModels.get(position);
                mPresenter.dstModel = xuanzhong_model;
                xinyuzhongid = xuanzhong_model.getKey();
                xinyuzhong = xuanzhong_model.getName();
                setxinyuzhong();
                setLg();
                if (shifoufirst1 == 1) {
                    shifoufirst = 0;
                    shifoufirst1 = 0;
                } else {
                    if (callback != null) {
                        callback.onLanguageChange(2, position);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // 当Spinner中没有任何项被选中时执行的操作
            }


        });
        // The saved pair is restored before the spinners' first selection event, so that event
        // saves the restored pair rather than position 0.
        yuyantongbu();
        // Draws the labels from the presenter's current models even before any selection event has
        // fired.
        setLg();
    }

    /**
     * Last chosen source key and name, then target key and name; they are set by the listeners
     * just before the matching save method writes them.
     */
    String xinyuzhongonyuanid;
    String xinyuzhongonyuan;
    String xinyuzhongid;
    String xinyuzhong;

    /**
     * apply writes asynchronously. The key is stored alongside the name, but yuyantongbu reads
     * back only the name.
     */
    private void setxinyuzhongonyuan() {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("yuyantranslate", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("yuanyuzhongid", xinyuzhongonyuanid); // 存储字符串数据
        editor.putString("yuanyuzhong", xinyuzhongonyuan); // 存储字符串数据
        editor.apply(); // 提交更改
    }

    private void setxinyuzhong() {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("yuyantranslate", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("houyuzhongid", xinyuzhongid); // 存储字符串数据
        editor.putString("houyuzhong", xinyuzhong); // 存储字符串数据
        editor.apply(); // 提交更改
    }

    /**
     * Static, so shared by every instance of this fragment. Order defines spinner positions, from
     * index 0 for zh through 27 for vie (28 entries). yuyantongbu hard-codes the same positions,
     * so reordering or inserting here means changing both.
     */
    private static List<TranslateLgModel> translateLgModels = new ArrayList<>();

    private void inittranslateLgModels() {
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
     * Labels come from the presenter rather than the spinners, so they reflect the isChangeLg flag
     * as well as srcModel and dstModel.
     */
    private void setLg() {
        mBinding.mSrcLgTv.setText(mPresenter.getSrcLgName());
        mBinding.mDstLgTv.setText(mPresenter.getDstLgName());
    }

    /**
     * Restores the saved pair by matching the stored display names against fixed positions 0 to
     * 27. With nothing saved, the defaults 中文 and 英语 give positions 0 and 1; a name with no
     * matching case leaves that spinner where it was.
     */
    @SuppressLint("SetTextI18n")
    private void yuyantongbu() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("yuyantranslate", Activity.MODE_PRIVATE);

        String yuanyuzhong = sharedPreferences.getString("yuanyuzhong", "中文");
        String houyuzhong = sharedPreferences.getString("houyuzhong", "英语");


        switch (yuanyuzhong) {
            case "中文":
                mBinding.spinnerYuan.setSelection(0);
                break;
            case "英语":
                mBinding.spinnerYuan.setSelection(1);
                break;
            case "粤语":
                mBinding.spinnerYuan.setSelection(2);
                break;
            case "文言文":
                mBinding.spinnerYuan.setSelection(3);
                break;
            case "日语":
                mBinding.spinnerYuan.setSelection(4);
                break;

            case "韩语":
                mBinding.spinnerYuan.setSelection(5);
                break;
            case "法语":
                mBinding.spinnerYuan.setSelection(6);
                break;

            case "西班牙语":
                mBinding.spinnerYuan.setSelection(7);
                break;
            case "泰语":
                mBinding.spinnerYuan.setSelection(8);
                break;
            case "阿拉伯语":
                mBinding.spinnerYuan.setSelection(9);
                break;


            case "俄语":
                mBinding.spinnerYuan.setSelection(10);
                break;
            case "葡萄牙语":
                mBinding.spinnerYuan.setSelection(11);
                break;
            case "德语":
                mBinding.spinnerYuan.setSelection(12);
                break;
            case "意大利语":
                mBinding.spinnerYuan.setSelection(13);
                break;
            case "希腊语":
                mBinding.spinnerYuan.setSelection(14);
                break;
            case "荷兰语":
                mBinding.spinnerYuan.setSelection(15);
                break;
            case "波兰语":
                mBinding.spinnerYuan.setSelection(16);
                break;
            case "保加利亚语":
                mBinding.spinnerYuan.setSelection(17);
                break;
            case "爱沙尼亚语":
                mBinding.spinnerYuan.setSelection(18);
                break;

            case "丹麦语":
                mBinding.spinnerYuan.setSelection(19);
                break;
            case "芬兰语":
                mBinding.spinnerYuan.setSelection(20);
                break;
            case "捷克语":
                mBinding.spinnerYuan.setSelection(21);
                break;
            case "罗马尼亚语":
                mBinding.spinnerYuan.setSelection(22);
                break;
            case "斯洛文尼亚语":
                mBinding.spinnerYuan.setSelection(23);
                break;
            case "瑞典语":
                mBinding.spinnerYuan.setSelection(24);
                break;
            case "匈牙利语":
                mBinding.spinnerYuan.setSelection(25);
                break;
            case "繁体中文":
                mBinding.spinnerYuan.setSelection(26);
                break;
            case "越南语":
                mBinding.spinnerYuan.setSelection(27);
                break;
        }
        // Same name-to-position table as above, applied to the target spinner.
        switch (houyuzhong) {
            case "中文":
                mBinding.spinnerYi.setSelection(0);
                break;
            case "英语":
                mBinding.spinnerYi.setSelection(1);
                break;
            case "粤语":
                mBinding.spinnerYi.setSelection(2);
                break;
            case "文言文":
                mBinding.spinnerYi.setSelection(3);
                break;
            case "日语":
                mBinding.spinnerYi.setSelection(4);
                break;

            case "韩语":
                mBinding.spinnerYi.setSelection(5);
                break;
            case "法语":
                mBinding.spinnerYi.setSelection(6);
                break;

            case "西班牙语":
                mBinding.spinnerYi.setSelection(7);
                break;
            case "泰语":
                mBinding.spinnerYi.setSelection(8);
                break;
            case "阿拉伯语":
                mBinding.spinnerYi.setSelection(9);
                break;
            case "俄语":
                mBinding.spinnerYi.setSelection(10);
                break;
            case "葡萄牙语":
                mBinding.spinnerYi.setSelection(11);
                break;
            case "德语":
                mBinding.spinnerYi.setSelection(12);
                break;
            case "意大利语":
                mBinding.spinnerYi.setSelection(13);
                break;
            case "希腊语":
                mBinding.spinnerYi.setSelection(14);
                break;
            case "荷兰语":
                mBinding.spinnerYi.setSelection(15);
                break;
            case "波兰语":
                mBinding.spinnerYi.setSelection(16);
                break;
            case "保加利亚语":
                mBinding.spinnerYi.setSelection(17);
                break;
            case "爱沙尼亚语":
                mBinding.spinnerYi.setSelection(18);
                break;

            case "丹麦语":
                mBinding.spinnerYi.setSelection(19);
                break;
            case "芬兰语":
                mBinding.spinnerYi.setSelection(20);
                break;
            case "捷克语":
                mBinding.spinnerYi.setSelection(21);
                break;
            case "罗马尼亚语":
                mBinding.spinnerYi.setSelection(22);
                break;
            case "斯洛文尼亚语":
                mBinding.spinnerYi.setSelection(23);
                break;
            case "瑞典语":
                mBinding.spinnerYi.setSelection(24);
                break;
            case "匈牙利语":
                mBinding.spinnerYi.setSelection(25);
                break;
            case "繁体中文":
                mBinding.spinnerYi.setSelection(26);
                break;
            case "越南语":
                mBinding.spinnerYi.setSelection(27);
                break;
        }


    }

    @Override
    public void translateSuccess(String result) {
        // The result frame becomes visible on success; delect_inp hides it again.
        mBinding.kuangjiaRe.setVisibility(View.VISIBLE);
        mBinding.mResultTv.setText(result);



    }


    @Override
    public void translateFail() {
        showToast("翻译失败，请重试");
    }

    /**
     * Each branch is chosen by the clicked view's id.
     */
    public class Inputhandler {

        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.translate) {
                // Translate and share use the same shifoukedianji gate, so after either is clicked
                // both are ignored for 2 seconds.
                if (shifoukedianji == 1) {
                    shifoukedianji = 0;
                    // The input is read and checked inside the callback passed to
                    // checkCanUseVipFunction, so the text sent is whatever the field holds when
                    // that callback runs.
                    VipUtil.getInstance().checkCanUseVipFunction(getContext(), () -> {
                        String value = mBinding.mInputEt.getText().toString().trim();
                        // Input that is empty after trim, such as only spaces, gives a toast and
                        // no request.
                        if (TextUtil.isEmpty(value)) {
                            showToast("请输入要翻译的内容");
                        } else {
                            mPresenter.textTranslate(value);
                        }
                    });
                    // The gate reopens 2000 ms later on a background thread, whether or not the
                    // check passed or the request finished.
                    new Thread() {
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000); // 暂停2秒
                                shifoukedianji = 1;
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }.start();
                }
            } else if (id == R.id.mClearTv) {
                // Clears both texts but leaves the result frame visible, unlike delect_inp.
                mBinding.mInputEt.setText("");
                mBinding.mResultTv.setText("");

            } else if (id == R.id.mChangeIv) {
                // Flips a presenter flag instead of exchanging the spinner selections or the saved
                // preferences; setLg redraws the labels from it.
                mPresenter.isChangeLg = !mPresenter.isChangeLg;
                setLg();
            } else if (id == R.id.copy) {
                String copy_hou_text = mBinding.mResultTv.getText().toString();

                // With an empty result, copy, full screen and share do nothing.
                if (!TextUtil.isEmpty(copy_hou_text)) {
                    AppUtil.copyText(getContext(), copy_hou_text);
                }
            } else if (id == R.id.fullScreen) {
                String hou_text = mBinding.mResultTv.getText().toString();
                if (!TextUtil.isEmpty(hou_text)) {
                    TranslateResultDialog dialog = new TranslateResultDialog(getContext(), hou_text);
                    dialog.show();
                }
            } else if (id == R.id.share) {
                if (shifoukedianji == 1) {
                    // The gate closes even when there is no result to share.
                    shifoukedianji = 0;
                    String hou_text = mBinding.mResultTv.getText().toString();
                    if (!TextUtil.isEmpty(hou_text)) {
                        AppUtil.shareTextToSystem(getContext(), hou_text);
                    }
                    new Thread() {
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000); // 暂停2秒
                                shifoukedianji = 1;
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }

                        }
                    }.start();
                }
            }

            else if(id==R.id.tietie_ruanjianpan)
            {
                // Only the first item of the primary clip is pasted, and it replaces the whole
                // input.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard.hasPrimaryClip()) {

                    CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
                    // non-text clips (e.g. images or URIs) have no text
                    if (clipText != null) {
                        String text = clipText.toString();

                        mBinding.mInputEt.setText(text);

                        // Puts the cursor at the end of the pasted text.
                        mBinding.mInputEt.setSelection(mBinding.mInputEt.length());
                    }
                }

            } else if (id == R.id.into_setting_input) {
                // Opens the settings screen by its ARouter route.
                ARouter.getInstance().build("/mine/setting_activity").navigation();
            } else if (id == R.id.delect_inp) {
                mBinding.mInputEt.setText("");
                // INVISIBLE keeps the frame's space in the layout, so the page does not shift; the
                // result text itself is left as it was.
                mBinding.kuangjiaRe.setVisibility(View.INVISIBLE);
            }


        }
    }


    /**
     * No audio or photo flow starts from this screen, so this callback and translatePhotoSuccess
     * do nothing.
     */
    @Override
    public void translateAudioSuccess(String text, String voicePath) {
    }

    @Override
    public void translatePhotoSuccess(String text, String voicePath) {

    }


    /**
     * Sets a spinner by position from outside: side 1 sets the source and any other value sets the
     * target. A change goes through the same listeners, which save it and, unless the matching
     * flag is 1, report it back through callback.
     */
    public void refreshLanuage(int side, int position) {
        if (side == 1) {
            mBinding.spinnerYuan.setSelection(position);
        } else {
            mBinding.spinnerYi.setSelection(position);
        }
    }


}
