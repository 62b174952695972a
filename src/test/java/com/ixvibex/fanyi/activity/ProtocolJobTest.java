package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The agreement page takes its title and address from jumpType; the stand-in serves it. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolJobTest {
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test; protocolUrl() of this instance is what the loaded address
        // is compared with.
        server = AppTestHost.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ProtocolActivity open(int jumpType) {
        // Under Robolectric, navigation only records the intent it starts, and waitForStarted
        // hands that intent back. Building the activity from it carries the jumpType extra into
        // the created activity.
        ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", jumpType).navigation();
        Intent intent = AppTestHost.waitForStarted("agreement page");
        return Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
    }

    private static String title(ProtocolActivity activity) {
        return ((TextView) activity.findViewById(com.belnorex.base.R.id.base_title_text)).getText().toString();
    }

    @Test
    public void agreementShowsItsTitleAndLoadsItsAddress() throws Exception {
        ProtocolActivity activity = open(6);
        assertEquals("第三方信息共享清单及SDK目录", title(activity));
        WebView webView = activity.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        // protocolUrl() is base + "standin/page/protocol", so for type 6 the expected address is
        // that string followed by "?type=6".
        assertEquals(server.protocolUrl() + "?type=6", url);
        // Robolectric's WebView loads nothing itself: the stand-in answers that address with the type's page
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("<h3>protocol type=6</h3>"));
    }

    @Test
    public void unknownTypeIsTitledProtocol() {
        // 42 is a jumpType the page gives no title of its own. The generic title is expected, and
        // the type is still passed on in the query.
        ProtocolActivity activity = open(42);
        assertEquals("协议", title(activity));
        assertEquals(server.protocolUrl() + "?type=42", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
