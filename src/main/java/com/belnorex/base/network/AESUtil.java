/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, taking the key and IV as
 * UTF-8 text and carrying ciphertext as Base64. encrypt and decrypt convert between strings and
 * bytes, then call aesEncryptBytes or aesDecryptBytes. Both of those funnel into cipherOperation,
 * which builds a fresh Cipher on each call. Three key and IV pairs sit in static fields, one each
 * for requests, responses and URL responses, and the same pair must be used to undo what it
 * produced.
 */
package com.belnorex.base.network;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * These fields are static but not final, so they can be replaced at runtime. NetWorkStringUtil
     * reads them afresh on every call.
     */
    public static String URL_RESPONSE_KEY = "URL_RESPONSE_KEY_PLACEHOLDER";
    public static String URL_RESPONSE_IV = "URL_RESPONSE_IV_PLACEHOLDER";
    public static String REQUEST_KEY = "REQUEST_KEY_PLACEHOLDER";
    public static String REQUEST_IV = "REQUEST_IV_PLACEHOLDER";

    public static String RESPONSE_KEY = "RESPONSE_KEY_PLACEHOLDER";
    public static String RESPONSE_IV = "RESPONSE_IV_PLACEHOLDER";


    private static final String charset = "UTF-8";


    /**
     * 加密
     *
     * @param sSrc 加密字符串
     * @param key  密钥
     * @return Base64(encryptedData)生成字符串或空
     */
    public static String encrypt(String sSrc, String key, String iv) {
        try {
            // Any failure, such as null input, or a key whose UTF-8 bytes are not 16, 24 or 32
            // long, lands in the catch and returns null.
            byte[] content = sSrc.getBytes(charset);
            byte[] bkey = key.getBytes(charset);
            byte[] encryptedData = aesEncryptBytes(content, bkey, iv);
            // Base64.DEFAULT wraps long output with line breaks and ends it with a newline.
            // Callers therefore strip those characters before sending.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 解密
     *
     * @param sSrc 解密字符串
     * @param key  密钥
     * @return String或空
     */
    public static String decrypt(String sSrc, String key, String iv) {
        try {
            // A wrong key or IV usually surfaces as BadPaddingException from doFinal, which the
            // catch turns into a null result.
            byte[] encrypedData = Base64.decode(sSrc, Base64.DEFAULT);
            byte[] bkey = key.getBytes(charset);
            byte[] decryptedData = aesDecryptBytes(encrypedData, bkey, iv);
            return new String(decryptedData, charset);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 加密
     *
     * @param encryptedData    要加密的bytes
     * @param encryptKeyBytes  加密秘钥串的bytes
     */
    public static byte[] aesEncryptBytes(byte[] encryptedData, byte[] encryptKeyBytes, String iv)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        return cipherOperation(encryptedData, encryptKeyBytes, Cipher.ENCRYPT_MODE, iv);
    }

    /**
     * 解密
     *
     * @param encryptedData    要解密的bytes
     * @param decryptKeyBytes  解密秘钥串的bytes
     */
    public static byte[] aesDecryptBytes(byte[] encryptedData, byte[] decryptKeyBytes, String iv)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        return cipherOperation(encryptedData, decryptKeyBytes, Cipher.DECRYPT_MODE, iv);
    }

    private static byte[] cipherOperation(byte[] contentBytes, byte[] keyBytes, int mode, String iv) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
        // CBC needs exactly 16 IV bytes, so the IV string must encode to 16 UTF-8 bytes, or init
        // throws InvalidAlgorithmParameterException.
        byte[] ivBytes = iv.getBytes("UTF-8");
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

        // A new Cipher is created per call because Cipher objects are not thread-safe and must not
        // be shared across concurrent requests.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, secretKey, ivSpec);

        // doFinal processes the whole buffer at once. On encryption, PKCS5 padding grows the input
        // to the next multiple of 16; for example, 20 bytes become 32.
        return cipher.doFinal(contentBytes);
    }

    /**
     * Round-trips a sample JSON payload with the request key pair. The decrypted result is
     * discarded, so this only shows whether the calls complete.
     */
    public static void main(String[] args) {
        String key = REQUEST_KEY;
        String iv = REQUEST_IV;
        String cToken = "{\"os\":1,\"channel\":\"baidu\",\"appChannel\":\"Android\",\"osVersion\":\"11\",\"packName\":\"com.rental.fc\",\"appVersion\":\"1.0.0\",\"udid\":\"2\",\"version\":0}";
        String ttoken = encrypt(cToken, key, iv);
        // Removes spaces only. The newlines from Base64.DEFAULT stay, unlike in
        // NetWorkStringUtil.requestString.
        ttoken = ttoken.replaceAll(" ", "");
        decrypt(ttoken, key, iv);
    }

}
