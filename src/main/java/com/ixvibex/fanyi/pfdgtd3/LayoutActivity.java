/*
 * An Android screen whose framework-facing work is all in onCreate, which runs the superclass step
 * first and then inflates one layout resource as the window content. The other members are
 * standalone helpers that share no fields and never call one another. Some compare successive
 * wall-clock readings and print a verdict, some return a newly allocated Date, some print a fixed
 * line, some always throw an unchecked wrapper around a checked exception, and some count through
 * an empty loop. onCreate calls none of them, so their call order has no effect on the screen.
 */
package com.ixvibex.fanyi.pfdgtd3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Takes a baseline reading, then calls System.currentTimeMillis() again for each comparison,
     * so the two tests see different readings. Example: with start = 1000, a first test that reads
     * 1000 is not less. A second test that also reads 1000 prints the "stood still" line, while
     * 1001 falls through to the last branch.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which the system can set backwards,
        // so this branch runs only when the clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate its copy without changing what another caller received.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null,
     * empty or filled input all print the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so neither this method nor its callers need a throws clause. The
     * wrapper's getCause() is the original exception, and its message, built from the cause's
     * toString(), is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // Passing f as the cause keeps the original stack trace, which a printed trace shows
            // under "Caused by".
            throw new RuntimeException(f);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Uses the same three-read sequence as the other clock checks. Exactly one of the three
     * messages prints per call, and which one depends only on the readings, not on any state of
     * the activity.
     */
    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 through 9, ten passes with an empty body. The method changes no state and
     * has no output, and with a bound of 10 the int counter cannot overflow.
     */
    void spinLoop1() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop2() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop3() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop4() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop5() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop6() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop7() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop8() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop9() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop10() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires its own onCreate to be
		// called and the framework throws if it is skipped. savedInstanceState is null on a first
		// launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content of the window. Lookups with
		// findViewById only find its views after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pfdgtd3_activity_lplabxb49);
	}

}
