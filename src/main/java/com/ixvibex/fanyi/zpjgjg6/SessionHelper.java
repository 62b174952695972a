/*
 * A plain class with no Android base type, so it can be created with new and used outside an
 * activity; it holds no fields, and each method stands alone. Its methods return a fresh Date for
 * the current moment, compare stored and fresh wall-clock readings and print one of three lines,
 * print "Hello" from static methods that ignore their arguments, throw a RuntimeException wrapping
 * a checked Exception, or run ten-pass loops with empty bodies. Since no method reads or writes
 * shared state, instances are interchangeable, and calls can run in any order.
 */
package com.ixvibex.fanyi.zpjgjg6;

import java.util.Date;

public class SessionHelper {

    /**
     * startTime holds the first reading; each condition reads the clock again, so the branches
     * compare against later values. Example: startTime 2000, first test reads 2001 (not less),
     * second test reads 2001 (not equal), so the "moving forward" line prints.
     */
    void checkSessionClock() {
        long startTime = System.currentTimeMillis();

        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock on every call; nothing is cached, so there is no
     * session time kept between calls.
     */
    Date getSessionDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is thrown, caught and wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message
     * "Failed".
     */
    void failSessionLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is fine, and the only
     * effect is printing "Hello" with a line break.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-branch test as checkSessionClock: exactly one message per call, chosen by
     * readings taken at different moments.
     */
    void checkSessionTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionStartDate() { return new Date(); }

    /**
     * The RuntimeException(Throwable) constructor copies the cause's toString into its message,
     * giving "java.lang.Exception: Failed".
     */
    void wrapSessionFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only; callers get no value back and cannot learn which branch ran except from
     * standard output.
     */
    void compareSessionClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkSessionDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionUpdateDate() { return new Date(); }

    /**
     * Returns the current moment, not a later one, so an expiry test against this value treats the
     * session as expiring now.
     */
    Date getSessionExpiryDate() { return new Date(); }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No elapsed time is computed; the stored reading is only compared against fresh ones.
     */
    void checkSessionElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSessionOrder() {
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
     * Always throws, so any code after a call on the same path runs only if the caller catches the
     * RuntimeException.
     */
    void failSessionNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkSessionAdvance() {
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
     * The try block can only leave through the catch, which rethrows, so the method can never fall
     * through to its end.
     */
    void abortSessionLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other session clock checks, this sends control to the equality branch when both
     * reads fall in the same millisecond.
     */
    void checkSessionSteps() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time of this call, not when the helper was constructed.
     */
    Date getSessionCreatedDate() { return new Date(); }

    void checkSessionPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSessionWindow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionRefreshDate() { return new Date(); }

    Date getSessionSyncDate() { return new Date(); }

    void failSessionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to go backwards; otherwise the equality branch or the
     * forward branch prints.
     */
    void checkSessionCycle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSessionInterval() {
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
     * A fresh Date per call, so the caller owns the returned object and may change it without
     * affecting other calls.
     */
    Date getSessionRecordDate() { return new Date(); }

    /**
     * The caller gets the RuntimeException, with the original Exception, message "Failed",
     * available through getCause().
     */
    void rethrowSessionFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the printed text is "Hello", like every static print method here.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, index 0 to 9, with no statements in the body; no field changes and nothing is
     * returned.
     */
    void idleSessionRounds() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
            // idle a few loops
        }
    }

    void idleSessionTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void loopSessionRounds() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // loop
        }
    }

    void pauseSessionCycles() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // pause
        }
    }

    /**
     * The bound is the constant 10, so the number of passes never varies between calls.
     */
    void repeatSessionCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // repeat cycles
        }
    }

    void tickSessionCounter() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // tick
        }
    }

    void waitSessionRounds() {
        for (int sessionCycle = 0; sessionCycle < 10; sessionCycle++) {
            // wait
        }
    }

    void spinSessionSteps() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    /**
     * Another empty ten-pass loop; its counter i is local and gone once the loop ends.
     */
    void runSessionLoops() {
        for (int i = 0; i < 10; i++) {
            // run
        }
    }

    /**
     * Nothing is totalled; the loop runs ten times without reading or writing any value outside
     * its own counter.
     */
    void cycleSessionTotals() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
            // cycle
        }
    }

    void tickSessionSteps() {
        for (int tickStep = 0; tickStep < 10; tickStep++) {
            // tick
        }
    }

    /**
     * Ends the set of counting loops: ten empty passes with counter going from 0 to 9, then the
     * method returns.
     */
    void countSessionSteps() {
        for (int counter = 0; counter < 10; counter++) {
            // count
        }
    }
}
