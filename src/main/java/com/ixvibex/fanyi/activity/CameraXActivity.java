/*
 * Shows a full-screen back-camera preview and, on a capture tap, saves a JPEG into the app's
 * external cache, then opens EditPictureActivity with that file's path. startCamera runs once from
 * init and fills mPreview and mImageCapture asynchronously, when the camera provider becomes ready
 * on the main thread. takePhoto does nothing until then. A swap icon exchanges the two language
 * labels and flips changeing, which goes with the photo as the change extra so the edit screen
 * starts in the same direction.
 */
package com.ixvibex.fanyi.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.window.WindowManager;

import com.blankj.utilcode.util.FileUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.ixvibex.fanyi.R;
import com.ixvibex.fanyi.databinding.ActivityCameraXBinding;
import com.belnorex.base.common.activity.BaseActivity;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.LogUtil;
import com.belnorex.base.utils.VipUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

 public class CameraXActivity extends BaseActivity<ActivityCameraXBinding> {

    /**
     * Single-thread executor created in startCamera and shut down in onDestroy; the capture
     * callbacks in this class are given the main executor instead.
     */
    private ExecutorService mCameraExecutor;
    private ImageCapture mImageCapture;
    private Preview mPreview;
    private File mOutputDirectory;
    private WindowManager mWindowManager;

    /**
     * Flips on every tap of the swap icon, so it is true after an odd number of taps; it is read
     * only when a photo has been saved, and is sent as the change extra.
     */
    private boolean changeing=false;

    /**
     * SimpleDateFormat pattern used as the photo file name down to milliseconds, so two captures
     * in the same millisecond map to the same name.
     */
    private static final String FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS";
    private static final String PHOTO_EXTENSION = ".jpeg";
    /**
     * Reference ratios that aspectRatio measures the screen against.
     */
    private static final double RATIO_4_3_VALUE = 4.0 / 3.0;
    private static final double RATIO_16_9_VALUE = 16.0 / 9.0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_x;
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
        initView();
    }

    private void initView() {
        mBinding.backCamera.setOnClickListener(v->{
        finish();
        });

        // takePhoto runs only inside the callback handed to checkCanUseVipFunction, and only when
        // AntiShakeUtils does not report the click as invalid.
        mBinding.takephotoCamera.setOnClickListener(v->{
            VipUtil.getInstance().checkCanUseVipFunction(this,()->{
                if (!AntiShakeUtils.isInvalidClick(v)) {
                    takePhoto();
                }
            });
        });

        // Exchanges the source and target label texts through a temporary copy and records the
        // swap in changeing.
        mBinding.mChangeIv.setOnClickListener(v -> {
            changeing=!changeing;

            String srcText = mBinding.mSrcLgTv.getText().toString();
            mBinding.mSrcLgTv.setText(mBinding.mDesTv.getText());
            mBinding.mDesTv.setText(srcText);
        });
        // A transparent status bar and the hide-navigation layout flag let the preview lay out
        // behind the system bars.
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        startCamera();
    }

    private void startCamera() {
        // Executor, window manager and output folder are set up before the provider is requested,
        // because the listener and takePhoto read them.
        mCameraExecutor = Executors.newSingleThreadExecutor();
        mWindowManager = new WindowManager(this);
        mOutputDirectory = getOutputCacheDirectory();
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
                ProcessCameraProvider.getInstance(this);

        // Runs on the main executor once the provider future completes; if get throws, the error
        // is printed and the null check below skips binding.
        cameraProviderFuture.addListener(() -> {
                    ProcessCameraProvider cameraProvider = null;
                    try {
                        cameraProvider = cameraProviderFuture.get();
                    } catch (ExecutionException | InterruptedException e) {
                        e.printStackTrace();
                    }

                    Rect metrics = mWindowManager.getCurrentWindowMetrics().getBounds();
                    // Preview and capture share one target ratio derived from the current window
                    // bounds, so the saved photo matches what the preview frames.
                    int screenAspectRatio = aspectRatio(metrics.width(), metrics.height());

                    mPreview = new Preview.Builder()
                            .setTargetAspectRatio(screenAspectRatio)
                            .build();

                    CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;

                    // Minimize-latency mode favours a quicker capture over maximum image quality.
                    mImageCapture = new ImageCapture.Builder()
                            .setTargetAspectRatio(screenAspectRatio)
                            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                            .build();

                    try {
                        if (cameraProvider != null) {
                            // unbindAll clears any use cases bound earlier, then the back camera
                            // is bound to this activity's lifecycle, which opens and closes it as
                            // the activity starts and stops.
                            cameraProvider.unbindAll();
                            cameraProvider.bindToLifecycle(this, cameraSelector, mPreview, mImageCapture);
                            // The surface provider is attached after binding so that preview
                            // frames are drawn into the PreviewView.
                            mPreview.setSurfaceProvider(mBinding.cameraPreviewView.getSurfaceProvider());
                        }
                    } catch (Exception exc) {
                        LogUtil.e("Use case binding failed" + exc);
                    }

                },
                ContextCompat.getMainExecutor(this));
    }

    private void takePhoto() {
        // mImageCapture stays null until the provider listener has run, so taps before that do
        // nothing and show no loading.
        if (mImageCapture != null) {
            showLoading();
            // The file is created empty before the capture writes into it.
            File photoFile = createFile(mOutputDirectory, FILENAME, PHOTO_EXTENSION);

            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            // Keeps the saved image unmirrored.
            metadata.setReversedHorizontal(false);
            ImageCapture.OutputFileOptions outputOptions =
                    new ImageCapture.OutputFileOptions.Builder(photoFile)
                            .setMetadata(metadata)
                            .build();

            // Callbacks run on the main executor, so hiding the loading view, toasting and
            // starting an activity all happen on the UI thread; both paths hide the loading shown
            // above.
            mImageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(this),
                    new ImageCapture.OnImageSavedCallback() {

                        @Override
                        public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
                            dismissLoading();
                            // This activity stays open under the edit screen, which reads
                            // CACHE_FILE_PATH and change.
                            Intent intent = new Intent(CameraXActivity.this, EditPictureActivity.class);
                            intent.putExtra("CACHE_FILE_PATH", photoFile.getPath());
                            intent.putExtra("change",changeing);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(@NonNull ImageCaptureException exception) {
                            dismissLoading();
                            showToast("Photo capture failed: " + exception.getMessage());
                            LogUtil.e("Photo capture failed: " + exception.getMessage());
                        }
                    });
        }
    }

    private File getOutputCacheDirectory() {
        // Photos go into a camera_photo subfolder of the app-specific external cache, which is
        // created if missing.
        File documentsDir = getExternalCacheDir();
        File file = new File(documentsDir, "camera_photo");
        FileUtils.createOrExistsDir(file);
        return file;
    }

    private File createFile(File baseFolder, String format, String extension) {
        // The name is the current time in the given pattern plus the extension, e.g. a capture at
        // 09:30:05.042 ends in 09-30-05-042.jpeg; the fixed locale keeps the formatting
        // independent of the device locale.
        File file = new File(baseFolder, new SimpleDateFormat(format,
                Locale.SIMPLIFIED_CHINESE).format(System.currentTimeMillis()) + extension);
        FileUtils.createOrExistsFile(file);
        return file;
    }

    // Picks whichever of 4:3 or 16:9 is closest to the screen ratio
    private int aspectRatio(int width, int height) {
        // Long side over short side, so orientation does not matter: 1080x2400 gives 2.22, which
        // is 0.44 from 16:9 and 0.89 from 4:3, so 16:9 wins; 1200x1600 gives 1.33, exactly 4:3,
        // and a tie also picks 4:3 because of the <=.
        double previewRatio = (double) Math.max(width, height) / Math.min(width, height);
        if (Math.abs(previewRatio - RATIO_4_3_VALUE) <= Math.abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3;
        }
        return AspectRatio.RATIO_16_9;
    }
     @Override
     protected void onDestroy() {
         super.onDestroy();
         // Shuts down the executor created in startCamera; the camera itself is released through
         // the lifecycle binding.
         mCameraExecutor.shutdown();
     }


}
