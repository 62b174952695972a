/*
 * Checks NetWorkStringUtil's request encryption and its two response decryptions against AESUtil
 * with known keys. setKeys saves the six static key and IV fields and puts 16-character values in
 * their place. restoreKeys puts the saved values back after each test, so other tests in the same
 * JVM see the keys they had before.
 */
package com.belnorex.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request and response encryption of NetWorkStringUtil, with valid keys set as a run sets them. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkStringUtilTest {
    private String[] saved;

    @Before
    public void setKeys() {
        // The current values must be saved before they are overwritten. The array order is the
        // index order restoreKeys uses.
        saved = new String[]{AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV, AESUtil.RESPONSE_KEY,
                AESUtil.RESPONSE_IV, AESUtil.URL_RESPONSE_KEY, AESUtil.URL_RESPONSE_IV};
        AESUtil.REQUEST_KEY = "req-key-16bytes!";
        AESUtil.REQUEST_IV = "req-iv-16bytes!!";
        AESUtil.RESPONSE_KEY = "resp-key-16bytes";
        AESUtil.RESPONSE_IV = "resp-iv-16bytes!";
        AESUtil.URL_RESPONSE_KEY = "url-key-16bytes!";
        AESUtil.URL_RESPONSE_IV = "url-iv-16bytes!!";
    }

    @After
    public void restoreKeys() {
        AESUtil.REQUEST_KEY = saved[0];
        AESUtil.REQUEST_IV = saved[1];
        AESUtil.RESPONSE_KEY = saved[2];
        AESUtil.RESPONSE_IV = saved[3];
        AESUtil.URL_RESPONSE_KEY = saved[4];
        AESUtil.URL_RESPONSE_IV = saved[5];
    }

    @Test
    public void requestIsEncryptedOnOneLineWithTheRequestKeys() {
        // The Chinese content makes the round trip cover non-ASCII text as well.
        String json = "{\"phone\":\"13800000000\",\"packName\":\"com.ixvibex.fanyi\",\"content\":\"你好\"}";
        String req = NetWorkStringUtil.requestString(json);
        assertNotEquals(json, req);
        // The cipher text must stay on one line, so no wrapped encoding may reach the request.
        assertFalse(req.contains("\n"));
        // Decrypting with the request pair must give back the original JSON exactly.
        assertEquals(json, AESUtil.decrypt(req, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV));
    }

    @Test
    public void responsesAreDecryptedWithTheirOwnKeys() {
        String json = "{\"status\":1,\"login\":false,\"data\":{\"userVo\":{\"userId\":7}}}";
        // The cipher text is built with the response pair, so responseString has to use that same
        // pair to recover the JSON.
        String response = AESUtil.encrypt(json, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);
        assertEquals(json, NetWorkStringUtil.responseString(response));

        String url = "{\"pact_url\":\"http://\",\"domain_url\":\"127.0.0.1:8080/\"}";
        // The URL lookup answer is built with its own separate key pair and must only be read
        // through responseUrlString.
        String lookup = AESUtil.encrypt(url, AESUtil.URL_RESPONSE_KEY, AESUtil.URL_RESPONSE_IV);
        assertEquals(url, NetWorkStringUtil.responseUrlString(lookup));
        // Each answer only opens with its own keys.
        assertNotEquals(url, NetWorkStringUtil.responseString(lookup));
    }
}
