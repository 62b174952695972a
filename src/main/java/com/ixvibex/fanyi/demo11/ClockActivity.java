package com.ixvibex.fanyi.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yhotim12_activity_bwpwuj9);
    }

    /**
     * Verifies system clock state.
     */
    void checkClock() {
        // Millisecond resolution means two quick reads often return the same value, so "stood
        // still" is a normal outcome here.
        long timer = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading, so the branches
        // compare two different later readings against the first one.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the time
     */
    void compareClock() {
        // The same three-way check as checkClock; each branch condition takes its own clock
        // reading.
        long marker = System.currentTimeMillis();
        // A reading below the marker is possible only if the wall clock was set back after the
        // marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trigger failure
     */
    void throwFailure() {
        // Every call ends by throwing a RuntimeException whose cause is the "Failed" exception.
        try {
            // The checked exception is caught right away, so this method declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger failure
     */
    void raiseFailure() {
        // The caller always receives an unchecked RuntimeException wrapping the original, so the
        // cause stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger failure
     */
    void failWithWrap() {
        // The caller never sees the checked type directly, only RuntimeException with it as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger failure
     */
    void signalFailure() {
        // Always throws; nothing after a call to this method in the same path will run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void reportTimeOrder() {
        // The baseline is read once, but the checks below each read the clock again, so the branch
        // taken depends on three separate readings.
        long baseline = System.currentTimeMillis();
        // This is true only when the wall clock was moved backwards between the readings.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trigger failure
     */
    void triggerFailure() {
        // Catching here turns the checked exception into an unchecked one, so callers need no try
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void probeClock() {
        // The reference is taken first and every later reading is compared to it.
        long reference = System.currentTimeMillis();
        // A later reading can come out smaller if the system time is adjusted backwards.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date createDate() {
        // Each call builds a new Date from the current wall clock, so two calls can return
        // different or equal instants.
        return new Date();
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger failure
     */
    void crashNow() {
        // Always throws a RuntimeException that wraps the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date makeDate() {
        // A new object on each call, so callers may change the returned Date without touching
        // other results.
        return new Date();
    }

    /**
     * Trigger failure
     */
    void crashWithWrap() {
        // The wrapped exception keeps the original stack trace as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void inspectTime() {
        // Within one millisecond both later readings may equal the timer, which prints "Time stood
        // still!".
        long timer = System.currentTimeMillis();
        // The comparison uses wall-clock millis, not a monotonic clock, so backward jumps show up
        // here.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void sayHey(String[] args) {

        // System.out is backed by a PrintStream
        System.out.println("Hello");
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Verifies system clock state.
     */
    void verifyClock() {
        // The same check pattern as checkClock, with its own separate clock readings.
        long timer = System.currentTimeMillis();
        // Negative progress here means the system time was set back.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare current time with reference stamp to detect time travel or stalls.
     */
    void monitorTime() {
        // The anchor is the only stored reading; each branch reads the clock anew.
        long anchor = System.currentTimeMillis();
        // Backward jumps of the wall clock make this true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Trigger failure
     */
    void forceFailure() {
        // Always ends in an unchecked exception whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void testTimeFlow() {
        // Three readings in total: the base plus up to two more in the conditions.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies current system clock state.
     */
    void watchClock() {
        // The "earlier" and "equal" checks each take their own reading, so they need not agree
        // with each other.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Verifies current system clock state.
     */
    void scanTimeFlow() {
        // A wall-clock reading, so adjustments to system time affect which branch prints.
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * Trigger failure
     */
    void abortWithWrap() {
        // Callers get a RuntimeException and can read the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void auditClock() {
        // The same three-way check pattern; marker is compared to fresh readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger failure
     */
    void wrapFailure() {
        // Wrapping removes the need for a throws clause while keeping the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10
     */
    void spinCount() {
        // The loop has an empty body and changes no state, so calling this method has no visible
        // effect.
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void idleLoop() {
        // The body is empty, so this method has no visible effect.
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void pauseTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void countTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void repeatTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void cycleTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void iterateTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void delayTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void stallTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void waitTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void tickTen() {
        for (int x = 0; x < 10; x++) {}
    }
}
