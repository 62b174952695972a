/*
 * Android activity whose only lifecycle work is inflating one fixed layout when it is created.
 * Every other method is a standalone helper that reads no fields and calls no other method of the
 * class. The helpers fall into five kinds: clock checks that print one of three messages, methods
 * that always throw a wrapped exception, methods that return a fresh Date, static methods that
 * print "Hello", and empty counting loops. No call order is required between them, since none
 * keeps state from one call to the next.
 */
package com.ixvibex.fanyi.ojiisa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so nothing here carries over between calls or across activity recreation;
 * the framework calls onCreate, while the helpers run only if some caller invokes them.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the Android framework verifies it ran and
        // throws if it did not. The bundle is null on a first launch and non-null after
        // recreation, and this method passes it on without reading it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; no
        // views are looked up afterwards, so the layout can change without touching this method.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ojiisa0_activity_hmqcuhb33);
    }

    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same result: one
     * "Hello" line with the platform line separator on System.out.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause; getCause() yields the
     * original, whose message is "Failed", while the wrapper's own message is the cause's
     * toString().
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeLapse() {
        // Wall-clock milliseconds, which can move backwards if the system time is changed; that is
        // the only way the first branch can be taken.
        long before = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than reusing one, so before is compared
        // against two different later readings. Example: before is 1000, the reading here is 1000
        // (not less), and the reading on the next test is 1001, so control reaches the last
        // branch; "Time stood still!" needs both later readings to equal before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time at millisecond precision, so
     * a caller that changes it does not affect dates returned by other calls.
     */
    Date createActivityDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeActivityDate() {
        return new Date();
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date dateAbort() {
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical in effect to printHelloMain: args is never read and one "Hello" line is printed.
     */
    public static void printGreetingMain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedSnag; the cause's stack trace records this method as
     * the place it was created, which is what tells these otherwise identical failures apart in a
     * log.
     */
    void throwWrappedJab() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedJar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns nothing, so the comparison result exists only as the printed line; the message text
     * is the only way to tell which branch ran.
     */
    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOfActivity() {
        return new Date();
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeFade() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateLatest() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeBehind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedGrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and then returns; j is local, so the method changes
     * no state and produces no result.
     */
    void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdleH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdleA; with nothing shared, concurrent calls to any of these
     * loops cannot affect each other.
     */
    void spinIdleI() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
