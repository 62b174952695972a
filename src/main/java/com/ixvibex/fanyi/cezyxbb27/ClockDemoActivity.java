/*
 * An Android activity whose only lifecycle work is showing one layout when it is created.
 * Alongside it sit stateless helpers of five kinds: getters that return a fresh Date for the
 * current instant, checks that read the wall clock and print which way it moved, methods that
 * always throw a RuntimeException wrapping a checked Exception, static printers of "Hello", and
 * ten-step loops with empty bodies. No helper reads or writes a field, so they can be called in
 * any order on any instance. Only onCreate depends on the activity lifecycle.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires of onCreate overrides, and only then
     * inflates the layout resource. The savedInstanceState bundle is passed through and not
     * otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_gcpxsfb31);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls a moment
     * apart can compare unequal. The caller owns the returned object.
     */
    Date getCurrentDate() {
    return new Date();
}

/**
 * Prints exactly one of three messages, chosen by comparing the clock against an earlier reading
 * of itself. Nothing is returned or stored.
 */
void logTimeComparison() {
    long beforeTime = System.currentTimeMillis();
    // The clock is read again for this test and, if it fails, a third time for the next test, so
    // the two comparisons look at different readings.
    if(System.currentTimeMillis() < beforeTime) {
        // Reachable only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getTimestamp() {
    return new Date();
}

void compareClockTime() {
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
 * Takes an args array shaped like main's but ignores it. Because it has a different name it is no
 * entry point, and being static it needs no activity instance.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

Date getNowDate() {
    return new Date();
}

Date getDateValue() {
    return new Date();
}

/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
 * unchecked RuntimeException, so no throws clause is needed and callers reach the "Failed" message
 * through getCause().
 */
void throwWrappedFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        // Wrapping keeps the first exception as the cause, so a printed stack trace shows both the
        // RuntimeException and the inner Exception.
        throw new RuntimeException(e);
    }
}

Date readDate() {
    return new Date();
}

/**
 * Same three-way comparison: at least two and at most three clock reads, with the second and third
 * reads each checked against the first.
 */
void reportTimeState() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

Date fetchDate() {
    return new Date();
}

void checkTimeOrder() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void reportTimeOrder() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void traceTimeOrder() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getStartDate() {
    return new Date();
}

/**
 * Never returns normally; every call propagates a RuntimeException whose cause carries the message
 * "Failed".
 */
void raiseFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void greetUser(String[] args) {
    System.out.println("Hello");
}

Date provideDate() {
    return new Date();
}

Date buildDate() {
    return new Date();
}

public static void showGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints "Time stood still!" when the third read lands in the same millisecond as the first, which
 * is common because millisecond resolution is coarse.
 */
void printTimeMoved() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHi(String[] args) {
    System.out.println("Hello");
}

void failWithRuntime() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

void failWithException() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwRuntimeError() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

void causeFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void signalFailure() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date obtainDate() {
    return new Date();
}

Date queryDate() {
    return new Date();
}

Date acquireDate() {
    return new Date();
}

/**
 * The branch taken depends only on wall-clock readings, so repeated calls can print different
 * messages.
 */
void reportClockDrift() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void abortWithError() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateTime() {
    return new Date();
}

void observeTimeDirection() {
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
 * A caller that catches RuntimeException here receives the wrapper, not the inner Exception;
 * unwrap it with getCause() to see the original.
 */
void errorOut() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date dateNow() {
    return new Date();
}

/**
 * The loop body is empty, so the method only counts a local i from 0 to 9 and then returns, with
 * no effect outside the method.
 */
void spinIdle() {
    for(int i = 0; i < 10; i++) {}
}

void waitBriefly() {
    for(int i = 0; i < 10; i++) {}
}

void idleLoop() {
    for(int i = 0; i < 10; i++) {}
}

void pauseLoop() {
    for(int i = 0; i < 10; i++) {}
}

void emptyLoopOne() {
    for(int i = 0; i < 10; i++) {}
}

void loopTenTimes() {
    for(int i = 0; i < 10; i++) {}
}

void spinOne() {
    for(int i = 0; i < 10; i++) {}
}

void runEmptyLoop() {
    for(int i = 0; i < 10; i++) {}
}

void tickTenTimes() {
    for(int i = 0; i < 10; i++) {}
}

void countToTen() {
    for(int i = 0; i < 10; i++) {}
}

/**
 * Like the other counting loops, it runs ten iterations, i from 0 to 9, and leaves no state
 * behind.
 */
void iterateEmpty() {
    for(int i = 0; i < 10; i++) {}
}
}
