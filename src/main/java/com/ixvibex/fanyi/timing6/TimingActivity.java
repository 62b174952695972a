/*
 * Defines an Android Activity whose only lifecycle work is to show a layout in onCreate. The
 * remaining methods are standalone helpers that print to standard output, throw a wrapped
 * exception, return a new Date or run an empty ten-step loop. There are no fields, so the helpers
 * depend neither on each other nor on the activity's lifecycle state. onCreate calls none of them,
 * so the shown layout is unaffected by them.
 */
package com.ixvibex.fanyi.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but this method passes it only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the superclass restores any saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the content view. View lookups such as
        // findViewById only find views after this call, because the hierarchy does not exist
        // before it.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_uhruqgb32_activity_bpljwh7);
    }

    /**
     * Static, so no Activity instance is needed. On Android, System.out output goes to the log,
     * not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Check the time
    Date currentDate() {
        // Each call returns a fresh Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    // Check the time
    Date currentDate2() {
        return new Date();
    }

    // Check the time
    Date currentDate3() {
        return new Date();
    }

    // Check the time
    Date currentDate4() {
        return new Date();
    }

    // Check the time
    Date currentDate5() {
        return new Date();
    }

    // Wrapped exception
    void throwWrapped() {
        // This always throws. The checked Exception is caught at once, and the wrapper carries it
        // as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder() {
        // On Android these prints reach the log rather than the activity's views. The reads use
        // the wall clock, which the user or network time sync can move.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Check the time
    Date currentDate6() {
        return new Date();
    }

    // Spin loop
    void spinWait() {
        // The loop has an empty body: ten increments of a local counter, then return.
        for (int i=0; i<10; i++);
    }

    // Wrapped exception
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means a call from a lifecycle method would crash the
            // activity unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    // Spin loop
    void spinWait2() {
        for (int i=0; i<10; i++);
    }

    // Check the time
    Date currentDate7() {
        return new Date();
    }

    // Wrapped exception
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check the time
    Date currentDate8() {
        return new Date();
    }

    // Clock order
    void checkClockOrder2() {
        // This repeats checkClockOrder. The third branch is the common case only when the clock
        // ticks past t1 before the last read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Check the time
    Date currentDate9() {
        return new Date();
    }

    // Clock order
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Spin loop
    void spinWait3() {
        // No field or view is touched, so it is safe to call at any lifecycle stage.
        for (int i=0; i<10; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Check the time
    Date currentDate10() {
        // The Date is independent of the activity. It keeps its value across configuration changes
        // only if stored by the caller.
        return new Date();
    }

    // Spin loop
    void spinWait4() {
        for (int i=0; i<10; i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder4() {
        // The second and third clock reads are separate, so the equal-time test can miss a tie
        // seen by the first comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // Wrapped exception
    void throwWrapped4() {
        // The cause's message is "Failed", and the wrapper's message becomes "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loop
    void spinWait5() {
        for (int i=0; i<10; i++);
    }

    // Check the time
    Date currentDate11() {
        return new Date();
    }

    // Wrapped exception
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block receives the exception just created, so e is never null here.
            throw new RuntimeException(e);
        }
    }

    // Spin loop
    void spinWait6() {
        for (int i=0; i<10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder5() {
        // Exactly one message is printed per call. Its choice depends only on the three clock
        // readings, not on activity state.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Spin loop
    void spinWait7() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait8() {
        for (int i=0; i<10; i++);
    }

    // Wrapped exception
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder6() {
        // For example, reads of 500, 499 and 499 print "Time travelling", because the first
        // comparison already matches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Wrapped exception
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Clock order
    void checkClockOrder7() {
        // Reads of 500, 501 and 500 print "Time stood still!", because only the third read is
        // compared for equality.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Clock order
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Wrapped exception
    void throwWrapped8() {
        // No cleanup is needed before rethrowing, because the try block acquires no resources.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped exception
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loop
    void spinWait9() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait10() {
        for (int i=0; i<10; i++);
    }

    // Clock order
    void checkClockOrder9() {
        // Reads of 500, 500 and 502 print the forward message, since neither comparison holds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");  // Expected
        }
    }

    // Spin loop
    void spinWait11() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait12() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait13() {
        for (int i=0; i<10; i++);
    }

    // Spin loop
    void spinWait14() {
        // The counter stops at 10 and the method returns with no value or observable effect.
        for (int i=0; i<10; i++);
    }
}
