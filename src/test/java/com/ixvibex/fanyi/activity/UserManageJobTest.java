package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.belnorex.base.model.LoginModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.login_vip_module.activity.LoginActivity;
import com.belnorex.server.AppServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The account management screen: sign out and delete account behind a 2 s tap gate. */
@RunWith(RobolectricTestRunner.class)
public class UserManageJobTest {
    private AppServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(com.belnorex.base.R.id.base_dialog_title)).getText().toString();
    }

    @Test
    public void tapGateThenDeleteAccountSignsOut() {
        LoginModel login = AppTestHost.logIn();
        user_manageActivity activity = Robolectric.buildActivity(user_manageActivity.class).setup().get();

        // Taken before the first tap so that the later check measures the gate from that tap.
        long tapped = System.currentTimeMillis();
        activity.findViewById(R.id.tuichuenglu_manage).performClick();
        Dialog signOut = ShadowDialog.getLatestDialog();
        assertEquals("退出登录", title(signOut));
        signOut.findViewById(com.belnorex.base.R.id.leftBtn).performClick();
        assertFalse(signOut.isShowing());
        assertTrue(AppUtil.isLogin());

        // Within 2 s of the first tap the other row does nothing; then it opens its dialog
        activity.findViewById(R.id.zhuxiaozhanghao_manage).performClick();
        // Still the sign-out dialog: the tap inside the gate opened nothing new.
        assertSame(signOut, ShadowDialog.getLatestDialog());
        // waitFor runs the lambda repeatedly, clicking each time, until some dialog other than
        // signOut is the latest.
        AppTestHost.waitFor("the tap gate", () -> {
            activity.findViewById(R.id.zhuxiaozhanghao_manage).performClick();
            return ShadowDialog.getLatestDialog() != signOut;
        });
        // Shows the delete dialog came only after at least 2000 ms from the first tap.
        assertTrue(System.currentTimeMillis() - tapped >= 2000);
        Dialog delete = ShadowDialog.getLatestDialog();
        assertEquals("注销账号", title(delete));

        delete.findViewById(com.belnorex.base.R.id.rightBtn).performClick();
        Intent next = AppTestHost.waitForStarted("login screen");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(server.hasUser(login.getUserVo().getUserId()));
        assertFalse(AppUtil.isLogin());
        assertTrue(activity.isFinishing());
    }
}
