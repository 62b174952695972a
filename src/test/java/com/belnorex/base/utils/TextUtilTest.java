/*
 * Checks TextUtil.isMobileNO against two accepted numbers and five rejected ones: ten and twelve
 * digits, a leading 2, a trailing letter and the empty string.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** TextUtil.isMobileNO: the phone login's number check, 11 digits starting with 1. */
public class TextUtilTest {

    @Test
    public void elevenDigitsStartingWithOne() {
        assertTrue(TextUtil.isMobileNO("13812345678"));
        assertTrue(TextUtil.isMobileNO("19900000000"));
    }

    @Test
    public void otherNumbersAreRejected() {
        // Ten digits, one short of the required eleven.
        assertFalse(TextUtil.isMobileNO("1381234567"));
        assertFalse(TextUtil.isMobileNO("138123456789"));
        assertFalse(TextUtil.isMobileNO("23812345678"));
        assertFalse(TextUtil.isMobileNO("1381234567a"));
        assertFalse(TextUtil.isMobileNO(""));
    }
}
