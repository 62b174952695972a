/*
 * Exercises VipActivity and PayWebActivity under Robolectric against an AppServerStandIn started
 * for each test. startApp brings the app to its usual state, logged in and past the launcher.
 * openVip then routes to /login_vip/vip with a VipType and builds the page. Every controller built
 * goes into one list that tearDown destroys. Helpers read the plan list, the pay-way list and
 * their marks through view holders, and commit spaces taps more than a second apart in wall-clock
 * time. Tests cover ordering with each pay way, the web pay page's result callback, the back
 * intercept dialog, the guide page's back, and a tap with no plans loaded.
 */
package com.belnorex.login_vip_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.R;
import com.belnorex.module_advert.dialog.AdInterceptDialog;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.LauncherActivity;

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

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The VIP page lists plans and pay ways, subscribes through the server stand-in and pays through
 * PayUtil; the bank web pay page posts its result back to it. Its back shows the advert intercept
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class VipJobTest {

    /**
     * Started in setUp and stopped in tearDown, after the activities are destroyed.
     */
    private AppServerStandIn server;
    /**
     * Launcher, VIP and web pay controllers, destroyed together in tearDown.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        // A static flag that outlives a test; clearing it restarts the intercept dialog's
        // show-once rule for each test.
        AdInterceptDialog.hadShowInterceptDialog = false;
    }

    /** The state the app has when the VIP page opens. */
    private void startApp() {
        // Drops activity starts left over from before, so the wait below sees the launcher's own
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Logged in (the one-key login request) and started: the launcher saves config and adverts
        AppTestHost.logIn();
        AppUtil.setFirst(false);
        controllers.add(Robolectric.buildActivity(LauncherActivity.class).setup());
        AppTestHost.waitForStarted("the launcher's next screen");
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.destroy();
        }
        server.stop();
    }

    private VipActivity openVip(VipType type) {
        // The VipType travels as the router_param_vip_type int extra, the same key VipUtilTest
        // reads back.
        ARouter.getInstance().build("/login_vip/vip").withInt("router_param_vip_type", type.getType()).navigation();
        Intent intent = AppTestHost.waitForStarted("the VIP page");
        ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static RecyclerView list(VipActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void waitForPlans(VipActivity activity) {
        // Waits for three plans and a bound holder at position 0, since later helpers click and
        // read holders directly.
        AppTestHost.waitFor("the plans", () -> list(activity, R.id.mComboRv).getAdapter().getItemCount() == 3
                && list(activity, R.id.mComboRv).findViewHolderForAdapterPosition(0) != null);
    }

    private static void choosePayWay(VipActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not bound, so
        // waitForPlans must have run first.
        list(activity, R.id.mPayWayRv).findViewHolderForAdapterPosition(position).itemView.performClick();
        AppTestHost.idle();
    }

    private static int checkIcon(VipActivity activity, int position) {
        ImageView check = list(activity, R.id.mPayWayRv).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mCheckIv);
        // The mark is compared by the resource id its drawable was created from: p1 for the marked
        // way and n1 for the others.
        return shadowOf(check.getDrawable()).getCreatedFromResId();
    }

    private static int monthColour(VipActivity activity, int position) {
        TextView month = list(activity, R.id.mComboRv).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.mMonthTv);
        return month.getCurrentTextColor();
    }

    private static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    private static String text(VipActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Wall-clock time of the last commit tap. It starts at 0, so the first commit does not wait.
     */
    private long lastTap;

    private void commit(VipActivity activity) {
        // The button ignores a tap within a second (wall clock) of the last one
        AppTestHost.waitFor("a second since the last tap", () -> System.currentTimeMillis() - lastTap > 1000);
        lastTap = System.currentTimeMillis();
        activity.findViewById(R.id.commit).performClick();
    }

    private static void back(VipActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppTestHost.idle();
    }

    @Test
    public void subscribeReachesThePayStepAndTheOrderStaysUnpaid() {
        startApp();
        VipActivity activity = openVip(VipType.normal);
        waitForPlans(activity);
        // The config's pay ways the app handles, the first one marked
        RecyclerView payWays = list(activity, R.id.mPayWayRv);
        // Three pay ways, with the first marked p1.
        assertEquals(3, payWays.getAdapter().getItemCount());
        assertEquals(R.mipmap.icon_payway_check_p1, checkIcon(activity, 0));
        assertEquals("立即订阅", text(activity, R.id.commit));
        // A plan, marked when chosen
        list(activity, R.id.mComboRv).findViewHolderForAdapterPosition(2).itemView.performClick();
        AppTestHost.idle();
        assertEquals(Color.WHITE, monthColour(activity, 2));
        assertEquals(Color.BLACK, monthColour(activity, 0));

        // Alipay: the order string goes to the real Alipay SDK; its answer is what the page shows
        commit(activity);
        // The failure toast marks that the pay step has answered; by then the server holds an
        // order number above 0.
        AppTestHost.waitFor("the Alipay answer", () -> toasted("会员开通失败"));
        long alipayOrder = server.lastOrderNum();
        assertTrue(alipayOrder > 0);
        assertTrue(toasted("支付失败"));

        // WeChat, marked when chosen: the real WeChat SDK finds no WeChat app
        choosePayWay(activity, 1);
        assertEquals(R.mipmap.icon_payway_check_n1, checkIcon(activity, 0));
        assertEquals(R.mipmap.icon_payway_check_p1, checkIcon(activity, 1));
        // Reset so the Alipay toasts, which showedToast would still find, cannot satisfy the
        // WeChat wait.
        ShadowToast.reset();
        commit(activity);
        AppTestHost.waitFor("the WeChat answer", () -> toasted("会员开通失败"));
        assertTrue(toasted("未安装微信，请安装微信后重启app"));
        // Each subscribe makes a new order, so the WeChat order number is above the Alipay one.
        assertTrue(server.lastOrderNum() > alipayOrder);

        // The server answers unpaid: the user is no member
        assertFalse(server.isPaid(alipayOrder));
        assertFalse(server.isPaid(server.lastOrderNum()));
        assertFalse(AppUtil.isVip());
        assertEquals("立即订阅", text(activity, R.id.commit));
    }

    @Test
    public void bankWebPagePostsTheResultAndAPaidOrderRefreshesTheUserIntoAMember() throws Exception {
        startApp();
        VipActivity vip = openVip(VipType.normal);
        waitForPlans(vip);
        // Pay way 2 leads to the web pay page instead of an SDK.
        choosePayWay(vip, 2);
        commit(vip);
        Intent intent = AppTestHost.waitForStarted("the web pay page");
        long order = server.lastOrderNum();
        // The expected URL joins the server's base address, the bank path and the order just made.
        String url = server.baseAddress() + "standin/pay/bank?orderNum=" + order;
        ActivityController<PayWebActivity> controller = Robolectric.buildActivity(PayWebActivity.class, intent).setup();
        controllers.add(controller);
        WebView webView = controller.get().findViewById(R.id.mWebView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // The page's script calls the interface the WebView was given (Robolectric runs no JS)
        Object page = shadowOf(webView).getJavascriptInterface("androidWebView");
        // Found by name and signature on the object's runtime class; setAccessible allows the call
        // even if that class is not public.
        Method payResult = page.getClass().getMethod("payResult", int.class, String.class);
        payResult.setAccessible(true);

        // A cancel: the page says so, the order stays unpaid
        payResult.invoke(page, -2, URLEncoder.encode("取消支付", "utf-8"));
        AppTestHost.waitFor("the cancel", () -> ShadowToast.showedToast("支付已取消"));
        assertTrue(ShadowToast.showedToast("会员开通失败"));
        assertFalse(server.isPaid(order));
        assertFalse(AppUtil.isVip());

        // The bank confirms the payment (the test's own call), then the page reports success
        server.markPaid(order);
        payResult.invoke(page, 0, URLEncoder.encode("支付成功", "utf-8"));
        // The button switches to the member expiry text once the refreshed user is a member; the
        // VIP page stays open.
        AppTestHost.waitFor("the member text", () -> text(vip, R.id.commit).startsWith("会员到期："));
        assertTrue(AppUtil.isVip());
        assertTrue(ShadowToast.showedToast("支付成功"));
        assertFalse(vip.isFinishing());
    }

    @Test
    public void backShowsTheInterceptDialogWithItsAdvertOnceThenClosesThePage() {
        startApp();
        VipActivity vip = openVip(VipType.normal);
        waitForPlans(vip);
        // The first back shows the AdInterceptDialog, with the advert's texts and two protocol
        // rows, instead of closing the page.
        back(vip);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AdInterceptDialog && dialog.isShowing());
        assertEquals("会员推荐", ((TextView) dialog.findViewById(com.belnorex.module_advert.R.id.mContentTv)).getText().toString());
        assertEquals("立即查看", ((TextView) dialog.findViewById(com.belnorex.module_advert.R.id.mStartTv)).getText().toString());
        assertEquals("翻译服务", ((TextView) dialog.findViewById(com.belnorex.module_advert.R.id.mProviderTv)).getText().toString());
        RecyclerView protocols = dialog.findViewById(com.belnorex.module_advert.R.id.mProRv);
        assertEquals(2, protocols.getAdapter().getItemCount());
        // A protocol opens in the in-app web page
        AppTestHost.idle();
        protocols.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = AppTestHost.waitForStarted("the protocol page");
        // Row 1 opens the privacy page, passed in the ROUTER_PARAM_URL extra.
        assertEquals(server.baseAddress() + "standin/page/privacy", page.getStringExtra("ROUTER_PARAM_URL"));
        // Closing the dialog hides it and leaves the page open.
        dialog.findViewById(com.belnorex.module_advert.R.id.mCloseIv).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(vip.isFinishing());

        // Shown once: the next back closes the page
        back(vip);
        assertTrue(vip.isFinishing());
    }

    @Test
    public void guidePageInStateOneHidesBackAndClosesEverythingWithoutMain() {
        // vipPageState 1 and the advert switch hasVip false are both set before startApp, so the
        // launcher saves them.
        server.configVo().addProperty("vipPageState", 1);
        server.advert().getAsJsonObject("switchVo").addProperty("hasVip", false);
        startApp();
        VipActivity vip = openVip(VipType.guide);
        // The guide page hides its back icon, yet the back key closes it and starts no main
        // screen.
        assertEquals(View.GONE, vip.findViewById(R.id.mBackIv).getVisibility());
        back(vip);
        assertTrue(vip.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void subscribeWithNoPlanLoadedMakesNoOrder() {
        startApp();
        // The server stops after start-up, so the VIP page's plan request fails and shows a toast.
        server.stop();
        ShadowToast.reset();
        VipActivity vip = openVip(VipType.normal);
        AppTestHost.waitFor("the plans' error", () -> ShadowToast.shownToastCount() > 0);
        assertEquals(0, list(vip, R.id.mComboRv).getAdapter().getItemCount());
        // The page reads the selected plan without a check: the tap fails before any request
        assertThrows(IndexOutOfBoundsException.class, () -> commit(vip));
        // lastOrderNum stays 0, so no order reached the server.
        assertEquals(0, server.lastOrderNum());
    }
}
