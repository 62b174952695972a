/*
 * Shows a single screen whose content is one fixed layout resource set in onCreate after the
 * superclass call. The class declares no fields, so the other methods share no state with onCreate
 * or with each other, and onCreate calls none of them. They fall into five shapes: three-read
 * clock probes printing one message each, methods that always throw a RuntimeException wrapping a
 * checked Exception, static printers writing Hello, factories returning a new Date, and empty
 * loops of ten passes.
 */
package com.ixvibex.fanyi.zpjgjg6;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Calling super.onCreate first lets Activity restore its own saved state; Android throws
     * SuperNotCalledException if the superclass call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window as the whole content view. Any view lookups in
        // this activity would have to come after this line to find its children.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_zpjgjg6_activity_osyuxm12);
    }

    /**
     * Static, so no instance is needed. args may be null because it is never touched.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start and again for each comparison. Example: start 2000, second
     * read 2001, third read 2001; the first test fails, the second fails, and the moving-forward
     * message prints.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock was moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call instant. The object carries milliseconds since the epoch and
     * no zone.
     */
    Date currentWhen() {
        return new Date();
    }

    /**
     * Always exits by throwing. The thrown RuntimeException has the checked Exception, message
     * Failed, as its cause.
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads decide the branch, so the result may differ between two calls
     * made back to back.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds millisecond precision, the finest unit Date keeps.
     */
    Date currentMillisDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs and rethrows.
     */
    void throwTrailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Output goes to standard output only. Nothing is returned, so callers cannot learn which
     * branch was taken.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHangingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No period arithmetic is done; the value is just the current instant.
     */
    Date currentPeriodDate() {
        return new Date();
    }

    /**
     * Like checkClockDelta, each branch test makes its own clock call, so equality is checked
     * against a later read than the one used for less-than.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not the epoch itself; getTime() on the result gives
     * milliseconds elapsed since the epoch.
     */
    Date currentEpoch() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line of Hello followed by the platform line separator; args has no effect.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date currentWallDate() {
        return new Date();
    }

    Date currentClockDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date, not a Calendar, is returned, so no fields such as day or month are computed here.
     */
    Date currentCalendarDate() {
        return new Date();
    }

    Date currentSystemDate() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap turns a checked Exception into an unchecked one, which is why the method needs no
     * throws clause.
     */
    void throwGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal-time message appears when two reads within the same millisecond match start.
     */
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds no offset, so the value is the same instant whatever the device zone; a zone
     * enters only on formatting.
     */
    Date currentUtcDate() {
        return new Date();
    }

    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A handler can catch RuntimeException and inspect getCause() to see the inner Exception with
     * message Failed.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the activity lifecycle, because it uses no fields or views.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty passes, with k going from 0 to 9. It returns nothing and changes no
     * field.
     */
    void spinIdleFill() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleFlush() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleBlank() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleStall() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleHush() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleQuiet() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleMute() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call has its own counter, so calls from several threads do not interfere.
     */
    void spinIdleLull() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleDoze() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleNap() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleDrift() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdleLinger() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Finishes after exactly ten passes; no input changes the count.
     */
    void spinIdleHalt() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
