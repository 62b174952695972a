/*
 * Builds the plain signing string for a verification-code request and turns bytes into a lowercase
 * hex MD5 digest.
 */
package com.belnorex.base.utils;

import java.security.MessageDigest;

public class MD5 {
    /**
     * 短信验证码请求的签名原文
     */
    public static String getSign(String phone, String randStr, long time, int ccode) {
        // Plain concatenation with no separators; time and ccode are written as decimal digits.
        return phone + randStr + time + ccode;
    }

    /**
     * 十六进制 MD5
     */
    public static String getMessageDigest(byte[] buffer) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(buffer);
            byte[] md = digest.digest();
            char[] str = new char[md.length * 2];
            int k = 0;
            for (byte b : md) {
                // The byte is sign-extended to int, and & 0xf keeps only the high nibble: byte
                // 0xAB (-85) gives 'a' and then 'b'.
                str[k++] = hexDigits[b >>> 4 & 0xf];
                str[k++] = hexDigits[b & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            // Returns null when the digest cannot be produced.
            return null;
        }
    }
}
