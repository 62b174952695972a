/*
 * Opens MainActivity through ARouter's /app/main route, as the launcher does, after a sign-in in
 * setUp, and checks the tab bar, the ViewPager2 pages, the camera permission, the back key and the
 * shortcut launch. signIn and openMain are public and static so VoiceTranslateJobTest can reuse
 * them; signIn also fills AppUtil.advertModel through the app's advert request. Icons are compared
 * by the resource id each drawable was created from, which shows which tab is selected.
 */
package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.dialog.AdInterceptDialog;
import com.belnorex.server.AppServerStandIn;
import com.belnorex.server.TranslateServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The main screen, its three tabs and the photo button. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {
    /**
     * Both servers are started in setUp and stopped in tearDown.
     */
    private AppServerStandIn server;
    private TranslateServerStandIn translateServer;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        translateServer = AppTestHost.startTranslateServer();
        // A non-member sign-in is the default for every test here.
        signIn(server, false);
    }

    @After
    public void tearDown() {
        server.stop();
        translateServer.stop();
    }

    /** Logs a device user in through the app's request and saves it; a member through makeMember. */
    public static LoginModel signIn(AppServerStandIn server, boolean member) {
        // After makeMember the user logs in again, so the saved login carries the server's updated
        // user.
        LoginModel login = AppTestHost.logIn();
        if (member) {
            server.makeMember(login.getUserVo().getUserId(), 30);
            login = AppTestHost.logIn();
        }
        // Loaded the same way the launcher does before main opens.
        AppUtil.advertModel = NetWorkRequest.getAd().blockingFirst();
        return login;
    }

    /** Opens the main screen from its route, as the launcher does. */
    public static MainActivity openMain() {
        // Navigation only queues the start; its intent then builds the activity, and idle lets the
        // first page settle.
        ARouter.getInstance().build("/app/main").navigation();
        Intent intent = AppTestHost.waitForStarted("the main screen");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        AppTestHost.idle();
        return controller.get();
    }

    /** The last AdInterceptDialog shown, or null. */
    private static Dialog interceptDialog() {
        // Keeps the last match over all shown dialogs and returns null if none is an
        // AdInterceptDialog.
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AdInterceptDialog) found = dialog;
        }
        return found;
    }

    private static int iconOf(MainActivity activity, int id) {
        // getCreatedFromResId gives the mipmap id the drawable was loaded from, so selected and
        // unselected icons can be told apart.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mainShowsTheTextTabAndSwitchesTabs() {
        MainActivity activity = openMain();
        androidx.viewpager2.widget.ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // The text tab is page 0 and starts selected.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.mipmap.wenbenfanyi_main, iconOf(activity, R.id.wenbenfanyi1));
        assertEquals(R.mipmap.yuyinfanyi_main_flase, iconOf(activity, R.id.yuyinfanyi1));

        // Selecting the voice tab moves to page 1 and swaps both icons.
        activity.findViewById(R.id.yuyinfanyi).performClick();
        AppTestHost.idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.yuyinfanyi_main, iconOf(activity, R.id.yuyinfanyi1));
        assertEquals(R.mipmap.wenbenfanyi_main_flase, iconOf(activity, R.id.wenbenfanyi1));

        activity.findViewById(R.id.settingmanage).performClick();
        AppTestHost.idle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.mipmap.setting_main, iconOf(activity, R.id.settingmanage1));

        // With the camera permission granted, the photo button starts CameraXActivity directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.paizhaofanyi).performClick();
        assertEquals(CameraXActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Rebuilt as after a rotation or the process being killed: the framework makes the tabs again. */
    @Test
    public void recreatedMainRestoresItsTabs() {
        // The controller is kept so the activity can be recreated from its saved state.
        ARouter.getInstance().build("/app/main").navigation();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                AppTestHost.waitForStarted("the main screen")).setup();
        controller.get().findViewById(R.id.yuyinfanyi).performClick();
        AppTestHost.idle();
        // recreate destroys the activity and builds a new one from its saved state, as after a
        // rotation.
        controller.recreate();
        MainActivity activity = controller.get();
        activity.findViewById(R.id.yuyinfanyi).performClick();
        AppTestHost.idle();
        activity.findViewById(R.id.wenbenfanyi).performClick();
        AppTestHost.idle();

        Spinner source = activity.findViewById(R.id.spinnerYuan);
        // The source spinner chosen after recreation must still update the voice tab.
        source.setSelection(2, false);
        AppTestHost.idle();
        assertEquals("粤语", ((TextView) activity.findViewById(R.id.mSrcLgTv)).getText().toString());
        // the change reaches the voice tab that is shown
        activity.findViewById(R.id.yuyinfanyi).performClick();
        AppTestHost.idle();
        assertEquals("粤语", ((TextView) activity.findViewById(R.id.mRecordLeftTv)).getText().toString());
    }

    @Test
    public void cameraPermissionDeniedOpensNothing() {
        MainActivity activity = openMain();
        activity.findViewById(R.id.paizhaofanyi).performClick();
        AppTestHost.idle();
        // The photo tap asks for the camera permission; the test answers it with a denial.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), java.util.Arrays.asList(request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        AppTestHost.idle();
        // the only Activity started is the platform's permission request
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backShowsTheInterceptDialogOnceThenDoubleBackExits() {
        // The static flag is cleared so the dialog can show here whatever earlier tests did.
        AdInterceptDialog.hadShowInterceptDialog = false;
        MainActivity activity = openMain();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press shows the intercept dialog instead of exiting.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        AppTestHost.idle();
        Dialog dialog = interceptDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();

        // The second back press shows no new dialog; it only toasts the press-again message.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        AppTestHost.idle();
        assertFalse(dialog.isShowing());
        assertSame(dialog, interceptDialog());
        assertEquals("再点击一次退出应用程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The third back press, right after the toast, finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchedFromTheShortcutShowsTheInterceptDialog() {
        // Marks the launch as coming from the shortcut; opening main shows the intercept dialog
        // and clears the flag.
        LauncherActivity.isClickShortCut = true;
        openMain();
        assertTrue(interceptDialog() != null);
        assertFalse(LauncherActivity.isClickShortCut);
    }
}
