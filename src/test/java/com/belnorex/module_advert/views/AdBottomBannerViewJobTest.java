/*
 * Builds AdBottomBannerView in a bare Activity from the advert model the server returns with the
 * banner switch on. It checks the banner's text, tap target and close button. It then turns the
 * switch off, refetches the model and checks that a newly built banner stays hidden.
 */
package com.belnorex.module_advert.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.R;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom banner follows its switch, shows its content, closes, and a tap opens its target. */
@RunWith(RobolectricTestRunner.class)
public class AdBottomBannerViewJobTest {

    /**
     * Started inside the test so the banner switch can be set before the model is fetched;
     * tearDown stops it.
     */
    private AppServerStandIn server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bannerShowsItsAdvertClosesAndOpensItsTarget() throws Exception {
        server = AppTestHost.startServer();
        server.advert().getAsJsonObject("switchVo").addProperty("hasBanner", true);
        // The advert model as the launcher keeps it
        AppUtil.advertModel = NetWorkRequest.getAd().blockingFirst();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdBottomBannerView banner = new AdBottomBannerView(activity);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("底部推荐", ((TextView) banner.findViewById(R.id.mContentTv)).getText().toString());

        banner.performClick();
        Intent target = AppTestHost.waitForStarted("the banner's target");
        assertEquals(server.baseAddress() + "standin/page/banner", target.getStringExtra("ROUTER_PARAM_URL"));

        banner.findViewById(R.id.mCloseIv).performClick();
        // Close hides this banner in place.
        assertEquals(View.GONE, banner.getVisibility());

        // Switched off, a new banner stays hidden
        server.advert().getAsJsonObject("switchVo").addProperty("hasBanner", false);
        // Refetched so the new switch value reaches the model that the next banner reads.
        AppUtil.advertModel = NetWorkRequest.getAd().blockingFirst();
        assertEquals(View.GONE, new AdBottomBannerView(activity).getVisibility());
    }
}
