/*
 * Shows a single screen: onCreate runs the platform setup and then inflates one layout resource,
 * which is all the Activity does during its lifecycle. The remaining members repeat the helper
 * patterns used elsewhere in the package: Date getters that capture the moment of the call, clock
 * checks that compare a reference reading of System.currentTimeMillis against later readings and
 * print the result, methods that always throw a wrapped checked exception, and static printers.
 * The class declares no fields, and none of these helpers is called from onCreate.
 */
package com.ixvibex.fanyi.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires super.onCreate to run; Android throws if it is skipped.
        // Calling it before setContentView lets the base class restore state from
        // savedInstanceState first, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.ixvibex.fanyi package. Renaming the
        // layout file changes this identifier.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_vhzadu20_activity_dltmerb43);
    }

    /**
     * Each call returns a new Date for the current moment. No time is recorded when the Activity
     * is actually created.
     */
    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so if a lifecycle
     * callback called this, the unchecked exception would propagate out of it.
     */
    void throwOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads. For example, with t0reset = 700 and the following reads
     * 700 and then 700, the still line prints. With reads 700 and then 701, the forward line
     * prints.
     */
    void checkClockReset() {
        long t0reset = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0reset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0reset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoppedDate() {
        return new Date();
    }

    void checkClockAlign() {
        long t0a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t0phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void checkClockShift() {
        long t0shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0shift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0shift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints Hello regardless of args.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first comparison uses the read taken immediately after start. If that test fails,
     * the equality test reads the clock again, so slow execution between tests tends toward the
     * forward branch.
     */
    void checkClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUsedDate() {
        return new Date();
    }

    /**
     * Builds a Date at call time; the name does not tie it to any file's timestamp.
     */
    Date getFileDate() {
        return new Date();
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a device whose time is set back between the two reads, the first test holds and the
     * travelling line prints.
     */
    void checkClockDelay() {
        long t0delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0delay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0delay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUploadDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long t0offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDownloadDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t0bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0bounce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0bounce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    Date getRequestDate() {
        return new Date();
    }

    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch chosen shows only the relation between the reference and the later reads; the
     * elapsed amount is neither computed nor returned.
     */
    void checkClockHealth() {
        long t0ok = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0ok) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0ok) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long touchStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < touchStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == touchStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause carried by the RuntimeException has the message Failed. Callers that catch
     * RuntimeException can unwrap it with getCause().
     */
    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
