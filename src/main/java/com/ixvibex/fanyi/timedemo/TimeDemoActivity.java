/*
 * Sets up an Android screen from a layout resource, then holds standalone helpers that share no
 * fields and never call one another. The helpers are clock checks that print how
 * System.currentTimeMillis compares with an earlier reading, static methods that print Hello,
 * methods that return a new Date, methods that always throw an unchecked exception, and fixed
 * ten-step empty loops. The framework drives onCreate. The helpers run only when a caller invokes
 * them, in any order, and none depends on another having run.
 */
package com.ixvibex.fanyi.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimeDemoActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires the superclass onCreate to run first, and skipping it
        // makes the framework throw SuperNotCalledException. savedInstanceState is null on a first
        // launch and carries saved state when the activity is recreated, which the base class uses
        // to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy, so views
        // from it can only be looked up after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_jyfqttb45_activity_zxvuxo14);
    }


    void compareClockStart() {
        // Stores the wall-clock reading that the branches below compare against.
        // System.currentTimeMillis follows the device clock, so a clock change between reads is
        // the only way the first branch can print.
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test uses a third reading, not the
        // one just compared. Example: startTime is 1000, the first re-read gives 1000 and fails
        // the less-than test, the second gives 1001 and fails equality, so the final message
        // prints. If both re-reads land in the same millisecond as startTime, the middle message
        // prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read comparison as above, so its output depends only on clock timing and never on
     * object state.
     */
    void compareClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTicks() {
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
     * args is never read, so a null, empty or full array all give the same result. The only effect
     * is one line written to standard output, which Android sends to the system log.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers get their
     * own mutable instance, so changing one leaves other results untouched.
     */
    Date makeStamp() {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }


    Date timestampDate() {
        return new Date();
    }


    Date newDateValue() {
        return new Date();
    }


    /**
     * Repeats the three-read clock comparison, and the same timing trace applies.
     */
    void compareClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateValue() {
        return new Date();
    }


    void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloTo(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHelloTo(String[] args) {
        System.out.println("Hello");
    }


    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints Hello and ignores args like the other static greeting methods.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    Date pickDate() {
        return new Date();
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    Date deriveDate() {
        return new Date();
    }


    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    void compareClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }


    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date provideDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields, returns nothing and
     * leaves no effect that a caller can see.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another ten-iteration loop with an empty body, and the counter is gone once the method
     * returns.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
