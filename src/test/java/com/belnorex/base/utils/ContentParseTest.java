/*
 * Checks ContentParse in three ways. getRichText strips [jump=N ...] markers and turns their inner
 * text into ClickableSpans, and clicking a span starts ProtocolActivity with jumpType N. JumpEnum
 * maps type numbers to page names. getProTocolUrl appends ?type=N to BaseConstant.PROTOCOL_URL.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.belnorex.base.common.BaseConstant;
import com.ixvibex.fanyi.AppTestHost;
import com.ixvibex.fanyi.activity.ProtocolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ContentParse: [jump=N] links become spans that open the agreement page N; its address and title. */
@RunWith(RobolectricTestRunner.class)
public class ContentParseTest {

    @Test
    public void linksBecomeSpansThatOpenTheirAgreement() {
        CharSequence text = ContentParse.getRichText(RuntimeEnvironment.getApplication(),
                "请阅读[jump=3 ext=0 colorType=0]《用户协议》[/jump]和[jump=4 ext=0 colorType=0]《隐私政策》[/jump]。",
                false, android.R.color.holo_blue_dark);
        // Only the marker tags are removed, and the linked titles stay in place in the text.
        assertEquals("请阅读《用户协议》和《隐私政策》。", text.toString());

        Spanned spanned = (Spanned) text;
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // There is one span per jump block, and the test expects them in text order.
        assertEquals(2, spans.length);
        assertEquals("《用户协议》", text.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(spanned.getSpanStart(spans[1]), spanned.getSpanEnd(spans[1])).toString());

        TextView widget = new TextView(RuntimeEnvironment.getApplication());
        // The second span is clicked first, which shows that each span opens its own type and not
        // simply the last one parsed.
        spans[1].onClick(widget);
        Intent privacy = AppTestHost.waitForStarted("the privacy agreement");
        assertEquals(ProtocolActivity.class.getName(), privacy.getComponent().getClassName());
        // -1 is the fallback, so a missing jumpType extra fails the assertion.
        assertEquals(4, privacy.getIntExtra("jumpType", -1));
        spans[0].onClick(widget);
        assertEquals(3, AppTestHost.waitForStarted("the user agreement").getIntExtra("jumpType", -1));
    }

    @Test
    public void jumpTypesNameTheirPageAndAddress() {
        assertEquals("个人信息清单", ContentParse.JumpEnum.getType(5).getDesc());
        assertEquals("会员服务协议", ContentParse.JumpEnum.getType(8).getDesc());
        assertEquals(7, ContentParse.JumpEnum.CHILD_PACT.getType());

        String saved = BaseConstant.PROTOCOL_URL;
        // The address is swapped for the test and restored in finally, so a failed assertion does
        // not leave other tests with the test address.
        BaseConstant.PROTOCOL_URL = "http://127.0.0.1:8080/protocol";
        try {
            assertEquals("http://127.0.0.1:8080/protocol?type=6", ContentParse.getProTocolUrl(6));
        } finally {
            BaseConstant.PROTOCOL_URL = saved;
        }
    }
}
