package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.AspectRatio;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageOutputConfig;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.server.AppServerStandIn;
import com.belnorex.server.TranslateServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.belnorex.login_vip_module.activity.VipActivity;
import com.ixvibex.fanyi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Photo translation, from the camera screen through the picture edit to the result. */
// Real pixels: compressImage decodes, turns and re-encodes them
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class PhotoTranslateJobTest {
    /**
     * Fresh servers for each test; both are stopped in tearDown.
     */
    private AppServerStandIn server;
    private TranslateServerStandIn translateServer;
    private LoginModel plainLogin;
    private LoginModel memberLogin;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        translateServer = AppTestHost.startTranslateServer();
        // The state the app has when these screens open: config saved, logged in as a member
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
        // The plain login is saved first, then the member login, which stays saved. plainLogin is
        // kept so cameraScreen can switch back to it.
        plainLogin = MainScreenJobTest.signIn(server, false);
        memberLogin = MainScreenJobTest.signIn(server, true);
    }

    @After
    public void tearDown() {
        server.stop();
        translateServer.stop();
    }

    /** A JPEG made here, saved where and as the camera screen saves a capture: top half red, bottom blue. */
    private static File capture() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "camera_photo");
        dir.mkdirs();
        // nanoTime gives each capture its own name, even within one test's loop.
        File file = new File(dir, System.nanoTime() + ".jpeg");
        // 40×30 = 1200 pixels in row order. The first 600, rows 0–14, are red; rows 15–29 are
        // blue.
        int[] pixels = new int[40 * 30];
        Arrays.fill(pixels, 0, 40 * 15, Color.RED);
        Arrays.fill(pixels, 40 * 15, 40 * 30, Color.BLUE);
        Bitmap bitmap = Bitmap.createBitmap(pixels, 40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps both halves near pure colour, so the >200 and <60 checks still
            // hold after JPEG.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /** The picture edit screen as the camera screen starts it, once its access token is in. */
    private static EditPictureActivity openEdit(File photo, boolean change) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditPictureActivity.class)
                .putExtra("CACHE_FILE_PATH", photo.getPath())
                .putExtra("change", change);
        EditPictureActivity activity = Robolectric.buildActivity(EditPictureActivity.class, intent).setup().get();
        // The dialog shown while the token loads closes once the token arrives.
        AppTestHost.waitFor("the access token", () -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The photo shows, translate sends it rotated and recompressed, the stand-in's reading and
     * translation of it show on the result screen, where either text is copied and shared.
     */
    @Test
    public void photoComesBackAsBothTexts() throws Exception {
        File photo = capture();
        EditPictureActivity edit = openEdit(photo, false);
        // The photo is set asynchronously, so the test waits for it.
        AppTestHost.waitFor("the photo", () -> ((ImageView) edit.findViewById(R.id.photoIv)).getDrawable() != null);
        assertEquals("普通话", text(edit, R.id.mSrcLgTv));
        assertEquals("粤语", text(edit, R.id.mDesTv));

        edit.findViewById(R.id.translate_photo).performClick();
        Intent result = AppTestHost.waitForStarted("the result screen");
        PhotoTranslateActivity screen = Robolectric.buildActivity(PhotoTranslateActivity.class, result).setup().get();
        // The reading names the size of the picture received, 40×30. The translation is that text
        // reversed behind the language pair, so 图片40×30 becomes [zh→yue] 03×04片图.
        assertEquals("图片40×30", text(screen, R.id.mResultSrcTv));
        assertEquals("[zh→yue] 03×04片图", text(screen, R.id.mResultDstTv));

        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        screen.findViewById(R.id.copy_yuan).performClick();
        assertEquals("图片40×30", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.findViewById(R.id.copy).performClick();
        assertEquals("[zh→yue] 03×04片图", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Share opens the system's chooser; a second tap within 2 s does nothing
        screen.findViewById(R.id.share).performClick();
        // Tapped again at once. The null check below proves only one chooser was started.
        screen.findViewById(R.id.share).performClick();
        Intent chooser = AppTestHost.waitForStarted("the chooser");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("[zh→yue] 03×04片图", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        screen.findViewById(R.id.back_phototranslate).performClick();
        assertTrue(screen.isFinishing());
    }

    /** Both back buttons and the back key delete the cached photo and close the screen. */
    @Test
    public void backDeletesTheCachedPhoto() throws Exception {
        // 0 stands for the back key rather than a button. Each round uses a new photo.
        for (int back : new int[]{R.id.back_edit1, R.id.back_edit2, 0}) {
            File photo = capture();
            EditPictureActivity edit = openEdit(photo, false);
            if (back != 0) {
                edit.findViewById(back).performClick();
            } else {
                edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            }
            assertFalse(photo.exists());
            assertTrue(edit.isFinishing());
        }
    }

    /**
     * The camera screen's "change" flag swaps the pair shown and sent; the swap button swaps it back.
     * Sent again, the photo is turned no further.
     */
    @Test
    public void changeFlagSwapsTheLanguagesSent() throws Exception {
        File photo = capture();
        EditPictureActivity edit = openEdit(photo, true);
        assertEquals("粤语", text(edit, R.id.mSrcLgTv));
        assertEquals("普通话", text(edit, R.id.mDesTv));
        edit.findViewById(R.id.translate_photo).performClick();
        Intent result = AppTestHost.waitForStarted("the result screen");
        // The result screen receives the translation in the "dst" extra.
        assertEquals("[yue→zh] 03×04片图", result.getStringExtra("dst"));

        // The swap is tapped on the same edit screen, after the first send.
        edit.findViewById(R.id.mChangeIv).performClick();
        assertEquals("普通话", text(edit, R.id.mSrcLgTv));
        assertEquals("粤语", text(edit, R.id.mDesTv));
        edit.findViewById(R.id.translate_photo).performClick();
        assertEquals("[zh→yue] 03×04片图", AppTestHost.waitForStarted("the result screen").getStringExtra("dst"));
        Bitmap sent = BitmapFactory.decodeFile(photo.getPath());
        // (20, 5) lies in the red top half as captured. Blue there means the halves were swapped
        // once in all, not once per send.
        assertTrue(Color.blue(sent.getPixel(20, 5)) > 200 && Color.red(sent.getPixel(20, 5)) < 60);
    }

    /** When the translation server fails, the screen shows its toast and stays. */
    @Test
    public void serverFailureShowsTheToast() throws Exception {
        EditPictureActivity edit = openEdit(capture(), false);
        translateServer.stop();
        edit.findViewById(R.id.translate_photo).performClick();
        AppTestHost.waitFor("the failure", () -> "翻译失败！！！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(edit.isFinishing());
    }

    /** compressImage writes the photo back, turned by 180 degrees, at the same path. */
    @Test
    public void compressImageTurnsThePhoto() throws Exception {
        File photo = capture();
        // compressImage returns the same path it was given.
        assertEquals(photo.getPath(), EditPictureActivity.compressImage(photo.getPath(), 180));
        Bitmap turned = BitmapFactory.decodeFile(photo.getPath());
        // A 180-degree turn keeps the size at 40×30.
        assertEquals(40, turned.getWidth());
        assertEquals(30, turned.getHeight());
        // (20, 5) was red and (20, 25) was blue; after the turn their colours are swapped. The
        // thresholds allow for JPEG drift.
        assertTrue(Color.blue(turned.getPixel(20, 5)) > 200 && Color.red(turned.getPixel(20, 5)) < 60);
        assertTrue(Color.red(turned.getPixel(20, 25)) > 200 && Color.blue(turned.getPixel(20, 25)) < 60);
    }

    /**
     * The camera screen on Robolectric's camera service, which has no camera device: CameraX
     * starts, the use cases get the ratio of the window bounds, binding fails and is caught, and a
     * capture reports its error. The member check comes first; swap exchanges the labels.
     */
    @Test
    public void cameraScreen() throws Exception {
        // Height over width: 400/320 = 1.25 lies nearer 4:3 (1.33) than 16:9 (1.78), while 780/360
        // ≈ 2.17 lies beyond 16:9.
        String[] screens = {"w320dp-h400dp", "w360dp-h780dp"};
        int[] ratios = {AspectRatio.RATIO_4_3, AspectRatio.RATIO_16_9};
        for (int i = 0; i < screens.length; i++) {
            // Qualifiers are set before the build, so each activity reads these window bounds.
            RuntimeEnvironment.setQualifiers(screens[i]);
            CameraXActivity activity = Robolectric.buildActivity(CameraXActivity.class).setup().get();
            // mImageCapture is set only once the camera provider is ready.
            AppTestHost.waitFor("the camera provider", () -> captureOf(activity) != null);
            assertEquals(screens[i], ratios[i],
                    ((ImageOutputConfig) captureOf(activity).getCurrentConfig()).getTargetAspectRatio());
        }
        // With no camera device, binding fails and is logged under the tag zfz instead of being
        // thrown.
        assertTrue(ShadowLog.getLogsForTag("zfz").stream().anyMatch(log -> log.msg.startsWith("Use case binding failed")));
        CameraXActivity activity = Robolectric.buildActivity(CameraXActivity.class).setup().get();
        AppTestHost.waitFor("the camera provider", () -> captureOf(activity) != null);

        TextView src = activity.findViewById(R.id.mSrcLgTv);
        TextView dst = activity.findViewById(R.id.mDesTv);
        // The labels show the pair the photo is sent with (BaiduTranslatePresenter's 普通话 → 粤语)
        assertEquals("普通话", src.getText().toString());
        assertEquals("粤语", dst.getText().toString());
        activity.findViewById(R.id.mChangeIv).performClick();
        assertEquals("粤语", src.getText().toString());
        assertEquals("普通话", dst.getText().toString());

        // Not a member: the tap opens the VIP page and takes no photo
        AppUtil.saveLoginResponse(plainLogin);
        activity.findViewById(R.id.takephoto_camera).performClick();
        Intent vip = AppTestHost.waitForStarted("the VIP page");
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        // No toast means no capture was tried.
        assertNull(ShadowToast.getLatestToast());

        AppUtil.saveLoginResponse(memberLogin);
        activity.findViewById(R.id.takephoto_camera).performClick();
        AppTestHost.waitFor("the capture's answer", () -> ShadowToast.getLatestToast() != null);
        // If the check fails, the toast text is shown as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Photo capture failed: "));
        // The failed capture starts no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Reads the private mImageCapture field. Renaming that field makes these tests fail here with
     * AssertionError.
     */
    private static ImageCapture captureOf(CameraXActivity activity) {
        try {
            Field field = CameraXActivity.class.getDeclaredField("mImageCapture");
            field.setAccessible(true);
            return (ImageCapture) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
