/*
 * Another Android screen, whose onCreate runs the superclass step and then sets its own layout
 * resource as the window content. The remaining members are standalone helpers with no shared
 * fields and no calls between them. They comprise clock comparisons that print one of three
 * messages, methods that return a freshly allocated Date, static printers of a fixed line, methods
 * that always throw an unchecked wrapper around a checked exception, and ten-step empty loops. The
 * only outside effect any helper has is text on System.out or a thrown exception.
 */
package com.ixvibex.fanyi.pfdgtd3;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * The try block can only end by throwing, so control always reaches the catch. The catch
     * always rethrows, so a caller sees a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Ignores its parameter and prints "Hello" followed by a line separator. Being static, it
     * cannot touch the activity's views or lifecycle.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the output: one stored as start and one inside each
     * comparison. Example: reads of 500, 499 print the first message, reads of 500, 500, 500 print
     * the second, and reads of 500, 500, 501 print the third.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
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

    /**
     * Returns a distinct object on every call. Two results taken within the same millisecond are
     * equal by equals() but are not the same reference.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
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

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The thrown wrapper is unchecked, so it propagates through any caller that does not catch
     * RuntimeException, up to the thread's uncaught-exception handling.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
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

    Date getCurrentDate8() {
        return new Date();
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

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Ten iterations, n = 0 to 9, with nothing in the body. The local counter is discarded on
     * return, so repeated calls leave no trace.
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

    void spinLoop11() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    void spinLoop12() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede the layout call, because the superclass step sets up the activity's
		// window and restores saved state, and the framework rejects an onCreate that omits it.
		super.onCreate(savedInstanceState);
		// Replaces any existing content of the window with a fresh inflation of this layout.
		// Calling it again later would discard the views created here.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pfdgtd3_activity_mvjosf5);
	}

}
