/*
 * Defines an Android Activity that inflates one layout when it is created, alongside groups of
 * standalone methods. Static methods print "Hello" to standard output. Instance methods either
 * return a new Date for the current time, throw a RuntimeException that wraps a checked Exception,
 * compare successive clock readings to choose one of three messages, or run an empty ten-step
 * loop. The class has no fields and no method calls another, so the methods share no state and can
 * be called in any order; onCreate is the only lifecycle callback overridden.
 */
package com.ixvibex.fanyi.pfdgtd3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only with locals, the system clock or standard
 * output, and calling one leaves nothing behind for the next.
 */
public class DummyActivity extends Activity {


    /**
     * The superclass call must come first, because Activity requires super.onCreate before further
     * setup. The layout is then inflated so the window has content. savedInstanceState is only
     * passed through and never read here, so a null bundle on first launch is handled the same as
     * a restored one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only after the superclass call; the layout ID comes from the generated R
        // class imported from com.ixvibex.fanyi.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pfdgtd3_activity_ehstxq16);
    }

    /**
     * Prints one fixed line and never reads args, so an empty or null array gives the same output.
     * On Android, System.out is routed to the system log rather than a console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause. Because that
     * constructor takes only a cause, the wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time at millisecond precision. Two quick
     * calls therefore give distinct objects that can still compare equal when they fall in the
     * same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same output as printGreeting. Being static, it can be called without an activity
     * instance.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The catch clause is what turns the checked throw into an unchecked one. Without it, the
     * method would have to declare throws Exception, and every caller would have to handle it.
     */
    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading and then compares fresh readings against it. Each condition calls the
     * clock again, so the two tests below can see two different times.
     */
    void reportClockStatus() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // is reached when the system time is set backward between the two reads.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, since the final else covers
     * every outcome the two comparisons miss.
     */
    void reportClockStatus2() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus3() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockStatus4() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockStatus5() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus6() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus7() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus8() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus9() {
        // capture the time right now, in millis
        long earlierMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller. Changing it cannot affect later
     * calls, because each call constructs its own.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The counter i takes the values 0 through 9 and the body is empty. The counter is a local
     * that is dropped on return, so the method has no observable effect beyond the time it takes.
     */
    void idleLoop() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10 and nothing is passed in, so the loop always runs exactly ten
     * iterations.
     */
    void idleLoop8() {
        //loop and do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

}
