/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it lets the framework
 * handle the incoming state and then sets the screen to a fixed layout resource. Alongside it sit
 * the same stateless helpers as elsewhere in the package: "Hello" printers, clock probes comparing
 * later currentTimeMillis readings with a first one, methods rethrowing a checked Exception
 * wrapped in a RuntimeException, Date factories and ten-pass loops. onCreate calls none of the
 * helpers, and none of them touches the view, so they do not change what the Activity displays.
 */
package com.ixvibex.fanyi.ojiisa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The framework creates the Activity through its no-argument constructor, which the implicit
 * default constructor supplies. Like any Activity, it has to be declared in the app manifest
 * before the system can start it.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass onCreate to be
        // called, and if it is skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes its view tree the window content. Views in it can
        // be found with findViewById only after this call, and a malformed layout fails here at
        // runtime with an inflation exception.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_ojiisa0_activity_oybifjb35);
    }

    /**
     * Static and independent of the Activity instance and its lifecycle. It prints "Hello" to
     * standard output, which Android routes to the system log under the System.out tag.
     */
    public static void sayHelloBengali(String[] args) { System.out.println("Hello"); }

    void throwWrappedMisc() {
        // Always throws: callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed". If this is thrown on the main thread and nothing catches it, the
        // uncaught exception terminates the app process.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        // before is taken once and each condition reads the clock again, so the two tests compare
        // against two separate later readings.
        long before = System.currentTimeMillis();
        // Worked case: with before at 7000, re-reads of 7000 then 7002 print the forward message,
        // while re-reads of 7000 and 7000 print "Time stood still!". A less-than result needs the
        // wall clock to step back.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date for the current instant. currentDateFirst and
     * currentDateSecond called back to back usually hold equal times but are never the same
     * object.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    public static void sayHelloHebrew(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateDerived() { return new Date(); }

    void checkClockRetry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBlunder() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFallback() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedRecovery() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloMalay(String[] args) { System.out.println("Hello"); }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSpill() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSerbian(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTelugu(String[] args) { System.out.println("Hello"); }

    public static void sayHelloUrdu(String[] args) { System.out.println("Hello"); }

    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloGujarati(String[] args) { System.out.println("Hello"); }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBurst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCatch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOutage() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloMarathi(String[] args) { System.out.println("Hello"); }

    public static void sayHelloKannada(String[] args) { System.out.println("Hello"); }

    Date currentDateIssuedAt() { return new Date(); }

    public static void sayHelloCroatian(String[] args) { System.out.println("Hello"); }

    void checkClockHeartbeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateLogged() { return new Date(); }

    Date currentDateSaved() { return new Date(); }

    void throwWrappedJolt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloPunjabi(String[] args) { System.out.println("Hello"); }

    void checkClockTimeout() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTagged() { return new Date(); }

    Date currentDateHeld() { return new Date(); }

    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinStartLoop() {
        // Ten passes with spinSlot 0 to 9 and nothing in the body. The loop touches no field, view
        // or output.
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinEndLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinMidLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinQuietLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinLoudLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinFirstLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinSecondLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinThirdLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinFinalLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinLastLoop() {
        // The bound is the literal 10, so every call runs the same ten passes regardless of
        // instance or Activity state.
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }
}
