/*
 * Wraps AESUtil with fixed key pairs. Requests are encrypted with the request pair, while
 * responses and URL responses are decrypted with their own separate pairs.
 */
package com.belnorex.base.network;

public class NetWorkStringUtil {
    public static String requestString(String input) {
        // Strips the backspace, carriage return, newline and tab characters that Base64.DEFAULT
        // output can contain, leaving the ciphertext on one line.
        return AESUtil.encrypt(input, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV)
                .replaceAll("[\b\r\n\t]*","");
    }

    public static String responseString(String input) {
        return AESUtil.decrypt(input, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);
    }

    public static String responseUrlString(String input){
        return AESUtil.decrypt(input, AESUtil.URL_RESPONSE_KEY, AESUtil.URL_RESPONSE_IV);
    }
}
