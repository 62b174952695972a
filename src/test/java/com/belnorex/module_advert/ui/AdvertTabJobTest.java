/*
 * Checks the advert tab list under Robolectric, both in AdvertTabActivity and in the main screen's
 * SettingFragment, against an AppServerStandIn. setUp stores the server's advert answer in
 * AppUtil.advertModel before any list is built. laidOut forces a layout so the rows exist as
 * children, and tap clicks a row and returns the activity it started. A tab's targetType picks the
 * route: 1 opens PayWebActivity with the URL, and 3 opens an ACTION_VIEW intent for the browser.
 */
package com.belnorex.module_advert.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.activity.PayWebActivity;
import com.belnorex.module_advert.R;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.SettingFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The advert tabs (AdvertTabActivity and the main screen's SettingFragment). */
@RunWith(RobolectricTestRunner.class)
public class AdvertTabJobTest {
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        // As the launcher keeps it
        AppUtil.advertModel = NetWorkRequest.getAd().blockingFirst();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs; laying out at 1080 by 4000 pixels then gives the
        // RecyclerView room to create a child for each tab row, which getChildAt relies on.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static String content(RecyclerView list, int position) {
        // The child index matches the adapter position here because both rows fit and none has
        // been scrolled off.
        return ((TextView) list.getChildAt(position).findViewById(R.id.mContentTv)).getText().toString();
    }

    private static Intent tap(RecyclerView list, int position) {
        list.getChildAt(position).performClick();
        AppTestHost.idle();
        // getNextStartedActivity returns and removes the oldest recorded start, or null if the tap
        // started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tabsListedAndOpenedByTargetType() {
        ARouter.getInstance().build("/advert/tab").navigation();
        Intent intent = AppTestHost.waitForStarted("advert tabs");
        AdvertTabActivity activity = Robolectric.buildActivity(AdvertTabActivity.class, intent).setup().get();
        RecyclerView list = laidOut(activity.findViewById(R.id.mRv));
        assertEquals(2, list.getChildCount());
        assertEquals("学习推荐", content(list, 0));
        assertEquals("出行推荐", content(list, 1));

        // targetType 1: the in-app web page
        Intent web = tap(list, 0);
        assertEquals(PayWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseAddress() + "standin/page/tab1", web.getStringExtra("ROUTER_PARAM_URL"));
        // targetType 3: the outside browser
        Intent browser = tap(list, 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.baseAddress() + "standin/page/tab2", browser.getDataString());
    }

    @Test
    public void mainScreenTabListsTheSameTabs() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment fragment = new SettingFragment();
        // commitNow attaches the fragment synchronously, so getView() is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = laidOut(fragment.getView().findViewById(R.id.mRv));
        assertEquals("学习推荐", content(list, 0));
        Intent browser = tap(list, 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.baseAddress() + "standin/page/tab2", browser.getDataString());
    }
}
