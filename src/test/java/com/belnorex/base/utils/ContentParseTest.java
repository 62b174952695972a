package com.belnorex.base.utils;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.belnorex.base.RouteRecorder;
import com.belnorex.base.common.BaseConstant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ContentParse: [jump=N] links become spans that open the agreement page N; its address and title. */
@RunWith(RobolectricTestRunner.class)
public class ContentParseTest {

    @Before
    public void setUp() throws Exception {
        RouteRecorder.install();
    }

    @After
    public void tearDown() throws Exception {
        RouteRecorder.uninstall();
    }

    @Test
    public void linksBecomeSpansThatOpenTheirAgreement() {
        CharSequence text = ContentParse.getRichText(RuntimeEnvironment.getApplication(),
                "请阅读[jump=3 ext=0 colorType=0]《用户协议》[/jump]和[jump=4 ext=0 colorType=0]《隐私政策》[/jump]。",
                false, android.R.color.holo_blue_dark);
        assertEquals("请阅读《用户协议》和《隐私政策》。", text.toString());

        Spanned spanned = (Spanned) text;
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        assertEquals("《用户协议》", text.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(spanned.getSpanStart(spans[1]), spanned.getSpanEnd(spans[1])).toString());

        TextView widget = new TextView(RuntimeEnvironment.getApplication());
        spans[1].onClick(widget);
        spans[0].onClick(widget);
        assertEquals(2, RouteRecorder.postcards.size());
        Postcard privacy = RouteRecorder.postcards.get(0);
        assertEquals("/app/protocol_activity", privacy.getPath());
        assertEquals(4, privacy.getExtras().getInt("jumpType"));
        assertEquals(3, RouteRecorder.postcards.get(1).getExtras().getInt("jumpType"));
    }

    @Test
    public void jumpTypesNameTheirPageAndAddress() {
        assertEquals("个人信息清单", ContentParse.JumpEnum.getType(5).getDesc());
        assertEquals("会员服务协议", ContentParse.JumpEnum.getType(8).getDesc());
        assertEquals(7, ContentParse.JumpEnum.CHILD_PACT.getType());

        String saved = BaseConstant.PROTOCOL_URL;
        BaseConstant.PROTOCOL_URL = "http://127.0.0.1:8080/protocol";
        try {
            assertEquals("http://127.0.0.1:8080/protocol?type=6", ContentParse.getProTocolUrl(6));
        } finally {
            BaseConstant.PROTOCOL_URL = saved;
        }
    }
}
