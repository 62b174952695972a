package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.camera.core.AspectRatio;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageOutputConfig;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.server.AppServerStandIn;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Job 13: photo translation, from the camera screen through the picture edit to the result. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTranslateJobTest {
    private AppServerStandIn server;
    private LoginModel plainLogin;
    private LoginModel memberLogin;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        // The state the app has when these screens open: config saved, logged in as a member
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
        // A device has an Android ID; the one-key login sends it
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "photo-job-device");
        Map<String, String> body = new HashMap<>();
        body.put("udid", AppUtil.getAndroidId());
        plainLogin = NetWorkRequest.login(body).blockingFirst();
        server.makeMember(plainLogin.getUserVo().getUserId(), 30);
        memberLogin = NetWorkRequest.login(body).blockingFirst();
        AppUtil.saveLoginResponse(memberLogin);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The camera screen on Robolectric's camera service, which has no camera device: CameraX
     * starts, the use cases get the ratio of the window bounds, binding fails and is caught, and a
     * capture reports its error. The member check comes first; swap exchanges the labels.
     */
    @Test
    public void cameraScreen() throws Exception {
        String[] screens = {"w320dp-h400dp", "w360dp-h780dp"};
        int[] ratios = {AspectRatio.RATIO_4_3, AspectRatio.RATIO_16_9};
        for (int i = 0; i < screens.length; i++) {
            RuntimeEnvironment.setQualifiers(screens[i]);
            CameraXActivity activity = Robolectric.buildActivity(CameraXActivity.class).setup().get();
            AppTestHost.waitFor("the camera provider", () -> captureOf(activity) != null);
            assertEquals(screens[i], ratios[i],
                    ((ImageOutputConfig) captureOf(activity).getCurrentConfig()).getTargetAspectRatio());
        }
        assertTrue(ShadowLog.getLogsForTag("zfz").stream().anyMatch(log -> log.msg.startsWith("Use case binding failed")));
        CameraXActivity activity = Robolectric.buildActivity(CameraXActivity.class).setup().get();
        AppTestHost.waitFor("the camera provider", () -> captureOf(activity) != null);

        TextView src = activity.findViewById(R.id.mSrcLgTv);
        TextView dst = activity.findViewById(R.id.mDesTv);
        String srcText = src.getText().toString();
        String dstText = dst.getText().toString();
        activity.findViewById(R.id.mChangeIv).performClick();
        assertEquals(dstText, src.getText().toString());
        assertEquals(srcText, dst.getText().toString());

        // Not a member: the tap opens the VIP page and takes no photo
        AppUtil.saveLoginResponse(plainLogin);
        activity.findViewById(R.id.takephoto_camera).performClick();
        Intent vip = AppTestHost.waitForStarted("the VIP page");
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertNull(ShadowToast.getLatestToast());

        AppUtil.saveLoginResponse(memberLogin);
        activity.findViewById(R.id.takephoto_camera).performClick();
        AppTestHost.waitFor("the capture's answer", () -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Photo capture failed: "));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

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
