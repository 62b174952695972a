/*
 * An Android Activity that inflates one layout resource in onCreate and also holds many standalone
 * helper methods. The class has no fields, and no helper calls another. The helpers come in five
 * repeated shapes: getters that return a fresh Date of the current moment, static printers that
 * write "Hello", methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that compare successive System.currentTimeMillis readings and print
 * which way the clock moved, and methods that count a local int from 0 to 10. Only onCreate is
 * driven by the Android lifecycle.
 */
package com.ixvibex.fanyi.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback, or the framework
        // throws when the activity starts. It also receives the saved-state bundle, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from that layout can be
        // looked up only after this call, either later in onCreate or in later lifecycle
        // callbacks.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pumfxl11_activity_xfvkze4);
    }
    /**
     * Builds a new Date at the moment of the call, so each caller gets its own mutable object and
     * nothing is cached between calls.
     */
    Date getCurrentStamp() {
        Date d = new Date();
        return d;
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, which may be null or empty, and writes "Hello" and a line separator to
     * System.out.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one wall-clock reading and compares it with later readings, printing one of three
     * messages. Nothing is returned, so the result shows up only on standard output.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the else-if below compare
        // before with two different later readings. This first branch is taken only if the wall
        // clock was set back between reads, because currentTimeMillis follows system time and is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // If before is 1000 and the first re-read also returns 1000, the test above fails. A
            // second re-read of 1000 then prints this line, while a second re-read of 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like raiseNested, it ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    Date getSessionDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Runs the same three-way comparison as checkClockOrder: one saved reading against fresh
     * reads, printing the first message whose test holds.
     */
    void stepLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotone() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    Date getBuildDate() {
        Date d = new Date();
        return d;
    }
    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getResumeDate() {
        Date d = new Date();
        return d;
    }
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPauseDate() {
        Date d = new Date();
        return d;
    }
    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStopDate() {
        Date d = new Date();
        return d;
    }
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }
    Date getSaveDate() {
        Date d = new Date();
        return d;
    }
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter2(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReleasedDate() {
        Date d = new Date();
        return d;
    }
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    Date getLaunchDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Increments a local counter ten times, from 0 to 10, and returns. The counter is local, so
     * nothing outside the method changes.
     */
    void spinRound() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void pauseLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void holdLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void waitRound() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    /**
     * Same fixed ten-step count as spinRound. The bound is the literal 10, so every call does the
     * same amount of work.
     */
    void stepLoop2() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void tickLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void idleRound() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void cycleLoop() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void spinTicks() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    void delayRound() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
    /**
     * The last counting helper. Like the others, it exits with cycles equal to 10 after exactly
     * ten iterations.
     */
    void burnRound() {
        int cycles = 0;
        while (cycles < 10) { cycles++; }
    }
}
