/*
 * Runs AdvertLauncherActivity under Robolectric with RxJava's computation scheduler replaced by a
 * TestScheduler, so the count-down moves only when pass advances virtual time. Each test starts
 * the app server, loads advert data into AppUtil.advertModel through the app's own request, and
 * then opens the page with a launcher-intent extra that decides where it goes next: 2 leads to
 * MainActivity and 3 to LoginActivity in these tests. Started activities are taken one at a time
 * from the application's shadow queue, so each nextStarted call uses up the intent it returns.
 */
package com.belnorex.module_advert.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.activity.LoginActivity;
import com.belnorex.login_vip_module.activity.PayWebActivity;
import com.belnorex.module_advert.R;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The advert launch page counts down 5..1, skips from 2, opens its image's target, then main or login. */
@RunWith(RobolectricTestRunner.class)
public class AdvertLauncherJobTest {

    /**
     * Started fresh for each test and stopped in tearDown; its base address also builds the
     * expected target URL of the advert image.
     */
    private AppServerStandIn server;
    // Drives the count-down's seconds
    private final TestScheduler time = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        // The server must be up before getAd below, which blocks until the advert answer arrives.
        server = AppTestHost.startServer();
        // The advert data as the launcher loads it
        AppUtil.advertModel = NetWorkRequest.getAd().blockingFirst();
        // From here every computation-scheduler lookup returns time, so timers the page starts
        // fire only inside pass.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
    }

    @After
    public void tearDown() {
        // Removes the scheduler handler so later test classes get real computation threads again.
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * The extra under router_param_ad_launcher_intent picks the page's destination after the
     * count-down or a skip.
     */
    private AdvertLauncherActivity open(int launcherIntent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvertLauncherActivity.class)
                .putExtra("router_param_ad_launcher_intent", launcherIntent);
        AdvertLauncherActivity activity = Robolectric.buildActivity(AdvertLauncherActivity.class, intent).setup().get();
        // idle runs main-looper work from setup, and pass(0) then runs any task due at virtual
        // time zero without moving the clock.
        AppTestHost.idle();
        pass(0);
        return activity;
    }

    /**
     * advanceTimeBy runs every action due within the window on the test thread; the idle after it
     * lets the posted label updates and starts take effect.
     */
    private void pass(int seconds) {
        time.advanceTimeBy(seconds, TimeUnit.SECONDS);
        AppTestHost.idle();
    }

    /**
     * getNextStartedActivity removes the intent it returns and gives null once no start is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void countsDownFiveToOneThenGoesToMain() {
        // Intent value 2 ends on MainActivity.
        AdvertLauncherActivity page = open(2);
        TextView jump = page.findViewById(R.id.mJumpTv);
        assertEquals("跳过5", jump.getText().toString());
        // Each second lowers the label by one; after the fourth pass it reads 1 and MainActivity
        // has already been started, so no fifth second is needed.
        for (int left = 4; left >= 1; left--) {
            pass(1);
            assertEquals("跳过" + left, jump.getText().toString());
        }
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void skipWorksFromTwoAndTheImageOpensItsTarget() {
        // Intent value 3 ends on LoginActivity instead.
        AdvertLauncherActivity page = open(3);
        TextView jump = page.findViewById(R.id.mJumpTv);

        // Tapping the image starts PayWebActivity at once while the count-down keeps going.
        page.findViewById(R.id.mContentIv).performClick();
        Intent target = nextStarted();
        assertEquals(PayWebActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(server.baseAddress() + "standin/page/launch", target.getStringExtra("ROUTER_PARAM_URL"));

        // Two seconds after 5 the label shows 3, and a skip tap there starts nothing.
        pass(2);
        assertEquals("跳过3", jump.getText().toString());
        jump.performClick();
        assertNull(nextStarted());

        // At 2 the skip tap works: it starts LoginActivity and finishes the page.
        pass(1);
        assertEquals("跳过2", jump.getText().toString());
        jump.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(page.isFinishing());
        // the rest of the countdown opens nothing more
        pass(2);
        assertNull(nextStarted());
    }
}
