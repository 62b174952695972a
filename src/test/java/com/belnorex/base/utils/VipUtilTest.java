package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.Postcard;
import com.belnorex.base.RouteRecorder;
import com.belnorex.base.enums.VipType;
import com.belnorex.base.model.LoginModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VipUtil: a member uses the function; anyone else is sent to the VIP page to unlock it. */
@RunWith(RobolectricTestRunner.class)
public class VipUtilTest {

    @Before
    public void setUp() throws Exception {
        RouteRecorder.install();
    }

    @After
    public void tearDown() throws Exception {
        RouteRecorder.uninstall();
    }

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
        boolean[] ran = {false};
        VipUtil.getInstance().checkCanUseVipFunction(RuntimeEnvironment.getApplication(), () -> ran[0] = true);
        assertTrue(ran[0]);
        assertTrue(RouteRecorder.postcards.isEmpty());
    }

    @Test
    public void nonMemberIsSentToTheVipPage() {
        saveUser(0);
        boolean[] ran = {false};
        VipUtil.getInstance().checkCanUseVipFunction(RuntimeEnvironment.getApplication(), () -> ran[0] = true);
        assertFalse(ran[0]);
        assertEquals(1, RouteRecorder.postcards.size());
        Postcard postcard = RouteRecorder.postcards.get(0);
        assertEquals("/login_vip/vip", postcard.getPath());
        assertEquals(VipType.unlock.getType(), postcard.getExtras().getInt("router_param_vip_type"));
    }
}
