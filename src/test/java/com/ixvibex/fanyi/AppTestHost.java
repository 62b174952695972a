package com.ixvibex.fanyi;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.belnorex.base.common.BaseConstant;
import com.belnorex.base.model.LoginModel;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.server.AppServerStandIn;
import com.belnorex.server.TranslateServerStandIn;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Test support shared by the job tests: the server stand-in and waiting on the app's threads. */
public final class AppTestHost {
    private AppTestHost() {
    }

    /**
     * Starts the app-server stand-in on 127.0.0.1, sets AESUtil's keys to the ones it shares,
     * points the look-up and agreement-page addresses at it and sets the base address as the look-up would.
     */
    public static AppServerStandIn startServer() throws Exception {
        AppServerStandIn server = new AppServerStandIn();
        server.start();
        server.useKeys();
        // Both look-up addresses point at the same server, so whichever one the app tries first
        // reaches it.
        BaseConstant.PROXY_SERVER_URL1 = server.lookUpUrl();
        BaseConstant.PROXY_SERVER_URL2 = server.lookUpUrl();
        BaseConstant.PROTOCOL_URL = server.protocolUrl();
        // With the base address already set, tests can skip the look-up. Tests that exercise the
        // look-up clear it to "" first.
        BaseConstant.PROXY_SERVER_URL = server.baseAddress();
        return server;
    }

    /**
     * Starts the translation server stand-in on 127.0.0.1 and points BaseConstant.BAIDU_SERVER_URL
     * at it.
     */
    public static TranslateServerStandIn startTranslateServer() throws Exception {
        TranslateServerStandIn server = new TranslateServerStandIn();
        server.start();
        BaseConstant.BAIDU_SERVER_URL = server.baseAddress();
        return server;
    }

    /**
     * Logs the device's user in as one-key login does, with the device id (which a real device
     * always has and Robolectric's settings lack), and saves the login as the app saves it.
     */
    public static LoginModel logIn() {
        // This must come before getAndroidId reads it, or the login would send no device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "test-device");
        // blockingFirst waits on the test thread for the first answer. An error from the request
        // is thrown here.
        LoginModel login = NetWorkRequest.login(Collections.singletonMap("udid", AppUtil.getAndroidId())).blockingFirst();
        AppUtil.saveLoginResponse(login);
        return login;
    }

    /** Runs what is posted to the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time. The condition is still checked at least once, after a
        // first idle.
        long end = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean()) {
            // fail throws, which is what ends the loop on timeout.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // The pause lets background threads such as network calls progress. The idle that
                // follows runs what they posted to the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Waits for the next Activity that the app starts and returns its intent. */
    public static Intent waitForStarted(String what) {
        // getNextStartedActivity removes the intent it returns, so the one that ended the wait is
        // kept here. A lambda cannot assign a local variable, hence the array.
        Intent[] started = new Intent[1];
        waitFor(what, () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}
