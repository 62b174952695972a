/*
 * Android activity whose only lifecycle work is to show one layout from the app's resources when
 * it is created. The remaining members do not touch the activity's state: they print to standard
 * output, return new Date objects, throw wrapped exceptions, compare clock reads or run empty
 * loops, and none of them calls another.
 */
package com.ixvibex.fanyi.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if onCreate returns without it, Android
        // throws SuperNotCalledException. savedInstanceState is null on a first launch and holds
        // earlier state after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view;
        // findViewById returns views from this layout only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_inudoq16_activity_lqfeotb45);
    }

    /**
     * Static and independent of any activity instance, so it can run before or without onCreate;
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The result reflects the wall clock when the method is called, not when the activity was
     * created.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    public static void showHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Takes a baseline and then makes up to two more clock reads. With a baseline of 2000 and a
     * second read of 2003, the first test fails; a third read of 2004 fails equality, so the
     * forward message prints. The middle message needs the third read to land in the baseline's
     * millisecond.
     */
    void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();

        // A smaller second read is possible only if the system clock is moved back, for example by
        // a user or network time change, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date generateDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        String msg = "Hello";
        String out = msg;
        System.out.println(out);
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * The Exception is caught inside the same method and rethrown unchecked, so the method always
     * ends by throwing and callers need no try block to compile.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void announceHello(String[] args) {
        String greeting = "Hello";
        String out = greeting;
        System.out.println(out);
    }
    Date createDate() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Using the same three-read comparison, with a baseline of 1000 a second read of 999 prints
     * the first message at once and skips the equality read.
     */
    void logTimeDirection() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void printTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    public static void outputHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void echoHello(String[] args) {
        String msg = "Hello";
        String out = msg;
        System.out.println(out);
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void showTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }
    /**
     * Output goes through System.out rather than through any view of the activity.
     */
    public static void presentHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * With a baseline of 7000, a second read of 7000 and a third read of 7000, the first test
     * fails and equality holds, so the still message prints.
     */
    void announceTimeDirection() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void emitHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    Date issueDate() {
        return new Date();
    }
    void verifyTimeDirection() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        return new Date();
    }
    void testTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both,
     * with "Failed" on the inner one.
     */
    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date, so a caller may change its copy with setTime
     * without affecting other results.
     */
    Date takeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }
    /**
     * The loop body is empty and x is local, so the method has no observable effect beyond ten
     * passes of the counter.
     */
    void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void idleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void burnTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void waitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void skipTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void ticksTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The fixed bound of 10 means the pass count is the same on every call.
     */
    void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
