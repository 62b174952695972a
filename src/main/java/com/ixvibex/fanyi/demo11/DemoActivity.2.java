/*
 * Defines an Android activity that shows a layout resource when it is created. It also carries
 * standalone helper methods of five kinds: printing a greeting, returning the current date,
 * comparing successive wall-clock readings and printing which way time moved, throwing a checked
 * exception wrapped in an unchecked one, and running an empty ten-step loop. The class has no
 * fields and no method calls another, so the helpers share nothing and can be called in any order.
 */
package com.ixvibex.fanyi.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The framework creates the activity through its implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would stop the activity from being
 * instantiated.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a first launch, and the framework throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the window content;
        // renaming or deleting that layout file breaks compilation because the R field disappears.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_yhotim12_activity_tvvhdz25);
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array both just print Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at that
     * instant, so two calls return distinct objects and changing one does not affect the other.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first; the result depends on timing and on clock
     * adjustments, so repeated calls can print different lines.
     */
    void reportTimeDirection1() {
        // Captured once as the reference; both comparisons below take fresh readings rather than
        // reusing a single second value.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below the first, for example startTime 1000
            // and a second reading of 999 after the clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not below startTime and a third reading equals
            // it; readings have millisecond granularity, so a fast call often lands here, e.g.
            // 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startTime, for example 1000, then 1000
            // for the second reading and 1001 for the third.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing RuntimeException and never returns normally; because the checked
     * exception is caught inside, the method needs no throws clause and callers need no try block.
     */
    void throwWrappedFailure1() {
        try {
            // Caught at once by the catch below, and the wrapper keeps it as its cause, so
            // getCause() returns this exception with message Failed. The wrapper's own message
            // becomes java.lang.Exception: Failed, taken from the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection3() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection4() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection5() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same throw-catch-wrap path as the throwWrappedFailure methods and differs only
     * in the name of the caught variable, so the caller sees the same RuntimeException with the
     * Failed exception as its cause.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception communicationFailure) {
            // hey, we wrapped the exception!
            throw new RuntimeException(communicationFailure);
        }
    }
    void reportTimeDirection6() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection7() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection8() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection9() {
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // hey, we wrapped the exception!
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9, ten passes, with an empty body; no field or output changes, so the only
     * effect of a call is the time it takes.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }
}
