/*
 * Tests VipUtil.checkCanUseVipFunction under Robolectric. saveUser stores a logged-in user whose
 * vipState decides the outcome. Each test then passes the application context and a callback, and
 * checks whether the callback ran and whether an activity was started.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.LoginModel;
import com.belnorex.login_vip_module.activity.VipActivity;
import com.ixvibex.fanyi.AppTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VipUtil: a member uses the function; anyone else is sent to the VIP page to unlock it. */
@RunWith(RobolectricTestRunner.class)
public class VipUtilTest {

    /**
     * Stores a LoginModel for user 5 with the given vipState and an empty token object, so the two
     * tests differ only in vipState.
     */
    private static void saveUser(int vipState) {
        LoginModel.UserVoBean user = new LoginModel.UserVoBean();
        user.setUserId(5);
        user.setVipState(vipState);
        LoginModel model = new LoginModel();
        model.setUserVo(user);
        model.setUserTokenVo(new LoginModel.UserTokenVoBean());
        AppUtil.saveLoginResponse(model);
    }

    @Test
    public void memberRunsTheFunction() {
        saveUser(1);
        // A one-element array is used because the lambda can capture only effectively final locals
        // but can still change an array slot.
        boolean[] ran = {false};
        VipUtil.getInstance().checkCanUseVipFunction(RuntimeEnvironment.getApplication(), () -> ran[0] = true);
        assertTrue(ran[0]);
        // The callback has already run by this point; idling first lets any queued start be
        // recorded before the null check.
        AppTestHost.idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void nonMemberIsSentToTheVipPage() {
        saveUser(0);
        boolean[] ran = {false};
        VipUtil.getInstance().checkCanUseVipFunction(RuntimeEnvironment.getApplication(), () -> ran[0] = true);
        assertFalse(ran[0]);
        Intent vip = AppTestHost.waitForStarted("the VIP page");
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals(VipType.unlock.getType(), vip.getIntExtra("router_param_vip_type", -1));
    }
}
