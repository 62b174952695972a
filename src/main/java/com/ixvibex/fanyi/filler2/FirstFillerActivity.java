/*
 * An Android activity that shows one layout when it is created, and also carries a set of
 * standalone routines. The clock checks read System.currentTimeMillis and print which way time
 * appeared to move. Static methods print Hello, some methods return a new Date for the current
 * moment, others throw a checked Exception wrapped in a RuntimeException, and the rest are empty
 * counting loops. The class has no fields, so the methods share no state, and none of them calls
 * another. onCreate is the only framework callback it overrides.
 */
package com.ixvibex.fanyi.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first; an onCreate that skips it
        // makes Android throw SuperNotCalledException. savedInstanceState is null on a first
        // launch and holds saved state when the activity is recreated, for example after a
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's whole content view; views
        // from this layout can only be looked up after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hcebet19_activity_fpdcdk10);
    }

    void recheckClock() {
        // Each branch condition reads the clock again instead of reusing one later reading, so the
        // result depends on up to three reads. Trace: startTime is 5000; the first recheck returns
        // 5000, so the < test fails; the second returns 5001, so the == test fails too, and the
        // else message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // is reached only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static, so it needs no activity instance. args is never read, so null and an
     * empty array both work. Despite the main-like signature it is not an entry point, because
     * only a method named main is. On Android, System.out output shows up in logcat.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // new Date() captures the current wall-clock time to the millisecond. Each call builds a
        // separate object, so a caller that mutates the returned Date does not change what later
        // calls return.
        Date now = new Date();
        return now;
    }

    Date obtainTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * This method always throws. The checked Exception is thrown and caught immediately, then
     * wrapped, so the method needs no throws clause. The caller gets a RuntimeException whose
     * getCause() is that Exception with the message Failed, and whose own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void exceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateInstance() {
        Date now = new Date();
        return now;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        Date now = new Date();
        return now;
    }

    Date dateForNow() {
        Date now = new Date();
        return now;
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        Date now = new Date();
        return now;
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs its empty body exactly ten times, with i going from 0 through 9, then returns; it
     * computes nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitIterations() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The counter is local to the loop, so each call starts again at zero. The bound of 10 is a
     * literal, so a different count means editing this line.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
