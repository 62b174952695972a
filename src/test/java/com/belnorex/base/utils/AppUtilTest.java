/*
 * Checks that AppUtil keeps login, config and first-run state across calls, and derives member
 * state and button text from the saved login. login builds a LoginModel with the given user id,
 * member state and end time, and a token made of "token-" plus the id. Each test assumes it starts
 * with nothing saved, relying on Robolectric giving every test a fresh application.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnorex.base.model.ConfigResponse;
import com.belnorex.base.model.LoginModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** AppUtil: login, config and first-run state survive in preferences; member state and its text. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    private static LoginModel login(long userId, int vipState, long vipEndTime) {
        LoginModel.UserVoBean user = new LoginModel.UserVoBean();
        user.setUserId(userId);
        user.setVipState(vipState);
        user.setVipEndTime(vipEndTime);
        LoginModel.UserTokenVoBean token = new LoginModel.UserTokenVoBean();
        token.setToken("token-" + userId);
        LoginModel model = new LoginModel();
        model.setUserVo(user);
        model.setUserTokenVo(token);
        return model;
    }

    @Test
    public void loginIsSavedReadAndCleared() {
        // Before anything is saved, the user counts as logged out.
        assertFalse(AppUtil.isLogin());
        AppUtil.saveLoginResponse(login(9, 0, 0));
        assertTrue(AppUtil.isLogin());
        // The saved model is read back, so both the user id and the token must survive the save.
        assertEquals(9, AppUtil.getLoginResponse().getUserVo().getUserId());
        assertEquals("token-9", AppUtil.getLoginResponse().getUserTokenVo().getToken());

        // Sign-out saves an empty model.
        AppUtil.saveLoginResponse(new LoginModel());
        assertFalse(AppUtil.isLogin());
    }

    @Test
    public void configAndFirstRunAreSaved() {
        // A fresh install reports a first run until setFirst(false) is saved.
        assertTrue(AppUtil.isFirst());
        AppUtil.setFirst(false);
        assertFalse(AppUtil.isFirst());

        ConfigResponse config = new ConfigResponse();
        ConfigResponse.ConfigVoBean vo = new ConfigResponse.ConfigVoBean();
        vo.setComplaintContent("help@example.com");
        // The list of login types must come back with the same values in the same order.
        vo.setLoginTypes(Arrays.asList(1, 3));
        config.setConfigVo(vo);
        AppUtil.saveConfigResponse(config);
        assertEquals("help@example.com", AppUtil.config().getConfigVo().getComplaintContent());
        assertEquals(Arrays.asList(1, 3), AppUtil.config().getConfigVo().getLoginTypes());
    }

    @Test
    public void memberStateAndButtonText() {
        // vipState 0 means not a member, and the button keeps its default text.
        AppUtil.saveLoginResponse(login(1, 0, 0));
        assertFalse(AppUtil.isVip());
        // SettingActivity compares the text with != against this literal.
        assertSame("开通会员", AppUtil.getVipBtText());

        // The end time is in milliseconds, as passed to GG_TimeUtil.longToString.
        long end = 1893456000000L;
        AppUtil.saveLoginResponse(login(1, 1, end));
        assertTrue(AppUtil.isVip());
        assertNotEquals("开通会员", AppUtil.getVipBtText());
        // A member's text must contain the end time formatted as yyyy-MM-dd by the same helper.
        assertTrue(AppUtil.getVipBtText().contains(GG_TimeUtil.longToString(end, "yyyy-MM-dd")));

        // The advert switches are off for a member.
        assertFalse(AppUtil.advertModel.getSwitchVo().isHasLaunchPage());
    }
}
