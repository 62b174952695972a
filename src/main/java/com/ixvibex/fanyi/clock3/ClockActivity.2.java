/*
 * Android screen that, when the system creates it, restores base state and inflates one layout
 * resource; the rest of the class is standalone helpers that onCreate never calls. The helpers
 * come in five kinds: clock probes that read System.currentTimeMillis and print which way time
 * appeared to move, methods returning a fresh java.util.Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print Hello, and loops that
 * count to ten with an empty body. The class declares no fields, so no helper sees state left by
 * another and they can be called in any order.
 */
package com.ixvibex.fanyi.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it, and the framework
        // throws if it is skipped; it also passes savedInstanceState, which is null on a first
        // launch, to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups must come after this
        // call or they find nothing.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_xxizgb1_activity_jdgbnm12);
    }

    /**
     * Takes one timestamp, then reads the clock again for each test; the result is only printed,
     * never returned.
     */
    void checkClockTime() {
        // Milliseconds since the epoch from the wall clock, which can jump backwards if the device
        // time is set back; that case is what the first branch reports.
        final long start = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the two tests may see different
        // readings: with start 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 then fails the equality test and prints the last message.
        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reading-and-printing steps as checkClockTime, with its own local start, so the two
     * calls share nothing.
     */
    void recheckClockTime() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the moment of the call; Date is mutable, so a fresh instance per
     * call means callers cannot disturb each other's value.
     */
    Date currentDate() {
        return new Date();
    }

   /**
    * Never returns normally: every call ends in a RuntimeException.
    */
   void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // original Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

   /**
    * The args array is never read, so null or an empty array behaves the same; being static, it
    * needs no Activity instance.
    */
   static public void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object, so two results are equal by equals only when their
     * millisecond times match.
     */
    Date currentDateAgain() {
        return new Date();
    }

    static public void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

   static public void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

   static public void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateSixth() {
        return new Date();
    }

    static public void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateSeventh() {
        return new Date();
    }

   Date currentDateEighth() {
        return new Date();
    }

   Date currentDateNinth() {
        return new Date();
    }

   void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateTenth() {
        return new Date();
    }

   void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date currentDateEleventh() {
        return new Date();
    }

  /**
   * Reads the clock two or three times: start, one read for the less-than test and, only if that
   * fails, one for the equality test.
   */
  void checkClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The middle branch depends on timer resolution: at one-millisecond granularity, two reads
   * inside the same millisecond print Time stood still.
   */
  void verifyClockTime() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

  static public void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

  Date currentDateTwelfth() {
        return new Date();
    }

  static public void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

  void compareClockTime() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockOrderAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

   Date currentDateThirteenth() {
        return new Date();
    }

   void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void verifyClockTimeAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //This is rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //This is rare, but depends on resolution.
            System.out.println("Time stood still!");
        } else {
            //This is correct.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only effect
     * is the time taken.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The loop variable is local and bounded by the literal 10, so the loop always ends after ten
     * passes.
     */
    void spinTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }  
}
