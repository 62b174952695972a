/*
 * Exercises the settings list view inside a plain activity, with a server started and its config
 * saved before each test. Rows are laid out by hand and clicked in turn. Each click either shows a
 * dialog or starts an activity, and the started intent is read back from Robolectric's record
 * after the main looper runs. Rows 2 to 6 open the agreement page with jumpType set to the
 * position plus one. The last two rows go through a confirmation dialog: sign out clears only the
 * local login, while account deletion also removes the user on the server.
 */
package com.belnorex.module_mine.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.activity.LoginActivity;
import com.belnorex.login_vip_module.activity.VipActivity;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.activity.FeedbackActivity;
import com.belnorex.module_mine.dialog.ContactUsDialog;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.ProtocolActivity;
import com.yy.permission_module.activity.PermissionsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The settings list view: ten rows, each row's action, the VIP icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingViewJobTest {
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        AppUtil.saveConfigResponse(NetWorkRequest.getConfig().blockingFirst());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The row at the position, with every row laid out. */
    private static android.view.View row(RecyclerView list, int position) {
        // A measure spec of 0 is UNSPECIFIED, so the list takes the height of all its rows; laying
        // it out at that height binds every row, so getChildAt can reach position 9.
        list.measure(0, 0);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    /**
     * Returns the next recorded start after running posted work, or null if there is none; each
     * call consumes one start.
     */
    private static Intent started() {
        AppTestHost.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Clicks the row, checks that the latest dialog has the expected title, then presses its right
     * button to confirm.
     */
    private static Dialog confirm(RecyclerView list, int position, String title) {
        row(list, position).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(com.belnorex.base.R.id.base_dialog_title)).getText().toString());
        dialog.findViewById(com.belnorex.base.R.id.rightBtn).performClick();
        return dialog;
    }

    @Test
    public void tenRowsEachWithItsAction() {
        LoginModel login = AppTestHost.logIn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingView view = new SettingView(activity);
        activity.setContentView(view);
        RecyclerView list = view.findViewById(R.id.mRv);
        // One layout pass first, so the child count covers all ten rows.
        row(list, 0);
        assertEquals(10, list.getChildCount());
        assertEquals("联系我们", ((TextView) row(list, 0).findViewById(R.id.mContentTv)).getText().toString());
        assertEquals("注销账号", ((TextView) row(list, 9).findViewById(R.id.mContentTv)).getText().toString());

        row(list, 0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ContactUsDialog);
        // Dismissed before moving on, so this dialog is not left showing over the view.
        ShadowDialog.getLatestDialog().dismiss();
        row(list, 1).performClick();
        assertEquals(FeedbackActivity.class.getName(), started().getComponent().getClassName());
        for (int position = 2; position <= 6; position++) {
            row(list, position).performClick();
            Intent agreement = started();
            assertEquals(ProtocolActivity.class.getName(), agreement.getComponent().getClassName());
            // Position 2 sends jumpType 3 and position 6 sends 7; -1 comes back only if the extra
            // is missing.
            assertEquals(position + 1, agreement.getIntExtra("jumpType", -1));
        }
        row(list, 7).performClick();
        assertEquals(PermissionsActivity.class.getName(), started().getComponent().getClassName());
        view.findViewById(R.id.mVipIv).performClick();
        assertEquals(VipActivity.class.getName(), started().getComponent().getClassName());

        // Sign out: local only
        confirm(list, 8, "退出登录");
        assertFalse(AppUtil.isLogin());
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        // Sign out leaves the user on the server.
        assertTrue(server.hasUser(login.getUserVo().getUserId()));

        // Delete account: the server deletes the user, then the same sign out
        AppTestHost.logIn();
        confirm(list, 9, "注销账号");
        // Deletion waits on the server reply before the login screen starts, so this waits instead
        // of reading the record at once.
        Intent next = AppTestHost.waitForStarted("login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(server.hasUser(login.getUserVo().getUserId()));
        assertFalse(AppUtil.isLogin());
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }
}
