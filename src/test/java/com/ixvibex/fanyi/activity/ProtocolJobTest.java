package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.common.BaseConstant;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the agreement page takes its title and address from jumpType. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolJobTest {

    private static ProtocolActivity open(int jumpType) {
        ARouter.getInstance().build("/app/protocol_activity").withInt("jumpType", jumpType).navigation();
        Intent intent = AppTestHost.waitForStarted("agreement page");
        return Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
    }

    private static String title(ProtocolActivity activity) {
        return ((TextView) activity.findViewById(com.belnorex.base.R.id.base_title_text)).getText().toString();
    }

    @Test
    public void agreementShowsItsTitleAndLoadsItsAddress() {
        ProtocolActivity activity = open(6);
        assertEquals("第三方信息共享清单及SDK目录", title(activity));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(BaseConstant.PROTOCOL_URL + "?type=6", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void unknownTypeIsTitledProtocol() {
        ProtocolActivity activity = open(42);
        assertEquals("协议", title(activity));
        assertEquals(BaseConstant.PROTOCOL_URL + "?type=42", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
