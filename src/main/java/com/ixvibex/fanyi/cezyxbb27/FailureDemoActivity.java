/*
 * An Android activity that shows one layout on creation and carries the same stateless helper
 * families as its sibling classes: methods that throw a RuntimeException around a checked
 * Exception, wall-clock direction checks, fresh-Date getters, static "Hello" printers, and
 * ten-step empty loops. The helpers share no fields, so call order does not matter. Only onCreate
 * relies on the activity lifecycle.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * super.onCreate must run before anything else in this override, as Android requires. Then
     * setContentView inflates the layout resource named here as the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_gcxnsm12);
    }

    /**
     * The args parameter is never read, so any array, including null, works. The method always
     * prints "Hello" on its own line.
     */
    public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

/**
 * Builds a checked Exception, throws it, catches it right away, and rethrows it inside an
 * unchecked RuntimeException. The result is that each call fails without needing a throws
 * declaration.
 */
void throwFirstFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        // Passing e as the cause keeps the "Failed" message and the original stack trace reachable
        // through getCause().
        throw new RuntimeException(e);
    }
}

void throwSecondFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwThirdFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Creates a new Date for the current instant on every call. The returned object is the caller's to
 * keep or change.
 */
Date getLastDate() {
    return new Date();
}

public static void sayWelcome(String[] args) {
    System.out.println("Hello");
}

void raiseSecondFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseThirdFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseFourthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Takes one clock reading, then compares later readings against it to pick one of three printed
 * messages.
 */
void logClockOrder() {
    long beforeTime = System.currentTimeMillis();
    // This condition reads the clock a second time. If it is false, the else-if reads it a third
    // time, so the branches do not share one sample.
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseFifthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareTimeTicks() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getBaseDate() {
    return new Date();
}

public static void printSalute(String[] args) {
    System.out.println("Hello");
}

Date getSessionDate() {
    return new Date();
}

void raiseSixthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseSeventhFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseEighthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announceWelcome(String[] args) {
    System.out.println("Hello");
}

public static void showSalute(String[] args) {
    System.out.println("Hello");
}

/**
 * Example: beforeTime 3000, second read 3001 (not less), third read 3001 (not equal), so "Ok, time
 * still moving forward" prints.
 */
void checkTimeOrderTwo() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
}

Date getRecordDate() {
    return new Date();
}

public static void displayWelcome(String[] args) {
    System.out.println("Hello");
}

void raiseNinthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getUpdateDate() {
    return new Date();
}

void reportTimeOffset() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Always throws. There is no return path, so a caller must catch RuntimeException to continue past
 * the call.
 */
void raiseTenthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseEleventhFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printFarewellAgain(String[] args) {
    System.out.println("Hello");
}

void raiseTwelfthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseThirteenthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void logTimeDelta() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseFourteenthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The value is the time of this call, not a future time; it equals what any other Date getter here
 * returns at the same instant.
 */
Date getNextDate() {
    return new Date();
}

void raiseFifteenthFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The result is only a printed line. Whether the clock went back, stood still or moved forward is
 * not returned to the caller.
 */
void checkTimeSequence() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printFarewell(String[] args) {
    System.out.println("Hello");
}

/**
 * With an empty body, the loop only counts a local i from 0 to 9. The method then returns having
 * changed nothing.
 */
void spinTwo() {
    for(int i = 0; i < 10; i++) {}
}

void waitTwo() {
    for(int i = 0; i < 10; i++) {}
}

void idleTwo() {
    for(int i = 0; i < 10; i++) {}
}

void pauseTwo() {
    for(int i = 0; i < 10; i++) {}
}

void busyTwo() {
    for(int i = 0; i < 10; i++) {}
}

void loopTwo() {
    for(int i = 0; i < 10; i++) {}
}

void delayTwo() {
    for(int i = 0; i < 10; i++) {}
}

void emptyLoopTwo() {
    for(int i = 0; i < 10; i++) {}
}

void tickTwo() {
    for(int i = 0; i < 10; i++) {}
}

void countTwo() {
    for(int i = 0; i < 10; i++) {}
}

void iterateTwo() {
    for(int i = 0; i < 10; i++) {}
}

/**
 * Runs the same ten empty iterations as the other loop helpers and leaves no trace in fields or
 * output.
 */
void runTwo() {
    for(int i = 0; i < 10; i++) {}
}
}
