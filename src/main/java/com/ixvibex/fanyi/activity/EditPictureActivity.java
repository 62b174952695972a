/*
 * Shows a captured photo, lets the user set the translation direction and sends the photo to the
 * presenter for translation, then opens PhotoTranslateActivity with the source and translated
 * texts. Every path here reads the CACHE_FILE_PATH extra from the launching intent, and the back
 * buttons and back key delete that file before finishing. init asks the presenter for a token
 * before building the view. The direction lives in the presenter's isChangeLg flag: the change
 * extra may flip it once at start, and the swap icon flips it on each tap.
 */
package com.ixvibex.fanyi.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityEditPictureBinding;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.module_translate.net.presenter.BaiduTranslatePresenter;
import com.belnorex.module_translate.net.presenter.BaiduTranslateView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class EditPictureActivity extends BaseMvpActivity<ActivityEditPictureBinding, BaiduTranslateView, BaiduTranslatePresenter> implements  BaiduTranslateView {

    /**
     * Set after the first translate tap rotates the file, so later taps send the file as it is;
     * without it each tap would turn the stored image a further 180 degrees.
     */
    private boolean mPhotoRotated = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_picture;
    }

    @Override
    protected View initCommonTitleBar() {
        return mBinding.mTitle;
    }

    @Override
    protected boolean hasEvent() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        mPresenter.getToken();
        initView();
    }

    private void initView() {
        // Both back buttons behave like the back key: remove the cached photo, then close.
        mBinding.backEdit1.setOnClickListener(v -> {
            Intent intent=getIntent();
            if(intent!=null){
                String cacheFilePath = intent.getStringExtra("CACHE_FILE_PATH");
                File file = new File(cacheFilePath);
                if(file.exists()){
                    file.delete();
                }
                finish();
            }
        });
        mBinding.backEdit2.setOnClickListener(v -> {
            Intent intent=getIntent();
            if(intent!=null){
                String cacheFilePath = intent.getStringExtra("CACHE_FILE_PATH");
                File file = new File(cacheFilePath);
                if(file.exists()){
                    file.delete();
                }
                finish();
            }
        });


        mBinding.mChangeIv.setOnClickListener(v->{
            // Flips the direction held by the presenter and rereads both label names from it.
            mPresenter.isChangeLg=!mPresenter.isChangeLg;
            setLg();
        });

        mBinding.translatePhoto.setOnClickListener(v->{
            Intent intent=getIntent();
            if(intent!=null){
                String cacheFilePath = intent.getStringExtra("CACHE_FILE_PATH");
                // On the first tap the cached file is rotated 180 degrees and rewritten at the same
                // path. The old path comes back only if rewriting throws.
                if(!mPhotoRotated){
                    cacheFilePath = compressImage(cacheFilePath, 180);
                    mPhotoRotated=true;
                }
                File file = new File(cacheFilePath);
                // The result arrives later in translatePhotoSuccess or translateFail.
                mPresenter.photoTranslate(file);
            }

        });

        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        // Applied before setLg so the labels start in the direction chosen on the camera screen; a
        // missing extra defaults to false and leaves the presenter's flag unchanged.
        Intent intent=getIntent();
        if(intent!=null){
            boolean change = intent.getBooleanExtra("change",false);
            if(change){
                mPresenter.isChangeLg=!mPresenter.isChangeLg;
            }
        }
        setLg();
        initPhoto();
    }

    /**
     * Decodes the file, rotates it by degrees and writes it back to the same path as JPEG at
     * quality 50, replacing the old file. Any exception, including the one raised when decoding
     * yields no bitmap, makes it return oldPath; otherwise it returns the path of new
     * File(oldPath).
     */
    public static String compressImage(String oldPath, int degrees) {
        File oldFile = new File(oldPath);
        String path = oldFile.getPath();

        Bitmap bmp = BitmapFactory.decodeFile(oldPath);
        Bitmap bitmap = setRotateAngle(degrees, bmp);

        File file = new File(path);
        try {
            // A missing file gets its parent directories created first; an existing one is deleted
            // before the stream recreates it.
            if (!file.exists()) {
                File dir = file.getParentFile();
                dir.mkdirs();
            } else {
                file.delete();
            }
            FileOutputStream outStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outStream);
            outStream.close();

        } catch (Exception e) {
            e.printStackTrace();
            return oldPath;
        }
        return file.getPath();
    }

    /**
     * Maps the EXIF orientation tag to degrees: ROTATE_90 gives 90, ROTATE_180 gives 180 and
     * ROTATE_270 gives 270; normal, missing, flipped or other values and an unreadable file all
     * give 0.
     */
    public static int getRotateAngle(String filename) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(filename);

            int orientation = exifInterface.getAttributeInt(
                    android.media.ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    degree = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Returns a new bitmap rotated through a Matrix with filtering on; createBitmap sizes the
     * result to the rotated bounds, so 90 swaps width and height while 180 keeps them. A null
     * bitmap comes back as null.
     */
    public static Bitmap setRotateAngle(int angle, Bitmap bitmap) {
        Bitmap returnBm = null;
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            returnBm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } else {
            returnBm = bitmap;
        }
        return returnBm;
    }

    /**
     * Label names always come from the presenter, so they follow isChangeLg.
     */
    private void setLg() {
        mBinding.mSrcLgTv.setText(mPresenter.getSrcLgName());
        mBinding.mDesTv.setText(mPresenter.getDstLgName());
    }

    private void initPhoto(){
        Intent intent=getIntent();
        if(intent!=null){
            String cacheFilePath = intent.getStringExtra("CACHE_FILE_PATH");

            // Glide loads the file asynchronously into photoIv.
            Glide.with(this).load(cacheFilePath).into(mBinding.photoIv);
        }
    }

    @Override
    protected BaiduTranslatePresenter createPresenter() {
        return new BaiduTranslatePresenter();
    }




    @Override
    public void translateSuccess(String ret) {

    }

    @Override
    @SuppressLint("NewApi")
    public void translatePhotoSuccess(String src, String dst) {

        // Passes the presenter's source text and its translation to the result screen; this screen
        // stays open beneath it.
        Intent intent=new Intent(EditPictureActivity.this,PhotoTranslateActivity.class);
        intent.putExtra("src",src);
        intent.putExtra("dst",dst);
        startActivity(intent);
    }
    
    @Override
    public void translateAudioSuccess(String src, String dst) {

    }

    @Override
    public void translateFail() {
        // Only a short toast follows, so the user stays here and can tap translate again.
        Toast.makeText(this,"翻译失败！！！",Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes only the back key-down: it deletes the cached photo and finishes, and returns
        // true even without an intent, so the default back handling never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            Intent intent=getIntent();
            if(intent!=null){
                String cacheFilePath = intent.getStringExtra("CACHE_FILE_PATH");
                File file = new File(cacheFilePath);
                if(file.exists()){
                    file.delete();
                }
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
