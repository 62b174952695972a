/*
 * An Android activity that shows its own layout when created and carries a set of standalone
 * helpers that keep no state. These helpers return new Date objects for the current time, print
 * one of three messages after comparing wall-clock readings, print "Hello" from static methods,
 * always throw a RuntimeException that wraps a checked Exception, or run empty ten-step loops. The
 * only path the framework drives is onCreate; every other method works only when something calls
 * it, and none depends on another having run first.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PageActivity extends Activity {

    /**
     * super.onCreate has to be called, or Android throws when this method returns; the content
     * view is set after it, once the base activity has been set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so the build fails here if that resource is
        // renamed or removed.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_kpaskc2);
    }

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * affecting later calls.
     */
    Date getPageDate() { return new Date(); }

    /**
     * Stores one clock reading, then each evaluated condition reads the clock again. Example:
     * beforeTime 5000, first test reads 5000 (not less), second test reads 5000 (equal), so "Time
     * stood still!" prints; had the second read returned 5001, the last branch would print
     * instead.
     */
    void checkPageClock() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void failPageLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void comparePageClock() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null or an empty array makes no difference; the printed text
     * is "Hello" with a line break.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwPageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPageFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello", the same output as printWelcome and the other static print methods in this
     * class.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void abortPageLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; no access is recorded, so calling it twice gives two
     * different instants.
     */
    Date getLastAccessDate() { return new Date(); }

    Date getFirstAccessDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    /**
     * Throws before any parsing could happen; the caller receives a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    void failPageParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapPageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every outcome, so exactly one line is printed per call; which one
     * depends on when each condition takes its reading.
     */
    void checkPageTicks() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every Date getter here, this builds a fresh Date from the current clock and keeps no
     * reference to it.
     */
    Date getModifiedDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwPageWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock here is the wall clock, so a manual or network time change between reads can send
     * control to the first branch.
     */
    void checkPageDrift() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPageElapsed() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch for RuntimeException will see the wrapper, and its message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void failPageNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant, so a due-date check against it treats the deadline as now.
     */
    Date getDueDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    void checkPageOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPageAdvance() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only prints a message; no skew value is computed, stored or returned.
     */
    void checkPageSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try block can only leave through the catch, which rethrows, so no
     * statement after the try-catch is reachable.
     */
    void throwPageAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void failPageWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, index 0 through 9, with nothing in the body; the counter stays local to the
     * loop.
     */
    void countPageSteps() {
        for (int pageCountIndex = 0; pageCountIndex < 10; pageCountIndex++) {
            // count
        }
    }

    void idlePageTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void loopPageRounds() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // loop
        }
    }

    void pausePageCycles() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // pause
        }
    }

    void repeatPageCycles() {
        for (int pageLoopIndex = 0; pageLoopIndex < 10; pageLoopIndex++) {
            // repeat
        }
    }

    /**
     * The loop bound 10 is fixed, so the pass count never depends on any input or field.
     */
    void tickPageCounter() {
        for (int pageCountIndex = 0; pageCountIndex < 10; pageCountIndex++) {
            // tick
        }
    }

    void spinPageSteps() {
        for (int pageCounter = 0; pageCounter < 10; pageCounter++) {
            // spin
        }
    }

    void iteratePageSet() {
        for (int pageLoopStep = 0; pageLoopStep < 10; pageLoopStep++) {
            // iterate
        }
    }

    /**
     * Ends the set of empty ten-pass loops; it returns after the loop and has no other effect.
     */
    void runPageLoops() {
        for (int i = 0; i < 10; i++) {
            // run
        }
    }

    void pausePageRounds() {
        for (int pageCountLoop = 0; pageCountLoop < 10; pageCountLoop++) {
            // pause
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; loopStep is visible only inside the
     * loop.
     */
    void tickPageSteps() {
        for (int loopStep = 0; loopStep < 10; loopStep++) {
            // tick
        }
    }
}
