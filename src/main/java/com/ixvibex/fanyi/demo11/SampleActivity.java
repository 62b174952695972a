/*
 * Sets one layout as its content when created and otherwise carries independent helpers with no
 * shared fields, so call order does not matter. The clock checks compare a first currentTimeMillis
 * reading with up to two later ones and print a message. The Date methods each give back a fresh
 * Date. The failure methods always throw a RuntimeException wrapping a checked Exception, and the
 * remaining methods print Hello or spin through ten empty loop steps.
 */
package com.ixvibex.fanyi.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Framework entry point on creation; bundle is null on a first start and is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through is required; the platform raises SuperNotCalledException when an
        // override skips it.
        super.onCreate(bundle);
        // Replaces the window content with this inflated layout; R holds a compile-time id for it,
        // so removing or renaming the layout file stops this line compiling.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yhotim12_activity_eyyonb1);
    }

    // ---- Time ordering utility methods ----
    void timeOrderCheck() {
        // nowNow is the baseline; both tests below take fresh readings rather than one shared
        // second value.
        long nowNow = System.currentTimeMillis();
        // A wall-clock adjustment backwards between the two reads makes this true, for example
        // nowNow = 2000 and a second read of 1995.
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            // Prints only if the third read also equals nowNow; one millisecond passing between
            // the second and third reads skips this line.
            System.out.println("Time stood still!");
        } else {
            // Reached both when time advanced and when the third read falls below nowNow, since
            // that read is only compared with ==.
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareElapsed() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Date utility methods ----
    Date makeTimestamp() {
        // The local variable adds nothing: the result equals returning new Date() directly, a Date
        // holding the time of the call.
        Date currentTimeDate = new Date();
        return currentTimeDate;
    }

    Date dateSample() {
        // Every call allocates a new Date, so callers may mutate their result without affecting
        // later calls.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date dateGenerator() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date(); // Return dates set to current time
    }

    Date stampDate() {
        return new Date();
    }

    Date currentTimeDate() {
        return new Date();
    }

    Date dateReport() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    // ---- Failure wrapping utility methods ----
    void throwFailed() {
        try {
            // Thrown and caught in the same block on every call, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause; the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Greeting/salutation static methods ----
    public static void printHelloBanner(String[] args) {
        // args is unused; any array or null prints the same Hello line to standard output, which
        // Android routes to the system log.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A catch for RuntimeException further up receives the wrapper; getCause() returns the
            // Exception carrying the Failed message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Two calls within one millisecond give Dates equal by equals yet distinct as objects.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateFetcher() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- More greeting variants ----
    public static void printHelloNow(String[] args) {
        // Static, so it runs without an Activity instance, as in
        // SampleActivity.printHelloNow(null).
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    // ---- Time flow checks ----
    void checkTimeMovement() {
        long nowNow = System.currentTimeMillis();
        // Uses the same three-read logic: readings of 3000, 3000 and 3000 print Time stood still,
        // while 3000, 3001 and 3001 print the forward message.
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    // ---- Empty loops ----
    void tickSpin() {
        // Counts i from 0 to 9 and stops at 10; the body is empty, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTicks() {
        // i does not outlive the loop, and nothing is returned or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
