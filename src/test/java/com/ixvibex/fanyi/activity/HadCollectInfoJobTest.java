/*
 * Opens the collected-information page through its route, as the app would, and builds the
 * activity from the intent that routing recorded. It checks the title bar and its text. It then
 * reads every TextView after the title bar in the same parent and compares them, in order, with
 * six expected lines, each naming a piece of data and the login or feedback step it comes from.
 * The title bar's back button must finish the activity.
 */
package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.widgets.CommonTitleBar;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The collected-information page opens from its route with its title and its lines. */
@RunWith(RobolectricTestRunner.class)
public class HadCollectInfoJobTest {

    @Test
    public void opensWithItsTitleAndLinesAndBackCloses() {
        // Under Robolectric, navigation records the start instead of showing a screen; the wait
        // picks that intent up.
        ARouter.getInstance().build("/app/hadCollectInfo").navigation();
        Intent intent = AppTestHost.waitForStarted("collected-information page");
        assertEquals(HadCollectInfoActivity.class.getName(), intent.getComponent().getClassName());
        HadCollectInfoActivity activity = Robolectric.buildActivity(HadCollectInfoActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.mTitle) instanceof CommonTitleBar);
        assertEquals("已收集个人信息清单",
                ((TextView) activity.findViewById(com.belnorex.base.R.id.base_title_text)).getText().toString());
        // The page's lines: what the app's code sends to its server
        ViewGroup page = (ViewGroup) activity.findViewById(R.id.mTitle).getParent();
        List<String> lines = new ArrayList<>();
        // Index 0 is skipped as the title bar's place; every later child is cast to TextView, so
        // any other view type there fails the test.
        for (int i = 1; i < page.getChildCount(); i++) {
            lines.add(((TextView) page.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("设备标识（一键登录）", "手机号码（手机号登录）", "QQ 账号标识 openid（QQ 登录）",
                "微信账号标识 unionid（微信登录）", "反馈内容（意见反馈）", "联系方式（意见反馈）"), lines);
        activity.findViewById(com.belnorex.base.R.id.base_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
