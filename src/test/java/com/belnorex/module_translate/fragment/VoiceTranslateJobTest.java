/*
 * Exercises voice translation on MainActivity's second tab and on RecordTranslateActivity under
 * Robolectric, with the app server and the translate server started for each test and
 * ShadowAudioRecord fed a generated tone. Pages are reached through the app's own routes, and the
 * signIn and openMain helpers come from MainScreenJobTest. Recording and the translate requests
 * finish off the main thread, so results are awaited with AppTestHost.waitFor rather than read
 * straight after a tap. The expected recognised text is a language code, 语音 and a duration with
 * two decimals, and the expected translation is a direction tag followed by that text reversed, so
 * each assertion shows which language pair a take was sent with.
 */
package com.belnorex.module_translate.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.activity.RecordTranslateActivity;
import com.belnorex.module_translate.dialog.RecordDialog;
import com.belnorex.module_translate.util.AudioRecordUtil;
import com.belnorex.server.AppServerStandIn;
import com.belnorex.server.TranslateServerStandIn;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.MainActivity;
import com.ixvibex.fanyi.activity.MainScreenJobTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Voice translation on the main screen's second tab and at /translate/record. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTranslateJobTest {
    /**
     * Both servers are started in setUp and stopped in tearDown.
     */
    private AppServerStandIn server;
    private TranslateServerStandIn translateServer;
    /** While set, the microphone gives nothing. */
    private volatile boolean silent;

    @Before
    public void setUp() throws Exception {
        server = AppTestHost.startServer();
        translateServer = AppTestHost.startTranslateServer();
        // The microphone: 16-bit samples of a tone, delivered as fast as 16 kHz mono speech comes in
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Counts samples, not bytes, and persists across reads, so the tone stays continuous
            // from one buffer to the next.
            private long sample;

            // The rest of the app reads through this hook for as long as the source is set.
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    // 16 kHz mono at 2 bytes a sample is 32000 bytes a second, so a 3200-byte read
                    // sleeps 100 ms and the recording grows with wall time as from a real
                    // microphone; an interrupt ends the read with 0 bytes.
                    Thread.sleep(sizeInBytes * 1000L / 32000);
                } catch (InterruptedException e) {
                    return 0;
                }
                // The silent case still sleeps first, then reports a read error instead of data,
                // which is what makes the failed take in aFailedTakeKeepsTheDirection.
                if (silent) return AudioRecord.ERROR_INVALID_OPERATION;
                // Steps two bytes per sample and stops when fewer than two bytes remain.
                for (int i = offsetInBytes; i + 1 < offsetInBytes + sizeInBytes; i += 2, sample++) {
                    // A 440 Hz sine sampled at 16000 Hz repeats about every 36.4 samples;
                    // amplitude 12000 keeps it well inside the 16-bit range.
                    short value = (short) (12000 * Math.sin(sample * 2 * Math.PI * 440 / 16000));
                    // Little-endian order: the low byte goes first, then the high byte from value
                    // >> 8.
                    audioData[i] = (byte) value;
                    audioData[i + 1] = (byte) (value >> 8);
                }
                return sizeInBytes;
            }
        });
    }

    @After
    public void tearDown() {
        // Clearing the source keeps this tone out of tests that run later.
        ShadowAudioRecord.clearSource();
        server.stop();
        translateServer.stop();
    }

    /**
     * Fails with ClassCastException if the id is not a TextView.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps the main screen's tab and returns the page of that tab's fragment. */
    private static View openTab(MainActivity activity, int tab, Class<? extends Fragment> type) {
        // The idle after the click lets ViewPager2 attach the tab's fragment before the fragment
        // manager is searched.
        activity.findViewById(tab).performClick();
        AppTestHost.idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // requireView throws if the matching fragment has no view yet.
            if (type.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError(type.getName() + " is not open");
    }

    /**
     * Reads the selection without firing any listener.
     */
    private static int position(View page, int spinner) {
        return ((Spinner) page.findViewById(spinner)).getSelectedItemPosition();
    }

    /** Chooses a spinner's item; its selection event comes at the next layout, as on a device. */
    private static void choose(View page, int spinner, int position) {
        ((Spinner) page.findViewById(spinner)).setSelection(position, false);
        // setSelection with animate false defers the listener call to the next layout, and idle
        // runs that layout so the choice takes effect.
        AppTestHost.idle();
    }

    @Test
    public void theTabsShareTheLanguagePair() {
        // A member sign-in, so the tabs open without membership prompts.
        MainScreenJobTest.signIn(server, true);
        MainActivity activity = MainScreenJobTest.openMain();
        // The same preferences file the app uses for the language pair.
        SharedPreferences saved = activity.getSharedPreferences("yuyantranslate", Context.MODE_PRIVATE);
        View textPage = openTab(activity, com.ixvibex.fanyi.R.id.wenbenfanyi, inputFragment.class);
        // Source position 4 and target position 6 on the text tab.
        choose(textPage, R.id.spinnerYuan, 4);
        choose(textPage, R.id.spinnerYi, 6);

        // the voice tab opens on the pair the text tab saved, and keeps it saved
        View voicePage = openTab(activity, com.ixvibex.fanyi.R.id.yuyinfanyi, recordFragment.class);
        // The voice tab's spinners open at the positions the text tab chose, and its left button
        // shows the source name for position 4, 日语.
        assertEquals(4, position(voicePage, R.id.spinnerYuan1));
        assertEquals(6, position(voicePage, R.id.spinnerYi1));
        assertEquals("日语", text(voicePage, R.id.mRecordLeftTv));
        // The saved entry holds the language name, here 法语 for target position 6, not the
        // position.
        assertEquals("法语", saved.getString("houyuzhong", null));

        // a change on the voice tab shows on the text tab
        choose(voicePage, R.id.spinnerYi1, 1);
        // textPage is the view found earlier; these checks expect the text tab to keep that same
        // view across tab switches.
        openTab(activity, com.ixvibex.fanyi.R.id.wenbenfanyi, inputFragment.class);
        assertEquals(1, position(textPage, R.id.spinnerYi));
        assertEquals("英语", text(textPage, R.id.mDstLgTv));

        // and the text tab's next change, on its other spinner, still reaches the voice tab
        choose(textPage, R.id.spinnerYuan, 2);
        openTab(activity, com.ixvibex.fanyi.R.id.yuyinfanyi, recordFragment.class);
        assertEquals(2, position(voicePage, R.id.spinnerYuan1));
        assertEquals("粤语", text(voicePage, R.id.mRecordLeftTv));
        // The source name is saved under yuanyuzhong, alongside houyuzhong for the target.
        assertEquals("粤语", saved.getString("yuanyuzhong", null));
    }

    @Test
    public void aRecordingComesBackAsTextAndTranslation() {
        // Granting the microphone permission first lets the record tap start recording instead of
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainScreenJobTest.signIn(server, true);
        MainActivity activity = MainScreenJobTest.openMain();
        View page = openTab(activity, com.ixvibex.fanyi.R.id.yuyinfanyi, recordFragment.class);
        ((Spinner) page.findViewById(R.id.spinnerYi1)).setSelection(1);
        AppTestHost.idle();
        assertEquals("英语", text(page, R.id.mRecordRightTv));

        // The left button records speech in the source language, zh by default.
        page.findViewById(R.id.mRecordLeftTv).performClick();
        AppTestHost.idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.frameIngRecord).getVisibility());
        // Waiting for the timer to read 00:01 gives at least one second of audio, about 32000
        // bytes from the source.
        AppTestHost.waitFor("the timer", () -> text(page, R.id.jishi).equals("00:01"));

        // The recording frame hides at once while recognition and translation continue in the
        // background.
        page.findViewById(R.id.finishTv_record).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.frameIngRecord).getVisibility());
        AppTestHost.waitFor("the recognised text", () -> !text(page, R.id.mResultSrcTv).isEmpty());
        String source = text(page, R.id.mResultSrcTv);
        // For example zh语音1.02秒: the zh tag shows the take was recognised as the source language.
        assertTrue(source, source.matches("zh语音\\d+\\.\\d\\d秒"));
        // The translation is the direction tag plus the reversed source text, so a source of ab
        // would give [zh→en] ba.
        assertEquals("[zh→en] " + new StringBuilder(source).reverse(), text(page, R.id.mResultDstTv));
        assertEquals(View.VISIBLE, page.findViewById(R.id.kuangjiaRecord).getVisibility());

        // The copy button puts the translation text, not the source, on the clipboard.
        page.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(page, R.id.mResultDstTv), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A right-button take that cannot be translated leaves the direction the titles show. */
    @Test
    public void aFailedTakeKeepsTheDirection() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainScreenJobTest.signIn(server, true);
        View page = openTab(MainScreenJobTest.openMain(), com.ixvibex.fanyi.R.id.yuyinfanyi, recordFragment.class);
        // Target English, so a right-button take would run en to zh.
        choose(page, R.id.spinnerYi1, 1);
        // With silent set, every microphone read fails, so the right-button take has nothing to
        // translate.
        silent = true;
        page.findViewById(R.id.mRecordRightTv).performClick();
        AppTestHost.idle();
        page.findViewById(R.id.finishTv_record).performClick();
        // The failure is seen only as this toast text.
        AppTestHost.waitFor("the failure", () -> "翻译失败，请重试".equals(ShadowToast.getTextOfLatestToast()));

        silent = false;
        // The tap is repeated inside the wait until the recording frame shows, so the test does
        // not depend on when the page accepts a new take after the failure.
        AppTestHost.waitFor("the next take", () -> {
            page.findViewById(R.id.mRecordLeftTv).performClick();
            AppTestHost.idle();
            return page.findViewById(R.id.frameIngRecord).getVisibility() == View.VISIBLE;
        });
        AppTestHost.waitFor("the timer", () -> text(page, R.id.jishi).equals("00:01"));
        page.findViewById(R.id.finishTv_record).performClick();
        AppTestHost.waitFor("the translation", () -> !text(page, R.id.mResultDstTv).isEmpty());
        // A left take still runs zh to en, which shows the failed right take did not leave the
        // direction swapped.
        assertTrue(text(page, R.id.mResultDstTv), text(page, R.id.mResultDstTv).startsWith("[zh→en] "));
    }

    @Test
    public void theRecordScreenRecordsInItsDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainScreenJobTest.signIn(server, true);
        // Navigating the route only queues the start; waitForStarted returns its intent, which
        // then builds the activity.
        ARouter.getInstance().build("/translate/record").navigation();
        Intent intent = AppTestHost.waitForStarted("the record screen");
        RecordTranslateActivity activity = Robolectric.buildActivity(RecordTranslateActivity.class, intent).setup().get();
        AppTestHost.idle();
        View page = activity.getWindow().getDecorView();
        // The right button names the target language, here 粤语.
        assertEquals("点击说粤语", text(page, R.id.mRecordRightTv));

        // The file is deleted first so its length below measures only this take.
        File recording = new File(AudioRecordUtil.getInstance().getRecordFilePath());
        recording.delete();
        page.findViewById(R.id.mRecordRightTv).performClick();
        AppTestHost.idle();
        // On this screen the take runs inside a RecordDialog rather than a frame on the page.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RecordDialog && dialog.isShowing());
        // More than 16000 bytes is about half a second from the tone source.
        AppTestHost.waitFor("the recording", () -> recording.length() > 16000);
        // Finishing closes the dialog immediately; the result arrives later.
        dialog.findViewById(R.id.mFinishTv).performClick();
        assertFalse(dialog.isShowing());
        AppTestHost.waitFor("the recognised text", () -> !text(page, R.id.mResultDstTv).isEmpty());
        String source = text(page, R.id.mResultSrcTv);
        // the right button's take is spoken in the target language
        assertTrue(source, source.matches("yue语音\\d+\\.\\d\\d秒"));
        // The right-button take runs yue to zh, the reverse of the labelled pair.
        assertEquals("[yue→zh] " + new StringBuilder(source).reverse(), text(page, R.id.mResultDstTv));
        assertEquals(View.VISIBLE, page.findViewById(R.id.mResultLy).getVisibility());
        // and the direction is back as the labels show it
        page.findViewById(R.id.mChangeIv).performClick();
        assertEquals("粤语", text(page, R.id.mSrcLgTv));
    }
}
