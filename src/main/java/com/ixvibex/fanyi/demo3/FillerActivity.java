/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members are independent helpers that read no fields and call none of each other, so no
 * call order matters between them. They fall into groups: ten-step loops with empty bodies,
 * getters returning a fresh Date, checks that compare successive System.currentTimeMillis readings
 * and print one of three messages, methods that throw a RuntimeException wrapping a checked
 * Exception, and static methods printing Hello.
 */
package com.ixvibex.fanyi.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override        
    protected void onCreate(Bundle savedInstanceState) {                             
        // The framework requires super.onCreate to run first; skipping it makes Android throw
        // SuperNotCalledException, and savedInstanceState is passed through so the base class can
        // restore view state.
        super.onCreate(savedInstanceState);        
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content; its views exist only after this call returns.
        setContentView  (R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hmuizrb43_activity_qbrljd3);
    }

    // ----------------
    // Empty loops
    // ----------------
    void loopTenTimes() {
        // The loop body is empty, so the method only advances i from 0 to 10 and returns, changing
        // no state and producing no output, like the other loops in this group.
        for (int i = 0; i < 10; i++) {}
    }
    void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void passTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    // ----------------
    // Date getters
    // ----------------
    Date currentDate() { return new Date(); }
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects whose values may differ; the same holds for every getter in
     * this group.
     */
    Date nowDate() { return new Date(); }
    Date takeDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestampDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date deriveDate() { return new Date(); }

    // ----------------
    // Clock comparisons printed to stdout
    // ----------------
    void checkClockDelta() {
        // Baseline reading of wall-clock time in milliseconds; each comparison below takes a fresh
        // reading, so up to three readings are made per call.
        long before = System.currentTimeMillis();
        // The second reading is below the baseline only if the system clock was set back between
        // the two calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        boolean skewed = System.currentTimeMillis() < before;
        if (skewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < t1;
        if (skewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        long now = System.currentTimeMillis();
        // Negating >= gives the same test as < for long values, so this branch is taken exactly
        // when the second reading is below the baseline.
        if (!(System.currentTimeMillis() >= now)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeOrder() {
        final long t1 = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < t1;
        if (skewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        boolean skewed = System.currentTimeMillis() < t0;
        if (skewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ----------------
    // Checked exception wrapped in a RuntimeException
    // ----------------
    void throwWithCause() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // needs no throws clause; the catch converts it into an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original Exception available through getCause, and
            // the wrapper's message becomes the cause's toString, java.lang.Exception: Failed; a
            // caller of this method always receives this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ----------------
    // Static greetings
    // ----------------
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Static, so callable without an activity instance; args is not read and may be null, and
     * because the name is not main this is not a program entry point. Prints Hello and a line
     * separator to System.out, as each greeting in this group does.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

}
