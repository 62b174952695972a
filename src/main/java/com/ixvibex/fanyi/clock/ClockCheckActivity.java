/*
 * Android activity that, on creation, sets its content view from a layout resource; the rest of
 * the class is a set of independent helper methods. The helpers fall into five repeated kinds.
 * Some return a new Date for the current moment. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Static ones print Hello to standard output. Some read the wall
 * clock several times and print which way it seemed to move, and some run an empty ten-step loop.
 * The class has no fields and no helper calls another, so no state is shared and no call order is
 * needed.
 */
package com.ixvibex.fanyi.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is non-null only
     * when the activity is rebuilt from earlier saved state, and here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // Calling it first lets the base class restore window state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. The id is
        // generated into R at build time, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_inudoq16_activity_krzumkb36);
    }

    /**
     * Never returns normally. Each call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so the method compiles without a throws
            // clause. getCause() on the thrown exception gives back the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
     * Calling setTime on one result does not change any later result.
     */
    Date presentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty arrays behave the same. On Android, System.out output
     * goes to the system log.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is the first of up to three wall-clock reads. currentTimeMillis follows the device
        // clock, so it can jump either way if that clock is changed.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares start with a third read,
        // not with the value just tested. Example: start is 1000, the second read is 1000 and the
        // third is 1001. The first test fails, the second fails, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third read differed from
            // start, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDirection. Output goes only to standard output and
     * nothing is returned, so a caller cannot tell which branch ran.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure: a checked Exception is caught at once and rethrown inside
     * a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result depends on how the clock moves between reads, so repeated calls can print
     * different messages.
     */
    void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException can get the original "Failed" Exception back through
     * getCause().
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock at most three times. The second read happens only if the first comparison
     * runs, and the third only if that comparison is false.
     */
    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void assessClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body runs ten times, i from 0 through 9. It changes no field and returns nothing.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound of 10 gives ten iterations. With an empty body, nothing else happens.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepTenTimes() {
        // Same ten-iteration empty loop as the other counting methods in this class.
        for (int i = 0; i < 10; i++) { }
    }
}
