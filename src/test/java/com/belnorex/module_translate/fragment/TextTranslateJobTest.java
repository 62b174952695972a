/*
 * Runs text translation end to end against two local servers started for each test: the app server
 * for login and membership, and a translation server. As the expected strings show, the
 * translation server's answer tags the language pair and reverses the text. Most tests open the
 * main screen through MainScreenJobTest's helpers with a member or non-member login. The last test
 * opens the input screen by its route and builds it from the intent that routing started. Results
 * arrive off the main thread, so the result view is only checked after waiting on the looper until
 * it is filled.
 */
package com.belnorex.module_translate.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.login_vip_module.activity.VipActivity;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.InputTranslateActivity;
import com.belnorex.server.AppServerStandIn;
import com.belnorex.server.TranslateServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.MainActivity;
import com.ixvibex.fanyi.activity.MainScreenJobTest;
import com.ixvibex.fanyi.activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Text translation on the main screen's first tab and at /translate/input. */
@RunWith(RobolectricTestRunner.class)
public class TextTranslateJobTest {
    private AppServerStandIn server;
    private TranslateServerStandIn translateServer;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        translateServer = AppTestHost.startTranslateServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        translateServer.stop();
    }

    /**
     * Signs in first, so the screen opened next sees the chosen membership.
     */
    private static MainActivity openMain(boolean member, AppServerStandIn server) {
        MainScreenJobTest.signIn(server, member);
        return MainScreenJobTest.openMain();
    }

    /**
     * Reads a TextView's text from any root; the tests use it on activity windows and on the
     * full-screen dialog.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void typedTextComesBackTranslatedIntoTheResultView() {
        MainActivity activity = openMain(true, server);
        // the saved pair (中文 to 英语 unless chosen otherwise) is restored into the spinners
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spinnerYi)).getSelectedItemPosition());
        // the target language chosen in its spinner is saved
        ((Spinner) activity.findViewById(R.id.spinnerYi)).setSelection(1);
        // Runs the selection listener's posted work before the saved preference is read.
        AppTestHost.idle();
        // Position 1 is saved as the language name, in the preference file and under the key the
        // screen uses.
        assertEquals("英语", activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE).getString("houyuzhong", null));

        ((EditText) activity.findViewById(R.id.mInputEt)).setText("你好 世界");
        activity.findViewById(R.id.translate).performClick();
        // Waits until the result view is non-empty, which also means the reply was handled on the
        // main thread.
        AppTestHost.waitFor("the translation", () -> !text(activity.getWindow().getDecorView(), R.id.mResultTv).isEmpty());
        // The tag for 中文 to 英语 is followed by the input reversed character by character: 你好 世界
        // becomes 界世 好你.
        assertEquals("[zh→en] 界世 好你", text(activity.getWindow().getDecorView(), R.id.mResultTv));
        // The result frame turns visible once a result arrives.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kuangjiaRe).getVisibility());

        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("[zh→en] 界世 好你", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.fullScreen).performClick();
        AppTestHost.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("[zh→en] 界世 好你", text(dialog.getWindow().getDecorView(), R.id.mResultTv));
        // The dialog's own full-screen button closes it.
        dialog.findViewById(R.id.fullScreen).performClick();
        assertTrue(!dialog.isShowing());

        // paste puts the clipboard into the input, delete hides the result
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "早上好"));
        // Paste replaces the input with the clipboard's first item.
        activity.findViewById(R.id.tietie_ruanjianpan).performClick();
        assertEquals("早上好", text(activity.getWindow().getDecorView(), R.id.mInputEt));
        activity.findViewById(R.id.delect_inp).performClick();
        assertEquals("", text(activity.getWindow().getDecorView(), R.id.mInputEt));
        // Clearing hides the result frame with INVISIBLE, not GONE, so the frame keeps its space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.kuangjiaRe).getVisibility());

        activity.findViewById(R.id.into_setting_input).performClick();
        assertEquals(SettingActivity.class.getName(), AppTestHost.waitForStarted("settings").getComponent().getClassName());
    }

    @Test
    public void emptyInputAsksForText() {
        MainActivity activity = openMain(true, server);
        ((EditText) activity.findViewById(R.id.mInputEt)).setText("   ");
        activity.findViewById(R.id.translate).performClick();
        // Spaces only count as empty input; the toast is checked after the looper runs.
        AppTestHost.idle();
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonMemberIsSentToTheVipPage() throws Exception {
        MainActivity activity = openMain(false, server);
        ((EditText) activity.findViewById(R.id.mInputEt)).setText("你好");
        activity.findViewById(R.id.translate).performClick();
        // A non-member is sent to the VIP page and no translation fills the result, so the view
        // stays empty.
        assertEquals(VipActivity.class.getName(), AppTestHost.waitForStarted("the VIP page").getComponent().getClassName());
        assertEquals("", text(activity.getWindow().getDecorView(), R.id.mResultTv));
    }

    @Test
    public void swappedLanguagesReachTheServerSwapped() {
        MainScreenJobTest.signIn(server, true);
        // Routing only records the start; the activity is then built from that intent so its
        // extras reach it.
        ARouter.getInstance().build("/translate/input").navigation();
        Intent intent = AppTestHost.waitForStarted("the input screen");
        InputTranslateActivity activity = Robolectric.buildActivity(InputTranslateActivity.class, intent).setup().get();
        AppTestHost.idle();
        // The swap makes 粤语 the source, so the request goes from yue to zh, as the tag in the
        // result shows.
        activity.findViewById(R.id.mChangeIv).performClick();
        assertEquals("粤语", text(activity.getWindow().getDecorView(), R.id.mSrcLgTv));
        ((EditText) activity.findViewById(R.id.mInputEt)).setText("早晨");
        activity.findViewById(R.id.translate).performClick();
        AppTestHost.waitFor("the translation", () -> !text(activity.getWindow().getDecorView(), R.id.mResultTv).isEmpty());
        assertEquals("[yue→zh] 晨早", text(activity.getWindow().getDecorView(), R.id.mResultTv));
    }
}
