/*
 * Shows one layout when the Android framework creates this screen, and otherwise holds small
 * package-private and static helpers that share no fields. The helpers fall into five kinds:
 * methods that return a new Date taken from the current clock, methods that compare clock readings
 * and print one of three messages to standard output, static methods that print a fixed greeting
 * line, methods that always end by throwing an unchecked exception, and methods that run an empty
 * ten-step loop. Since nothing is stored between calls, the helpers can be called in any order and
 * any number of times with the same behaviour.
 */
package com.ixvibex.fanyi.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so the activity's only lifecycle work is in onCreate and every helper below
 * behaves the same whether or not the activity has been created.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during creation; passing the bundle through
        // lets the base class restore what it saved, and on a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so any view lookup has
        // to come after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_xxizgb1_activity_bqplxcb28);
    }

    /**
     * Each snapshot helper builds a new Date from the clock at the moment of the call, so two
     * calls give distinct objects whose times are equal or a few milliseconds apart; the name
     * never changes the value.
     */
    Date snapNow() { return new Date(); }
    Date snapAfter() { return new Date(); }
    Date snapOld() { return new Date(); }
    Date snapStale() { return new Date(); }
    Date snapEarlier() { return new Date(); }
    Date snapRecent() { return new Date(); }
    Date snapLater() { return new Date(); }
    Date snapFresh() { return new Date(); }
    Date snapBefore() { return new Date(); }
    Date snapStart() { return new Date(); }
    Date snapTick() { return new Date(); }
    Date snapMid() { return new Date(); }
    Date snapEnd() { return new Date(); }

    /**
     * Takes a base reading, then reads the clock again inside each condition, so the less-than
     * test and the equality test compare against different readings. Example: t0 = 5000, the
     * second read gives 5000 and skips the first branch, the third read gives 5001 and fails
     * equality, so the forward message prints.
     */
    void reportTick() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only come from the system wall clock being set back between the
        // two calls, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading check as reportTick and prints exactly one of the same three
     * lines.
     */
    void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so no activity instance is needed; args is never read, so any array or null gives
     * the same single printed line.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    public static void printReply(String[] args) { System.out.println("Hello"); }
    public static void printEvening(String[] args) { System.out.println("Hello"); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
    public static void printMorning(String[] args) { System.out.println("Hello"); }
    public static void printCheers(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * Failed, so callers need no throws clause and never get a normal return.
     */
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void sinkFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void dropFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void jamFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFault2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void bounceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
     */
    void spinTen() { for (int i = 0; i < 10; i++) { } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void countTen() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void pumpTen() { for (int i = 0; i < 10; i++) { } }
    void stepTen() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void beatTen() { for (int i = 0; i < 10; i++) { } }
}
