package com.ixvibex.fanyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.widgets.CommonTitleBar;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 23: the collected-information page opens from its route with its title bar. */
@RunWith(RobolectricTestRunner.class)
public class HadCollectInfoJobTest {

    @Test
    public void opensWithItsTitleBarWhoseBackCloses() {
        ARouter.getInstance().build("/app/hadCollectInfo").navigation();
        Intent intent = AppTestHost.waitForStarted("collected-information page");
        assertEquals(HadCollectInfoActivity.class.getName(), intent.getComponent().getClassName());
        HadCollectInfoActivity activity = Robolectric.buildActivity(HadCollectInfoActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.mTitle) instanceof CommonTitleBar);
        activity.findViewById(com.belnorex.base.R.id.base_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
