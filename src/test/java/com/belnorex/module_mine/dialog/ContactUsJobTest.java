/*
 * Checks the contact dialog against a server started before the test. The address is put into the
 * server's config, then fetched and saved through the app's own config call before either dialog
 * is created. One dialog is cancelled with the left button and must leave the clipboard and toasts
 * untouched. A second dialog shows the address, copies it with the right button, toasts and
 * closes.
 */
package com.belnorex.module_mine.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_mine.R;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Contact us shows the address from config; copy puts it on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsJobTest {
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheConfiguredAddressAndCopiesIt() {
        server.configVo().addProperty("complaintContent", "help@translate.example");
        // blockingFirst waits on this thread for the first reply, so the saved config holds the
        // new address before any dialog exists.
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        ContactUsDialog cancelled = new ContactUsDialog(activity);
        cancelled.show();
        // Runs what show posted to the main looper, so the dialog's content is in place before its
        // buttons are clicked.
        AppTestHost.idle();
        cancelled.findViewById(R.id.leftBtn).performClick();
        assertFalse(cancelled.isShowing());
        assertFalse(clipboard.hasPrimaryClip());
        // Null means no toast has been shown in this test at all, so cancelling showed none.
        assertNull(ShadowToast.getTextOfLatestToast());

        ContactUsDialog dialog = new ContactUsDialog(activity);
        dialog.show();
        AppTestHost.idle();
        assertEquals("help@translate.example", ((TextView) dialog.findViewById(R.id.mEmailTv)).getText().toString());
        dialog.findViewById(R.id.rightBtn).performClick();
        // The copied text is the value the server's config supplied.
        assertEquals("help@translate.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
