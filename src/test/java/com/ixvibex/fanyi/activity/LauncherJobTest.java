/*
 * Starts LauncherActivity from a MAIN/LAUNCHER intent under Robolectric against the app server and
 * checks the start-up chain: consent dialog, server address look-up into
 * BaseConstant.PROXY_SERVER_URL, config load, advert load and the route to login or the advert
 * page. Each test steers that chain by writing static state before launch: the proxy address
 * fields, the first-run flag, a saved login or the advert JSON the server will return. The
 * requests finish off the main thread, so outcomes are awaited through AppTestHost.waitFor and
 * waitForStarted instead of being checked straight after launch.
 */
package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.TextView;

import com.belnorex.base.common.BaseConstant;
import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.login_vip_module.activity.LoginActivity;
import com.belnorex.module_advert.ui.AdvertLauncherActivity;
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

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Consent, server look-up and config, launch routing, from the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class LauncherJobTest {

    /**
     * Started for every test; some tests point the app elsewhere by overwriting BaseConstant
     * fields.
     */
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * setup runs create, start and resume, so the launcher's start-up work begins before this
     * returns.
     */
    private static LauncherActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, main).setup();
        return controller.get();
    }

    @Test
    public void firstRunConsentAgreeLooksUpLoadsConfigAndReachesLogin() {
        // An empty proxy address makes the launcher look the address up first.
        BaseConstant.PROXY_SERVER_URL = "";
        // With no launch page in the advert answer, routing goes straight to login instead of the
        // advert page.
        server.advert().getAsJsonObject("switchVo").addProperty("hasLaunchPage", false);
        LauncherActivity launcher = launch();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Agreeing clears the first-run flag and lets start-up continue.
        dialog.findViewById(R.id.mConfirmTv).performClick();
        assertFalse(AppUtil.isFirst());

        Intent next = AppTestHost.waitForStarted("the login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The look-up gave the base address; config saved with only the pay and login types the app handles
        assertEquals(server.baseAddress(), BaseConstant.PROXY_SERVER_URL);
        ConfigResponse.ConfigVoBean config = AppUtil.config().getConfigVo();
        List<Integer> payTypes = new ArrayList<>();
        for (ConfigResponse.ConfigVoBean.PayWayModel payWay : config.getPayTypeModels()) {
            payTypes.add(payWay.getPayType());
        }
        // Only pay types 0, 1 and 4 survive the filtering the launcher applies to the config.
        assertEquals(List.of(0, 1, 4), payTypes);
        assertEquals(List.of(1, 2, 3), config.getLoginTypes());
        // The language pair is reset to Chinese to English
        SharedPreferences languages = launcher.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        // Both saved language ids are rewritten on this first run.
        assertEquals("zh", languages.getString("yuanyuzhongid", null));
        assertEquals("en", languages.getString("houyuzhongid", null));
    }

    @Test
    public void disagreeOnceWarnsAndTwiceFinishes() {
        // First run by default, so the consent dialog opens.
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView cancel = dialog.findViewById(R.id.mCancelTv);

        // The first refusal keeps the dialog open and only changes the button texts.
        cancel.performClick();
        assertTrue(dialog.isShowing());
        assertEquals(launcher.getString(R.string.disagree_exit), cancel.getText().toString());
        assertEquals("同意并继续", ((TextView) dialog.findViewById(R.id.mConfirmTv)).getText().toString());

        // The second refusal closes the dialog and finishes the launcher, leaving the first-run
        // flag set so consent is asked again next time.
        cancel.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(launcher.isFinishing());
        assertTrue(AppUtil.isFirst());
    }

    @Test
    public void savedLoginAutoLogsInToMainThroughAdvertPageAndAddsShortcut() {
        // Not a first run and a saved login, so the launcher logs in automatically.
        AppUtil.setFirst(false);
        AppTestHost.logIn();
        LauncherActivity launcher = launch();

        Intent next = AppTestHost.waitForStarted("the advert launch page");
        assertEquals(AdvertLauncherActivity.class.getName(), next.getComponent().getClassName());
        // Intent value 2, which AdvertLauncherJobTest shows leads on to MainActivity.
        assertEquals(2, next.getIntExtra("router_param_ad_launcher_intent", 0));
        assertTrue(launcher.isFinishing());
        assertTrue(AppUtil.isLogin());
        // The uninstall switch is on: the launcher shortcut that starts LauncherActivity is registered
        List<ShortcutInfo> shortcuts = launcher.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        // Exactly one dynamic shortcut, carrying the extra that marks a shortcut launch.
        assertEquals(1, shortcuts.size());
        assertEquals("翻译助手", shortcuts.get(0).getShortLabel().toString());
        assertTrue(shortcuts.get(0).getIntent().getBooleanExtra("router_param_is_click_short_cut", false));
    }

    @Test
    public void staleTokenShowsItsMessageClearsLoginAndGoesToLogin() {
        AppUtil.setFirst(false);
        server.advert().getAsJsonObject("switchVo").addProperty("hasLaunchPage", false);
        // A login whose token the server rejects.
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean(
                "{\"userVo\":{\"userId\":1},\"userTokenVo\":{\"token\":\"stale\"}}", LoginModel.class));
        launch();

        Intent next = AppTestHost.waitForStarted("the login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The rejection message is shown and the saved login is cleared before routing to login.
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(AppUtil.isLogin());
    }

    @Test
    public void lookUpFailureEndsInInitFailToast() throws Exception {
        BaseConstant.PROXY_SERVER_URL = "";
        // Both fallback look-up addresses are made to fail: the first names a path the server does
        // not serve.
        BaseConstant.PROXY_SERVER_URL1 = server.baseAddress() + "standin/gone";
        AppUtil.setFirst(false);
        // An address where nothing listens: those requests fail on the network
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            BaseConstant.PROXY_SERVER_URL2 = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        LauncherActivity launcher = launch();

        AppTestHost.waitFor("the init_fail toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(launcher.getString(R.string.init_fail), ShadowToast.getTextOfLatestToast());
        // With every look-up failing, the proxy address stays empty and no activity starts.
        assertEquals("", BaseConstant.PROXY_SERVER_URL);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void advertFailureStillReachesLogin() {
        AppUtil.setFirst(false);
        // Resets the advert data so a value left over from an earlier test cannot drive the route.
        AppUtil.advertModel = new AdvertModel();
        // An advert answer the app cannot read
        server.advert().addProperty("switchVo", "off");
        launch();

        Intent next = AppTestHost.waitForStarted("the login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Config still loads although the advert step failed.
        assertNotNull(AppUtil.config().getConfigVo());
    }

    @Test
    public void anUnencryptedAnswerFailsAsUnreadable() throws Exception {
        // The translation stand-in answers in plain JSON, as a gateway or another server would
        TranslateServerStandIn other = AppTestHost.startTranslateServer();
        BaseConstant.PROXY_SERVER_URL = other.baseAddress();
        try {
            // test() subscribes, and awaitDone waits up to 10 seconds for the error to arrive.
            NetWorkRequest.getConfig().test().awaitDone(10, TimeUnit.SECONDS).assertErrorMessage("返回数据无法解密");
        } finally {
            other.stop();
        }
    }

    @Test
    public void configFailureIsRetried() throws Exception {
        AppUtil.setFirst(false);
        server.advert().getAsJsonObject("switchVo").addProperty("hasLaunchPage", false);
        // An address where nothing listens
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            BaseConstant.PROXY_SERVER_URL = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        launch();

        // The first config request fails (its error is shown); the server is reached by the retry 2 s later
        AppTestHost.waitFor("the config error", () -> ShadowToast.getLatestToast() != null);
        // Pointed at the real server only after the first failure is shown, so only the retry can
        // succeed.
        BaseConstant.PROXY_SERVER_URL = server.baseAddress();
        Intent next = AppTestHost.waitForStarted("the login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The config came from the retried request.
        assertNotNull(AppUtil.config().getConfigVo());
    }
}
