package com.ixvibex.fanyi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnorex.base.common.BaseConstant;
import com.belnorex.server.AppServerStandIn;
import com.belnorex.server.TranslateServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The start command of the README (not a test; its name keeps it out of `mvn test`): the server
 * stand-in running, the keys and addresses set, the manifest's application and launcher activity
 * under Robolectric; prints what the screen shows, then again after each step the app takes by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppServerStandIn server = AppTestHost.startServer();
        TranslateServerStandIn translateServer = AppTestHost.startTranslateServer();
        // Empty, as in the app: the launcher looks the base address up first
        BaseConstant.PROXY_SERVER_URL = "";
        System.out.println("Server stand-in: " + server.baseAddress());
        System.out.println("Translation server stand-in: " + translateServer.baseAddress());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Asks the package manager for this package's launcher activity. The first match is
            // started, and with none declared get(0) throws.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
            launch.setClassName(app, launchers.get(0).activityInfo.name);
            Activity activity = start(launch);
            String shown = show(activity);
            // Lets the app run for a few seconds; an Activity it starts is opened as Android would
            long end = System.currentTimeMillis() + 3000;
            // Polls every 50 ms for 3 seconds. Each round runs pending work, opens a started
            // Activity, and prints the screen only when it changed.
            while (System.currentTimeMillis() < end) {
                Thread.sleep(50);
                AppTestHost.idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    // Only one recorded start is taken per round; any others wait for the next
                    // round.
                    activity = start(next);
                }
                String now = show(activity);
                if (!now.equals(shown)) {
                    System.out.print(now);
                    shown = now;
                }
            }
        } finally {
            // In finally, so both servers stop even when a step throws.
            server.stop();
            translateServer.stop();
        }
    }

    /**
     * Builds the Activity named by the Intent's component through setup(), passing the Intent so
     * its extras reach it. An Intent without a component throws here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTestHost.idle();
        System.out.print(show(activity));
        return activity;
    }

    /** The resumed activity, its visible texts, the dialog on top and the last toast. */
    private static String show(Activity activity) {
        StringBuilder screen = new StringBuilder("\n=== Screen ===\nActivity: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + "\n");
        texts(activity.getWindow().getDecorView(), screen);
        // Only the latest dialog is listed, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("Dialog: ").append(dialog.getClass().getName()).append('\n');
            texts(dialog.getWindow().getDecorView(), screen);
        }
        // The latest toast is printed on every screen, even when it was shown on an earlier
        // screen.
        if (ShadowToast.getLatestToast() != null) {
            screen.append("Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return screen.toString();
    }

    private static void texts(View view, StringBuilder screen) {
        // Only shown, non-empty TextViews are printed, buttons included, depth first in child
        // order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            screen.append("  text: ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
