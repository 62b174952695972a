package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.dialog.LoadingDialog;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.activity.LoginActivity;
import com.belnorex.login_vip_module.activity.VipActivity;
import com.belnorex.module_mine.activity.FeedbackActivity;
import com.belnorex.module_mine.dialog.ContactUsDialog;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;
import com.yy.permission_module.activity.PermissionsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The settings screen, its rows, sign out and account deletion. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {
    private AppServerStandIn server;
    private LoginModel login;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        // The login is kept so that tests can ask the server about this user by its id.
        login = AppTestHost.logIn();
        // The config is fetched from this test's server and saved before any screen opens.
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static SettingActivity open() {
        ARouter.getInstance().build("/mine/setting_activity").navigation();
        Intent intent = AppTestHost.waitForStarted("settings");
        // Fails early if the route resolves to another activity, before that intent is used to
        // build SettingActivity.
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    /**
     * Returns the intent of the next activity started after the click, or null when the tap
     * started none; the contact row test relies on that null.
     */
    private static Intent tap(View row) {
        row.performClick();
        AppTestHost.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Opens the row's dialog, asserts it is showing, then clicks the button with the given id
     * inside that dialog. The dialog is returned so the caller can check whether it closed.
     */
    private static Dialog confirm(View row, int button) {
        row.performClick();
        AppTestHost.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        AppTestHost.idle();
        return dialog;
    }

    /**
     * The first test stores "jp" and "中文" under these keys beforehand, so finding "zh" and "英语"
     * afterwards shows the sign-out reset them.
     */
    private static void assertSignedOut(SettingActivity activity) {
        assertFalse(AppUtil.isLogin());
        SharedPreferences languages = activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        assertEquals("zh", languages.getString("yuanyuzhongid", null));
        assertEquals("英语", languages.getString("houyuzhong", null));
        assertTrue(activity.isFinishing());
        Intent next = AppTestHost.waitForStarted("login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The request's loading dialog was shown and is closed again. */
    static boolean requestEnded() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof LoadingDialog) {
                return !dialog.isShowing();
            }
        }
        return false;
    }

    @Test
    public void rowsOpenTheirPagesAndSignOutClearsTheLogin() {
        server.makeMember(login.getUserVo().getUserId(), 30);
        AppTestHost.logIn();
        RuntimeEnvironment.getApplication().getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE).edit()
                .putString("yuanyuzhongid", "jp").putString("houyuzhong", "中文").apply();
        SettingActivity activity = open();
        TextView vipData = activity.findViewById(R.id.vipData);
        assertTrue(vipData.getText().toString().startsWith("会员到期："));
        assertEquals(R.mipmap.into_vip_setting2,
                shadowOf(((ImageView) activity.findViewById(R.id.vipSetting)).getDrawable()).getCreatedFromResId());

        // Worked example: the rows are tapped in this order and expect jumpType 3 + i, so
        // termsUser gives 3 and termsChild gives 7.
        int[] agreements = {R.id.termsUser, R.id.termsPrivacy, R.id.termsManifest, R.id.termsSdk, R.id.termsChild};
        for (int i = 0; i < agreements.length; i++) {
            Intent intent = tap(activity.findViewById(agreements[i]));
            assertEquals(ProtocolActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(3 + i, intent.getIntExtra("jumpType", -1));
        }
        assertEquals(FeedbackActivity.class.getName(), tap(activity.findViewById(R.id.yjfk)).getComponent().getClassName());
        assertEquals(PermissionsActivity.class.getName(), tap(activity.findViewById(R.id.permission)).getComponent().getClassName());
        assertEquals(HadCollectInfoActivity.class.getName(), tap(activity.findViewById(R.id.termsHadCollect)).getComponent().getClassName());
        assertEquals(VipActivity.class.getName(), tap(activity.findViewById(R.id.into_vip_setting)).getComponent().getClassName());
        // The contact row starts no activity and shows a ContactUsDialog instead. That dialog is
        // dismissed so the next getLatestDialog refers to the exit dialog.
        assertNull(tap(activity.findViewById(R.id.lxwm)));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ContactUsDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // The dismiss-only button closes the dialog and nothing else
        Dialog dialog = confirm(activity.findViewById(R.id.exit), com.belnorex.base.R.id.leftBtn);
        assertFalse(dialog.isShowing());
        assertTrue(AppUtil.isLogin());
        assertFalse(activity.isFinishing());
        // Dismissing also started nothing, which leaves the queue empty for assertSignedOut's wait
        // on the login screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        confirm(activity.findViewById(R.id.exit), com.belnorex.base.R.id.rightBtn);
        assertSignedOut(activity);
        // Signing out leaves the user on the server; only the deletion test expects it gone.
        assertTrue(server.hasUser(login.getUserVo().getUserId()));
    }

    @Test
    public void deleteAccountDeletesTheUserThenSignsOut() {
        SettingActivity activity = open();
        assertEquals("开通会员", ((TextView) activity.findViewById(R.id.vipData)).getText().toString());
        confirm(activity.findViewById(R.id.logout), com.belnorex.base.R.id.rightBtn);
        AppTestHost.waitFor("account deleted", () -> !AppUtil.isLogin());
        assertFalse(server.hasUser(login.getUserVo().getUserId()));
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertSignedOut(activity);
    }

    @Test
    public void deleteAccountRefusedByTheServerKeepsTheLogin() {
        // A stale token: the server no longer knows it and answers that the login is invalid
        login.getUserTokenVo().setToken("stale-token");
        AppUtil.saveLoginResponse(login);
        SettingActivity activity = open();
        confirm(activity.findViewById(R.id.logout), com.belnorex.base.R.id.rightBtn);
        // No login change is expected here, so the closing of the loading dialog stands as the
        // sign that the answer has arrived.
        AppTestHost.waitFor("the server's answer", SettingJobTest::requestEnded);
        assertTrue(server.hasUser(login.getUserVo().getUserId()));
        assertTrue(AppUtil.isLogin());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
