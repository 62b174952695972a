/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers that
 * touch only the system clock, standard output and exceptions. The class has no fields, so the
 * helpers share no state and can be called in any order. Clock printers read
 * System.currentTimeMillis several times and print which way time seemed to move. Date factories
 * return fresh snapshots, wrapper methods always end by throwing an unchecked exception, and loop
 * methods run ten empty iterations. None of the helpers calls another, and onCreate calls none of
 * them.
 */
package com.ixvibex.fanyi.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws
        // SuperNotCalledException when an activity skips it. savedInstanceState is null on first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so its views
        // can be looked up only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_inudoq16_activity_cmawsqb42);
    }

    void printClockDial() {
        // This is the baseline reading. Each condition calls currentTimeMillis again, so the
        // equality test uses a third reading. With past at 1000, a second read of 1000 fails "<",
        // and a third read of 1001 then prints the forward message.
        long past = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // back between reads. It is not a monotonic source like System.nanoTime.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and shaped like main, but args is never read, so a null or empty array gives the same
     * single line.
     */
    public static void greetHeadline(String[] args) { System.out.println("Hello"); }

    void printClockFace() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects only its own object.
     */
    Date createDateTag() { return new Date(); }

    Date createDateMark() { return new Date(); }

    void throwWrappedNotice() {
        // Always throws. The checked Exception is caught at once and rethrown as its cause, so
        // callers need no throws clause and getCause() returns the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetHarbor(String[] args) { System.out.println("Hello"); }

    public static void greetMeadow(String[] args) { System.out.println("Hello"); }

    public static void greetCanyon(String[] args) { System.out.println("Hello"); }

    void printClockHand() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockBell() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetValley(String[] args) { System.out.println("Hello"); }

    void printClockGauge() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateBadge() { return new Date(); }

    Date createDateCard() { return new Date(); }

    Date createDateSlip() { return new Date(); }

    public static void greetForest(String[] args) { System.out.println("Hello"); }

    public static void greetGarden(String[] args) { System.out.println("Hello"); }

    public static void greetRiver(String[] args) { System.out.println("Hello"); }

    Date createDateSeal() { return new Date(); }

    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFlag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetMountain(String[] args) { System.out.println("Hello"); }

    Date createDateNote() { return new Date(); }

    Date createDateLabel() { return new Date(); }

    public static void greetDesert(String[] args) { System.out.println("Hello"); }

    void throwWrappedBanner() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockScale() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetPrairie(String[] args) { System.out.println("Hello"); }

    void throwWrappedRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateRecord() { return new Date(); }

    void throwWrappedSiren() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedChime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockNotch() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedGong() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateLedger() { return new Date(); }

    void throwWrappedBell() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetGlacier(String[] args) { System.out.println("Hello"); }

    // Loop utilities
    void spinRounds() {
        // Runs ten empty iterations, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void pulseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void bumpRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void hopRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void jogRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepRounds() {
        // The counter is local to each call, so repeated or overlapping calls never see one
        // another's loop.
        for (int i = 0; i < 10; i++) {}
    }

}
