/*
 * An Android activity whose onCreate only sets a layout, plus many helpers that read no fields and
 * call no other method here. The helpers come in five kinds. Some return a new Date for the
 * current instant, some run empty ten-step loops, and some throw a RuntimeException wrapping a
 * checked Exception. Others compare successive System.currentTimeMillis readings and print one of
 * three lines, and static ones print Hello. No state is shared, so the helpers can run in any
 * order and any number of times; only onCreate is driven by the Android lifecycle.
 */
package com.ixvibex.fanyi.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view. The
     * saved-state bundle is only passed upward and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nxmpshb33_activity_ovpdsd3);
    }

    /**
     * Returns a new Date for the wall-clock time of the call in milliseconds since the epoch. No
     * offset is applied, so two such calls in the same millisecond give equal values.
     */
    Date createExpiryDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing. Its
     * running time is not a fixed or measured delay.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and a line break to standard output. args is never read, so a null or empty
     * array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed. With no message given,
     * the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createLocalDate() {
        return new Date();
    }

    Date createDueDate() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes start and then compares it with two further readings, so each branch tests a different
     * instant. Trace: start is 1000 and the first re-read is 1000, so the first branch is skipped.
     * The second re-read is 1001, so it is not equal either, and the last line prints even though
     * the first re-read matched. The first line prints only if the wall clock is set back between
     * reads, since currentTimeMillis is not monotonic.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as the jitter check. Which line prints depends on
     * timing within a millisecond, so the output can differ between runs.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no activity instance; it writes the same Hello line as the banner
     * method.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new mutable Date, so changing one result leaves the others untouched.
     */
    Date createStartDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that catches this gets the inner Exception, with message Failed, from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwTunneledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createReleaseDate() {
        return new Date();
    }

    Date createUpdatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A thread switch between reads only widens the gap, which pushes the result toward the last
     * line.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other Date makers, it has no inputs and cannot fail.
     */
    Date createEndDate() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDeadlineDate() {
        return new Date();
    }

    Date createAccessDate() {
        return new Date();
    }

    void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its catch clause takes any Exception, but only the one thrown just above can reach it.
     */
    void throwMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createBirthDate() {
        return new Date();
    }

    /**
     * Nothing in the loop polls any condition; it ends when i reaches 10.
     */
    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever calls this must expect a RuntimeException every time, because the try block has no
     * path that completes.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
