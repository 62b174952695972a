/*
 * An Android activity that, when the system creates it, shows one layout resource as its screen
 * and keeps no fields. onCreate calls none of the other methods, so each of them runs only if some
 * caller invokes it. They fall into a few groups: methods that return a new Date for the current
 * moment, methods that read System.currentTimeMillis several times and print how the later
 * readings compare with the first, methods that always throw an unchecked exception wrapping a
 * checked one, and static methods that print a fixed greeting. The rest are loops that run ten
 * times with empty bodies.
 */
package com.ixvibex.fanyi.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created. It is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws SuperNotCalledException if an Activity
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the activity's content; views in it can be looked
        // up by id only after this line has run.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pumfxl11_activity_isymixb49);
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so two quick calls
     * may return equal values in distinct objects.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Being static, this runs without an activity instance; args is never read, so passing null is
     * accepted.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the first exception is kept as the
     * cause and can be read with getCause().
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * The first reading is the baseline, and every test takes a fresh reading. The == test reads
     * the clock only if the < test failed, so the two tests can see different times. For example,
     * with a baseline of 1000, a first later reading of 1000 and a second of 1001, neither test
     * holds and the else branch runs. currentTimeMillis follows the wall clock, so only a backward
     * clock adjustment can make the first branch run.
     */
    void checkActivityClock() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkActivityClock. Both calls often fall in the same
     * millisecond, so "Time stood still!" is a common result.
     */
    void compareActivityClock() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the same way as throwActivityFailure: a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void inspectActivityClock() {
        long timeMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarkA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call and not any stored time, because the class keeps no fields.
     */
    Date activityDate() {
        return new Date();
    }
    Date lastActivityDate() {
        return new Date();
    }

    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    void failActivityLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorC) {
            throw new RuntimeException(errorC);
        }
    }

    /**
     * Works like checkActivityClock. The result depends on when each reading happens, so calling
     * it twice in a row can print different lines.
     */
    void probeActivityClock() {
        long cursorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cursorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date resumeDate() {
        return new Date();
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Since the method always throws, any statement placed after a call to it in the same block
     * never runs.
     */
    void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorB) {
            throw new RuntimeException(errorB);
        }
    }

    Date pausedDate() {
        return new Date();
    }

    void traceActivityClock() {
        long timestampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorA) {
            throw new RuntimeException(errorA);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception handledException) {
            throw new RuntimeException(handledException);
        }
    }

    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorD) {
            throw new RuntimeException(errorD);
        }
    }

    void causeActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }
    void failActivityState() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date extraDate() {
        return new Date();
    }
    void raiseStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }
    void raiseRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problemB) {
            throw new RuntimeException(problemB);
        }
    }

    Date lateDate() {
        return new Date();
    }

    void sampleActivityClock() {
        long timeTagB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTagB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTagB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityGuest(String[] args) {
        System.out.println("Hello");
    }
    void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    Date destroyDate() {
        return new Date();
    }

    Date saveDate() {
        return new Date();
    }
    Date loadDate() {
        return new Date();
    }

    void failSaveState() {
        try {
            throw new Exception("Failed");
        } catch (Exception problemE) {
            throw new RuntimeException(problemE);
        }
    }
    void failRestoreState() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureC) {
            throw new RuntimeException(failureC);
        }
    }

    /**
     * Counts n0 from 0 to 9 with an empty body and then returns. It reads no fields and writes
     * none.
     */
    void idleActivityLoop() {
        for (int n0 = 0; n0 < 10; n0++) {
        }
    }
    void pauseActivityOne() {
        for (int n1 = 0; n1 < 10; n1++) {
        }
    }
    void spinActivityTwo() {
        for (int n2 = 0; n2 < 10; n2++) {
        }
    }
    void waitActivityThree() {
        for (int n3 = 0; n3 < 10; n3++) {
        }
    }
    void stallActivityFour() {
        for (int n4 = 0; n4 < 10; n4++) {
        }
    }
    void delayActivityFive() {
        for (int n5 = 0; n5 < 10; n5++) {
        }
    }
    void holdActivitySix() {
        for (int n6 = 0; n6 < 10; n6++) {
        }
    }
    void tickActivitySeven() {
        for (int n7 = 0; n7 < 10; n7++) {
        }
    }
    void countActivityEight() {
        for (int n8 = 0; n8 < 10; n8++) {
        }
    }
    void waitActivityNine() {
        for (int n9 = 0; n9 < 10; n9++) {
        }
    }
    void pollActivityTen() {
        for (int n10 = 0; n10 < 10; n10++) {
        }
    }
    /**
     * Loops ten times with an empty body, like the other numbered loop methods, and has no effect
     * that can be seen outside the method.
     */
    void yieldActivityEleven() {
        for (int n11 = 0; n11 < 10; n11++) {
        }
    }
}
