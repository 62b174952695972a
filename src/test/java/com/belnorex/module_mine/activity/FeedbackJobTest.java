/*
 * Drives the feedback screen under Robolectric against a local app server that is started before
 * each test and stopped after it. The tests check when the submit view is enabled, how each field
 * is cut at its limit with a toast, and what reaches the server on submit. setUp starts the server
 * before building the activity, and looks the three views up once for both tests. The first test
 * logs in so the stored feedback carries that user's id; the second never submits and expects the
 * server to hold nothing.
 */
package com.belnorex.module_mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.belnorex.base.model.LoginModel;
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

import java.util.Map;

/** Feedback: the submit button's state, the length limits, submit to the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    private AppServerStandIn server;
    private FeedbackActivity activity;
    private EditText content;
    private EditText contact;
    private TextView commit;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        content = activity.findViewById(R.id.edt_content);
        contact = activity.findViewById(R.id.edt_contact);
        commit = activity.findViewById(R.id.commit);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds n copies of c: new char[n] is filled with '\0', and replacing each with c gives, for
     * example, repeat('1', 3) = "111"; a negative n throws.
     */
    private static String repeat(char c, int n) {
        return new String(new char[n]).replace('\0', c);
    }

    @Test
    public void limitsThenSubmitStoresTheFeedback() {
        LoginModel login = AppTestHost.logIn();

        assertFalse(commit.isEnabled());
        // 201 characters go in; the screen keeps 200 and toasts, and with contact still empty
        // submit stays off.
        content.setText(repeat('字', 201));
        assertEquals(200, content.getText().length());
        assertEquals("反馈内容最多输入200个字", ShadowToast.getTextOfLatestToast());
        assertFalse(commit.isEnabled());
        contact.setText(repeat('1', 51));
        assertEquals(50, contact.getText().length());
        assertEquals("联系方式最多输入50个字", ShadowToast.getTextOfLatestToast());
        // Enabled only once both fields hold text, here 200 and 50 characters.
        assertTrue(commit.isEnabled());

        // Surrounding spaces are typed so the stored content can show they are trimmed before
        // sending.
        content.setText("  翻译结果不准确  ");
        contact.setText("13800000000");
        commit.performClick();
        // The request is answered off the main thread; the wait ends when the screen finishes
        // itself after success.
        AppTestHost.waitFor("feedback stored", () -> activity.isFinishing());
        assertEquals(1, server.feedback().size());
        Map<String, String> stored = server.feedback().get(0);
        assertEquals("翻译结果不准确", stored.get("content"));
        assertEquals("13800000000", stored.get("contact"));
        assertEquals(String.valueOf(login.getUserVo().getUserId()), stored.get("userId"));
        assertEquals("提交成功，我们将尽快联系您", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlankFieldKeepsSubmitDisabled() {
        // Whitespace only counts as blank, so spaces in either field keep submit disabled even
        // when the other field has text.
        content.setText("   ");
        contact.setText("13800000000");
        assertFalse(commit.isEnabled());
        content.setText("内容");
        assertTrue(commit.isEnabled());
        contact.setText(" ");
        assertFalse(commit.isEnabled());
        assertTrue(server.feedback().isEmpty());
    }
}
