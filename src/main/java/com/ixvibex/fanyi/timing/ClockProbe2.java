/*
 * Holds standalone probe methods of five kinds: some return a new Date for the current moment,
 * some print a fixed greeting, some throw a checked exception and rethrow it as unchecked, some
 * compare wall-clock readings and print a verdict, and some run an empty ten-step loop. The class
 * has no fields, so the methods share no state and need no call order. No method calls another,
 * and nothing they do depends on the instance. Many methods have identical bodies under different
 * numbered names.
 */
package com.ixvibex.fanyi.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Returns a new Date holding the system clock's millisecond value at construction. Two calls
     * in the same millisecond give equal but distinct objects, and because Date is mutable, a
     * caller changing one leaves later results untouched.
     */
    Date createDate0() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Declared like an entry point, but args is never read. A null or empty array therefore
     * behaves the same: the method prints Hello and a line separator.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, which lets the method omit a throws clause. Callers get a RuntimeException
     * whose getCause() is the Exception with message Failed, and whose own message becomes
     * java.lang.Exception: Failed.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow6() {
        // Each branch test below reads the clock again rather than reusing one value. For example,
        // a saved value of 1000, a second read of 1000 and a third read of 1001 print the moving
        // forward line, while a third read of 1000 prints the stood still line.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is taken
        // only if such an adjustment happens between the two reads.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow8() {
        // The stood still verdict needs both later reads to equal the saved value. A single tick
        // of the clock between the reads sends control to the last branch.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * mayBeSmaller is returned unchanged, so the result is a new Date for the current millisecond,
     * as in createDate0.
     */
    Date createDate10() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop14() {
        // The body is empty. i runs from 0 to 9 and the loop exits when it reaches 10, so the
        // method returns with no effect and no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow16() {
        // start-of-check reading. The later comparisons each take their own reading, so they can
        // see different instants.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow17() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    Date createDate19() {
        Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow22() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow25() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Marking the local final has no run-time effect. The returned Date still reflects the clock
     * when it was constructed.
     */
    Date createDate27() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    Date createDate28() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The catch block only sees the exception thrown two lines above, so the wrapped cause is
     * always the Exception with message Failed.
     */
    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate31() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate34() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow36() {
        // All output goes to standard out. Exactly one of the three lines is printed per call.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple check for time moving forward
    @SuppressWarnings("unused")
    void checkTimeFlow38() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate40() {
        final Date mayBeSmaller = new Date();
        return mayBeSmaller;
    }

    /**
     * Static, so it can be called without an instance. It prints Hello whatever is passed.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped47() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped49() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Undecorated copy of the clock check. The outcome depends only on the three clock reads and
     * the order in which they are taken.
     */
    void checkTimeFlow44() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is final and never updated, so both later comparisons measure against the
     * same starting instant.
     */
    void checkTimeFlow48() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and discarded. The method leaves no trace after ten empty
     * iterations.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
