/*
 * Screen where the user types text, has it translated through the presenter, and can then copy,
 * enlarge or share the answer. init puts the click handler into the binding and lets the input box
 * scroll inside its parent. It then asks the presenter for a token and shows the current language
 * pair. Clicks reach InputTranslateHandler.onClick, which reads the views and calls the presenter.
 * Answers come back through the BaiduTranslateView callbacks, and only translateSuccess writes the
 * result view.
 */
package com.belnorex.module_translate.activity;

import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.ActivityInputTranslateBinding;
import com.belnorex.module_translate.dialog.TranslateResultDialog;
import com.belnorex.module_translate.net.presenter.BaiduTranslatePresenter;
import com.belnorex.module_translate.net.presenter.BaiduTranslateView;

@Route(path = "/translate/input")
public class InputTranslateActivity extends BaseMvpActivity<ActivityInputTranslateBinding, BaiduTranslateView, BaiduTranslatePresenter>
implements BaiduTranslateView{


    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_translate;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }

    @Override
    protected void init() {

        mBinding.setHandler(new InputTranslateHandler());
        mBinding.mResultTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        // While the input box has focus, the parent is told not to intercept touches, so a drag
        // scrolls the typed text instead of the page. A scroll action hands interception back to
        // the parent and is consumed. Returning false in every other case lets the EditText handle
        // the touch as usual.
        mBinding.mInputEt.setOnTouchListener((view, event) ->{
            if (mBinding.mInputEt.hasFocus()){
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL){
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
            return false;
        });

        mPresenter.getToken();

        // Runs after the presenter exists, because the labels are read from it and not stored
        // here.
        setLg();
    }

    private void setLg(){
        mBinding.mSrcLgTv.setText(mPresenter.getSrcLgName());
        mBinding.mDstLgTv.setText(mPresenter.getDstLgName());
    }


    @Override
    protected BaiduTranslatePresenter createPresenter() {
        return new BaiduTranslatePresenter();
    }

    public class InputTranslateHandler{

        public void onClick(View view){
            int id = view.getId();
            if (id == R.id.translate){//翻译
                // Because of the trim, input made only of spaces counts as empty and gets the
                // prompt instead of a request.
                String content = mBinding.mInputEt.getText().toString().trim();
                if (TextUtil.isEmpty(content)){
                    showToast("请输入要翻译的内容");
                    return;
                }
                mPresenter.textTranslate(content);
            }else if (id == R.id.mClearTv){//清空
                mBinding.mInputEt.setText("");
                mBinding.mResultTv.setText("");
            }else if (id == R.id.mChangeIv){ //变换两种语言
                // The presenter's flag decides which language is source and which is target. setLg
                // re-reads both names so the labels follow the swap.
                mPresenter.isChangeLg = !mPresenter.isChangeLg;
                setLg();
            }else if (id == R.id.copy){//复制
                // Copy, full screen and share all read the result view and do nothing while it is
                // empty.
                String content = mBinding.mResultTv.getText().toString();
                if (!TextUtil.isEmpty(content))
                    AppUtil.copyText(InputTranslateActivity.this, content);
            }else if (id == R.id.fullScreen){//全屏
                String content = mBinding.mResultTv.getText().toString();
                if (!TextUtil.isEmpty(content)){
                    TranslateResultDialog dialog = new TranslateResultDialog(InputTranslateActivity.this, content);
                    dialog.show();
                }
            }else if (id == R.id.share){//分享
                String content = mBinding.mResultTv.getText().toString();
                if (!TextUtil.isEmpty(content)){
                    AppUtil.shareTextToSystem(InputTranslateActivity.this, content);
                }
            }
        }
    }

    /**
     * This screen only sends text, so the audio and photo callbacks are left empty.
     */
    @Override
    public void translateAudioSuccess(String result1, String result2) {

    }

    @Override
    public void translatePhotoSuccess(String content, String imagePath) {

    }

    @Override
    public void translateSuccess(String result) {
        // A new result replaces the old one. A failure only shows a toast and leaves the last
        // result on screen.
        mBinding.mResultTv.setText(result);
    }

    @Override
    public void translateFail() {
        showToast("翻译失败，请重试");
    }
}
