/*
 * Defines an Android activity that inflates a single layout in onCreate and otherwise carries
 * independent helper methods that share no fields. The helpers are empty ten-step loops,
 * wall-clock comparisons that print one of three messages to standard output, methods that always
 * end by throwing a RuntimeException around a checked Exception, getters that return a new Date,
 * and static Hello printers that need no instance.
 */
package com.ixvibex.fanyi.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override        
    protected void onCreate(Bundle savedInstanceState) {                             
        // Runs the base Activity setup first, as Android requires, forwarding any saved state from
        // a previous instance.
        super.onCreate(savedInstanceState);        
        // Sets the content view from a layout resource different from the one FillerActivity uses;
        // lookups such as findViewById work only after this line.
        setContentView  (R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_hmuizrb43_activity_qdpeqm12);
    }

    // ----------------
    // Empty loops
    // ----------------
    void idleLoopOne() {
        // Counts i from 0 up to 10 with nothing in the body; the method returns with no result and
        // no side effect.
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    // ----------------
    // Clock comparisons printed to stdout
    // ----------------
    void checkTimeTravel() {
        long now = System.currentTimeMillis();
        // The clock is read again and compared with now; a smaller value means the wall clock was
        // moved back after the first reading, for example by a time sync or a manual change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third differed
            // from it; this includes a third reading below the baseline, e.g. readings 5000, 5000,
            // 4990.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        // diff holds a single raw reading of the clock, not a difference; it serves as the
        // baseline exactly as in the other checks.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeline() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLeap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ----------------
    // Checked exception wrapped in a RuntimeException
    // ----------------
    void throwWrapper() {
        try {
            // Throws and immediately catches a checked Exception with message Failed; the catch
            // rethrows it wrapped, so the caller sees a RuntimeException whose getCause is this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwQuietly() {
        try {
            // Like each method in this group, this one completes only by throwing, so code after a
            // call to it in the same block is not reached.
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // ----------------
    // Date getters
    // ----------------
    Date getTimeNow() { return new Date(); }

    /**
     * Returns a new Date holding the time of the call; callers may modify the returned object
     * without affecting later calls, since each call allocates its own.
     */
    Date fetchDateNow() { return new Date(); }

    Date buildCurrentDate() { return new Date(); }

    Date loadStamp() { return new Date(); }

    Date getStamp() { return new Date(); }

    Date readStamp() { return new Date(); }

    Date makeStamp() { return new Date(); }

    Date loadNowDate() { return new Date(); }

    Date fetchNow() { return new Date(); }

    Date makeDateNow() { return new Date(); }

    /**
     * Same as the other getters in this group: one allocation holding the current time in
     * milliseconds, with no fields read.
     */
    Date buildStamp() { return new Date(); }

    // ----------------
    // Static greetings
    // ----------------
    public static void sayHelloAgain(String[] args) {
        // Static method printing Hello plus the line separator to System.out; args is not read, so
        // passing null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        // On Android, text written to System.out goes to the system log under the System.out tag
        // rather than to the screen; this method, like each greeting here, writes only the word
        // Hello.
        System.out.println("Hello");
    }

}
