/*
 * Shows a single layout resource when the activity is created, and otherwise holds standalone
 * helpers that share no state and call no other member. The helpers fall into a few kinds: static
 * printers that write "Hello" to standard output, methods that return a new Date for the current
 * moment, clock checks that compare two readings of System.currentTimeMillis, methods that always
 * end by throwing an unchecked exception wrapping a checked one, and loops that run ten empty
 * iterations. No helper reads or writes activity fields, so they can be called in any order or not
 * at all.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Calls the superclass first, which Activity requires before other setup, then inflates the
     * layout so the window has content. The saved-state bundle is passed through unchanged and is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_pabwtbb27);
    }

    /**
     * Ignores its argument, so null or an empty array both work, and prints "Hello" plus the line
     * separator to standard output, which Android routes to the system log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch, so two calls within one millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading, then classifies the clock's direction against later readings.
     * Each condition reads the clock anew, so the equality test sees a later value than the
     * less-than test. Because currentTimeMillis follows the system clock, a backward adjustment
     * between reads reaches the first branch. Example: mark 1000, next read 1000 is not smaller,
     * and a third read of 1000 prints the second message; a third read of 1001 prints the last
     * one.
     */
    void checkClockMonotonic() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The anchor stays fixed after the first read, while every comparison below takes a fresh
     * reading.
     */
    void verifyClockSteady() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause, and the method never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtEnd() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called without an activity instance, and each call prints
     * exactly one line.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDirection() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateForToday() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, so a caller may mutate the result without affecting any
     * other call's value.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9. It has no effect besides the time the loop
     * takes.
     */
    void spinIdle() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
    }

    void spinBurst() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {}
    }

    void spinRound() {
        for (int roundIndex = 0; roundIndex < 10; roundIndex++) {}
    }

    void idleCycle() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {}
    }

    void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void spinCounter() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {}
    }

    void countToTen() {
        // The counter is local and the body is empty, so nothing is observable once the method
        // returns.
        for (int x = 0; x < 10; x++) {}
    }
}
