/*
 * Screen for spoken translation: two buttons each record speech in one language of the pair, and
 * the screen shows the heard text next to its translation. A click asks for the microphone
 * permission, opens a RecordDialog, and when recording completes calls the presenter's
 * audioTranslate. The answer arrives through translateAudioSuccess or translateFail. Direction
 * lives in the presenter's isChangeLg flag, which this class shares with the presenter. For a
 * right-button take the flag is flipped before the request and flipped back in whichever callback
 * answers it, so each request needs exactly one answering callback.
 */
package com.belnorex.module_translate.activity;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.permissions.XXPermissions;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.ActivityRecordTranslateBinding;
import com.belnorex.module_translate.dialog.RecordDialog;
import com.belnorex.module_translate.dialog.TranslateResultDialog;
import com.belnorex.module_translate.net.presenter.BaiduTranslatePresenter;
import com.belnorex.module_translate.net.presenter.BaiduTranslateView;

@Route(path = "/translate/record")
public class RecordTranslateActivity extends BaseMvpActivity<ActivityRecordTranslateBinding, BaiduTranslateView, BaiduTranslatePresenter>
implements BaiduTranslateView{
    /** Set while a right-button take, spoken in the target language, waits for its answer. */
    private boolean rightTake;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_translate;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }

    @Override
    protected BaiduTranslatePresenter createPresenter() {
        return new BaiduTranslatePresenter();
    }

    @Override
    protected void init() {

        mBinding.setHandler(new RecordTranslateHandler());

        mPresenter.getToken();


        // Labels are filled after the presenter exists, since every language name is read from it.
        setLg();
    }

    private void setLg(){
        mBinding.mSrcLgTv.setText(mPresenter.getSrcLgName());
        // Each record button's label contains the name of the language it records, so both labels
        // change when the pair is swapped.
        mBinding.mRecordLeftTv.setText(String.format("点击说%s", mPresenter.getSrcLgName()));
        mBinding.mDstLgTv.setText(mPresenter.getDstLgName());
        mBinding.mRecordRightTv.setText(String.format("点击说%s", mPresenter.getDstLgName()));
    }

    /**
     * Text translation is never requested here, so this callback does nothing.
     */
    @Override
    public void translateSuccess(String result) {

    }

    @Override
    public void translateFail() {
        showToast("翻译失败，请重试");
        // Undoes the flip made for a right-button take, so the pair matches the labels again.
        // Without this, the next left take would be translated the wrong way. setLg is not needed
        // because the labels were never changed.
        if (rightTake) {
            mPresenter.isChangeLg = !mPresenter.isChangeLg;
        }
    }

    @Override
    public void translateAudioSuccess(String result1, String result2) {
        mBinding.mResultSrcTv.setText(result1);
        mBinding.mResultDstTv.setText(result2);
        mBinding.mResultLy.setVisibility(View.VISIBLE);
        // Same restore as on failure, done after the texts are shown. The left button leaves the
        // flag untouched throughout.
        if (rightTake) {
            mPresenter.isChangeLg = !mPresenter.isChangeLg;
        }
    }

    @Override
    public void translatePhotoSuccess(String imagePath, String result) {

    }

    public class RecordTranslateHandler{
        public void onClick(View view){

            int id = view.getId();
            if (id == R.id.mChangeIv){ //变换两种语言
                mPresenter.isChangeLg = !mPresenter.isChangeLg;
                setLg();
            }else if (id == R.id.mRecordLeftTv || id == R.id.mRecordRightTv){ //录音翻译
                // Captured by both lambdas below. It picks the language name shown in the dialog
                // and, later, the direction of the request.
                boolean isLeft = id == R.id.mRecordLeftTv;
                XXPermissions.with(RecordTranslateActivity.this)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .request((permissions, all) -> {
                            // If the permission is refused, nothing happens: no dialog and no
                            // message.
                            if (all){
                                String name = isLeft? mPresenter.getSrcLgName(): mPresenter.getDstLgName();
                                RecordDialog.OnRecordCompleteCallback callback = () -> {
                                    // A right-button take is translated the other way.
                                    rightTake = !isLeft;
                                    // The flag is flipped only once recording completes, and setLg
                                    // is not called, so the labels never change during a take.
                                    if (rightTake) {
                                        mPresenter.isChangeLg = !mPresenter.isChangeLg;
                                    }
                                    mPresenter.audioTranslate();
                                };
                                RecordDialog dialog = new RecordDialog(RecordTranslateActivity.this, name, callback);
                                dialog.show();
                            }
                        });
            }else if (id == R.id.copy){//复制
                // Copy, full screen and share use only the translated text, never the heard text,
                // and do nothing while it is empty.
                String content = mBinding.mResultDstTv.getText().toString();
                if (!TextUtil.isEmpty(content))
                    AppUtil.copyText(RecordTranslateActivity.this, content);
            }else if (id == R.id.fullScreen){//全屏
                String content = mBinding.mResultDstTv.getText().toString();
                if (!TextUtil.isEmpty(content)){
                    TranslateResultDialog dialog = new TranslateResultDialog(RecordTranslateActivity.this, content);
                    dialog.show();
                }
            }else if (id == R.id.share){//分享
                String content = mBinding.mResultDstTv.getText().toString();
                if (!TextUtil.isEmpty(content)){
                    AppUtil.shareTextToSystem(RecordTranslateActivity.this, content);
                }
            }else if (id == R.id.del){//删除，隐藏
                // Only hides the panel; both texts stay. The next successful take refills them and
                // shows the panel again.
                mBinding.mResultLy.setVisibility(View.GONE);
            }
        }
    }

}
