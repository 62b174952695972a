/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout when the system
 * creates it; the class declares no fields and reads nothing from the saved-state bundle. The
 * other methods share nothing with onCreate or with each other. They are clock-comparison checks
 * that print one of three messages, methods that always throw an unchecked exception wrapping a
 * checked one, Date factories for the current instant, static print helpers, and empty ten-step
 * loops. None of them is called from onCreate.
 */
package com.ixvibex.fanyi.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android checks that the superclass method was
        // called and throws if it was not. The Bundle, null on a fresh start, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. It must follow
        // super.onCreate, and views in the layout can only be looked up after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_mvxvfpb41_activity_ijpcykb36);
    }

    /**
     * Static and independent of any instance, so it can run without the activity being created;
     * args is ignored.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not depend on the activity's lifecycle state; each call builds a new Date from the
     * current wall-clock time.
     */
    Date activityDate() {
        return new Date();
    }

    public static void printSampleText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three separate clock reads: t1, one for the less-than test, and a further one
     * for the equality test, which is taken only when the first test fails.
     */
    void checkClockSync() {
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
     * The try block cannot complete normally, so control always reaches the catch, which makes the
     * exception the cause of a new RuntimeException.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMirror() {
        return new Date();
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateVessel() {
        return new Date();
    }

    public static void printBlank(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, reads of 500, 500, 500 print the still message, while 500 followed by 499
     * prints the travelling message, since only the second read is compared with less-than.
     */
    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set backward between the first read and a later one, that later read
     * can fall below t1. The backward message appears only when it is the second read that does
     * so.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCasual(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPolite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and owned by the caller; no reference to it is kept here.
     */
    Date dateAnnex() {
        return new Date();
    }

    public static void printFriendly(String[] args) {
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    Date dateSchedule() {
        return new Date();
    }

    Date dateRegister() {
        return new Date();
    }

    Date dateArchive() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    void throwWrappedFailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateJournal() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds; no null check is needed because args is never read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCalendar() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelay() {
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
     * Runs ten empty iterations with no side effects; i stays local, and the method returns once i
     * reaches 10.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Runs on the calling thread without sleeping, so even on the main thread it takes only the
     * time of ten increments.
     */
    void spinIota() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
