/*
 * Drives PhoneLoginActivity under Robolectric against a fresh AppServerStandIn. openPhoneLogin
 * saves the server's config, routes to /login_vip/phone_login and builds the screen through an
 * ActivityController kept for tearDown. requestCode types PHONE, taps the get-code button and
 * reads back the code the server recorded; tests then type it into the six-box code field. One
 * test installs an RxJava TestScheduler as the computation scheduler, so the 60-second count-down
 * moves only when the test advances it.
 */
package com.belnorex.login_vip_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Phone number and SMS code login at /login_vip/phone_login, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {
    /**
     * Eleven digits starting with 1, the shape TextUtilTest shows isMobileNO accepting.
     */
    private static final String PHONE = "13812345678";

    private AppServerStandIn server;
    /**
     * Kept so tearDown can pause, stop and destroy the screen; every test calls openPhoneLogin,
     * which sets it.
     */
    private ActivityController<PhoneLoginActivity> controller;
    private PhoneLoginActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
    }

    @After
    public void tearDown() {
        // The screen is torn down first. RxJavaPlugins.reset() then restores any scheduler a test
        // replaced, so the next test gets the default computation scheduler.
        controller.pause().stop().destroy();
        RxJavaPlugins.reset();
        server.stop();
    }

    private void openPhoneLogin() {
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
        ARouter.getInstance().build("/login_vip/phone_login").navigation();
        Intent intent = AppTestHost.waitForStarted("the phone login screen");
        controller = Robolectric.buildActivity(PhoneLoginActivity.class, intent).setup();
        activity = controller.get();
    }

    private void type(int id, String text) {
        activity.<EditText>findViewById(id).setText(text);
        AppTestHost.idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        AppTestHost.idle();
    }

    private String text(int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Asks for a code for PHONE and returns the code the server sent by SMS. */
    private String requestCode() {
        type(R.id.phoneEdit, PHONE);
        // Eleven valid digits must enable the button before it is clicked.
        assertTrue(activity.findViewById(R.id.getCode).isEnabled());
        click(R.id.getCode);
        // The code arrives after the request completes, so the helper waits until the server has
        // recorded one.
        AppTestHost.waitFor("the SMS code", () -> server.lastSmsCode() != null);
        return server.lastSmsCode();
    }

    @Test
    public void issuedCodeLogsInToMain() {
        server.configVo().addProperty("vipPageState", 0);
        openPhoneLogin();
        String code = requestCode();
        // After the request the screen echoes the number and switches to the code panel.
        assertEquals(PHONE, text(R.id.copy_phone));
        assertEquals(View.VISIBLE, visibility(R.id.kuangjia_code));
        // 60 is the count-down's starting value, formatted through R.string.countdown.
        AppTestHost.waitFor("the count-down", () -> activity.getString(R.string.countdown, 60).equals(text(R.id.cutdownTv)));

        // With three of six digits typed, box 3 shows a mask, box 4 shows "|", and login stays
        // disabled until all six are typed.
        type(R.id.codeEdt, code.substring(0, 3));
        assertEquals("*", text(R.id.codeEdt3));
        assertEquals("|", text(R.id.codeEdt4));
        assertFalse(activity.findViewById(R.id.login).isEnabled());
        type(R.id.codeEdt, code);
        assertEquals("*", text(R.id.codeEdt6));
        assertTrue(activity.findViewById(R.id.login).isEnabled());
        click(R.id.login);

        Intent main = AppTestHost.waitForStarted("the main screen");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(server.hasUser(AppUtil.getLoginResponse().getUserVo().getUserId()));
    }

    @Test
    public void badNumbersAreRefused() {
        openPhoneLogin();
        // A number starting with 2 is refused with a toast, and the field keeps only "2".
        type(R.id.phoneEdit, "23");
        assertEquals("手机号码不合法", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(R.id.phoneEdit));

        // Seven digits leave the button disabled. A click still toasts a prompt, leaves the phone
        // panel up and asks the server for no code.
        type(R.id.phoneEdit, "1381234");
        assertFalse(activity.findViewById(R.id.getCode).isEnabled());
        click(R.id.getCode);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.kuangjia_phone));
        assertEquals(View.GONE, visibility(R.id.kuangjia_code));
        assertNull(server.lastSmsCode());
    }

    @Test
    public void wrongCodeFailsThenResendAndBack() {
        // The scheduler is replaced before the screen opens, so the count-down's timer runs on the
        // test clock and ticks only on triggerActions or advanceTimeBy.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        openPhoneLogin();
        String code = requestCode();
        AppTestHost.waitFor("the count-down", () -> {
            // triggerActions runs only the actions already due at the current test time, letting
            // the first count-down value show without any time passing.
            clock.triggerActions();
            return activity.getString(R.string.countdown, 60).equals(text(R.id.cutdownTv));
        });

        // Changes only the last digit, so the code keeps its length but never matches: 482910
        // becomes 482911, and 123456 becomes 123450.
        String wrong = code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0');
        type(R.id.codeEdt, wrong);
        click(R.id.login);
        AppTestHost.waitFor("the wrong code message", () -> "验证码错误！！！".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code saves no login.
        assertFalse(AppUtil.isLogin());

        // the count-down runs out: resend shows
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        AppTestHost.idle();
        assertEquals(View.VISIBLE, visibility(R.id.getcodeRe));
        assertEquals(View.GONE, visibility(R.id.cutdownTv));
        // Resend clears the typed code and asks the server again; the wait ends once a code other
        // than the first is recorded.
        click(R.id.getcodeRe);
        assertEquals("", text(R.id.codeEdt));
        AppTestHost.waitFor("a new SMS code", () -> !code.equals(server.lastSmsCode()));

        // Back from the code panel returns to the phone panel with its button enabled and keeps
        // the screen open.
        click(R.id.back);
        assertEquals(View.VISIBLE, visibility(R.id.kuangjia_phone));
        assertEquals(View.VISIBLE, visibility(R.id.getCode));
        assertTrue(activity.findViewById(R.id.getCode).isEnabled());
        assertEquals(View.GONE, visibility(R.id.kuangjia_code));
        assertFalse(activity.isFinishing());
    }
}
