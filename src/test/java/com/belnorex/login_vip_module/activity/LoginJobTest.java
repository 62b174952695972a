/*
 * Drives LoginActivity under Robolectric against an AppServerStandIn started for each test. A test
 * may first edit the server's config; openLogin then fetches and saves that config, routes to
 * /login_vip/login and builds the screen from the routed intent. Tests tick the terms box, click a
 * login entry and wait for the next started activity. They check which screen follows, whether the
 * login is saved and whether the server knows the user. The config's vipPageState picks the
 * follow-up: 0 reaches MainActivity and 2 the VIP guide page.
 */
package com.belnorex.login_vip_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.server.AppServerStandIn;
import com.google.gson.JsonArray;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The login screen, one-key, QQ and WeChat login, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * Started in setUp and stopped in tearDown, so a test's config edits stay within that test.
     */
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        // a device has its Android ID; Robolectric's settings start without one
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Saves the config the app fetches from the server, opens the login route and returns the screen. */
    private LoginActivity openLogin() {
        // The config is saved before the screen is built because the visible login entries follow
        // its loginTypes; any server.configVo() edits made earlier in the test are what this fetch
        // returns.
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
        ARouter.getInstance().build("/login_vip/login").navigation();
        // Robolectric records the routed start but does not create the activity, so the intent is
        // taken back and the screen is built from it with setup().
        Intent intent = AppTestHost.waitForStarted("the login screen");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Clears toasts shown while opening, so later toast checks see only the test's own
        // actions.
        ShadowToast.reset();
        return activity;
    }

    private static void click(LoginActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Each click is followed by AppTestHost.idle(), so the test checks toasts and started
        // activities only after that returns.
        AppTestHost.idle();
    }

    private static void checkTerms(LoginActivity activity) {
        activity.<android.widget.CheckBox>findViewById(R.id.termsCheckBox).setChecked(true);
    }

    @Test
    public void oneKeyLoginReachesMain() {
        // With vipPageState 0 the one-key login goes straight to MainActivity;
        // nonMemberGetsVipGuidePage sets 2 and gets the VIP guide page instead.
        server.configVo().addProperty("vipPageState", 0);
        LoginActivity activity = openLogin();
        // the config's login types: QQ, WeChat and, behind "more", the phone
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mQqLy).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mWxLy).getVisibility());
        assertEquals("其它登录方式", activity.<android.widget.TextView>findViewById(R.id.mOtherTv).getText().toString());

        checkTerms(activity);
        click(activity, R.id.mOkLy);

        Intent main = AppTestHost.waitForStarted("the main screen");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(AppUtil.isLogin());
        // The saved login's user id must be one the server created, which ties the saved login to
        // the server's answer.
        assertTrue(server.hasUser(AppUtil.getLoginResponse().getUserVo().getUserId()));
        // The login screen finishes itself once the main screen is started.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginTypesFollowConfigAndBackTwiceExits() {
        // loginTypes [1] keeps only the phone entry. QQ and WeChat hide, and the other-ways link
        // becomes the phone login link, still gated by the terms box.
        JsonArray phoneOnly = new JsonArray();
        phoneOnly.add(1);
        server.configVo().add("loginTypes", phoneOnly);
        LoginActivity activity = openLogin();
        assertEquals(View.GONE, activity.findViewById(R.id.mQqLy).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.mWxLy).getVisibility());
        assertEquals("手机号登录", activity.<android.widget.TextView>findViewById(R.id.mOtherTv).getText().toString());
        checkTerms(activity);
        click(activity, R.id.mOtherTv);
        Intent phone = AppTestHost.waitForStarted("the phone login screen");
        assertEquals(PhoneLoginActivity.class.getName(), phone.getComponent().getClassName());

        // The first back only toasts and keeps the screen open; the second back within the toast's
        // window finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再点击一次退出应用程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uncheckedTermsGateEveryLogin() {
        LoginActivity activity = openLogin();
        String message = activity.getString(R.string.pls_red_check_terms);
        // All four entries, with the terms box unchecked, must show the same prompt. The toast is
        // reset for each id so every assertion sees only that click's toast.
        for (int id : new int[]{R.id.mOkLy, R.id.mQqLy, R.id.mWxLy, R.id.mOtherTv}) {
            ShadowToast.reset();
            click(activity, id);
            assertEquals(message, ShadowToast.getTextOfLatestToast());
        }
        // No entry started a screen or saved a login.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(AppUtil.isLogin());
    }

    @Test
    public void nonMemberGetsVipGuidePage() {
        server.configVo().addProperty("vipPageState", 2);
        LoginActivity activity = openLogin();
        checkTerms(activity);
        click(activity, R.id.mOkLy);

        Intent vip = AppTestHost.waitForStarted("the VIP guide page");
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals(VipType.guide.getType(), vip.getIntExtra("router_param_vip_type", -1));
    }

    @Test
    public void qqLoginReachesServer() {
        server.configVo().addProperty("vipPageState", 0);
        LoginActivity activity = openLogin();
        checkTerms(activity);
        click(activity, R.id.mQqLy);

        Intent main = AppTestHost.waitForStarted("the main screen after QQ login");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // QQ login, like one-key, ends with a saved user that the server knows.
        long userId = AppUtil.getLoginResponse().getUserVo().getUserId();
        assertTrue(server.hasUser(userId));
    }

    @Test
    public void weChatSaysNotInstalled() {
        LoginActivity activity = openLogin();
        checkTerms(activity);
        click(activity, R.id.mWxLy);
        assertEquals("未安装微信,请安装后重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
