/*
 * Holds small self-contained probes that exercise the system clock, exception wrapping, Date
 * creation and console output. The class declares no fields, so the methods share no state and can
 * be called in any order, any number of times. The clock comparisons print one of three messages
 * depending on successive millisecond readings. The date methods return a fresh Date on each call,
 * and the rethrow methods always end by throwing an unchecked exception. The static hello methods
 * print a fixed line and ignore their argument, and the idle loops count to ten and return with no
 * visible effect.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Reads the wall clock up to three times: once for the baseline and once for each comparison,
     * so the two tests may see different times. For example, with a baseline of 1000, a second
     * read of 1000 fails the "<" test and a third read of 1001 fails "==", so the else branch
     * prints the forward message. Because currentTimeMillis follows the system clock, setting that
     * clock back between reads can select the first branch.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in an exception. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause. They receive a RuntimeException whose getCause() is the original
     * exception with the message "Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as compareClock1. The third read happens only when the
     * second read is not earlier than the baseline.
     */
    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call prints exactly one line, chosen by the first branch whose fresh clock reading
     * matches.
     */
    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * independent mutable instances, and changing one does not affect later results.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the new Date without a local variable; the result is the same as currentDate1.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * The array argument is never read, so a null or empty array is accepted. Only "Hello" and a
     * line separator go to standard output.
     */
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Wraps and rethrows like rethrowFailure1, so the method can never return normally.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public static void sayHello2(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop1() {
        // The trailing semicolon makes the loop body empty. The counter i runs from 0 through 9,
        // the test fails at 10, and the method returns with nothing else changed.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no DiagnosticsProbe instance; its argument is ignored as in sayHello1.
     */
    public static void sayHello9(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result depends only on clock reads taken inside this call, not on earlier calls to any
     * compareClock method.
     */
    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        Date d = new Date();
        return d;
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * If the clock is set back between the second and third reads, the equality test can fail and
     * the forward message can print even though time went backward.
     */
    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        Date d = new Date();
        return d;
    }

    Date currentDate10() {
        Date d = new Date();
        return d;
    }

    Date currentDate11() {
        Date d = new Date();
        return d;
    }

    Date currentDate12() {
        Date d = new Date();
        return d;
    }

    /**
     * The caught exception is not logged here; its only trace is the cause carried by the thrown
     * RuntimeException.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls made within the same millisecond usually reach the "stood still" branch, because
     * both later reads return the baseline value.
     */
    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller that needs to continue must catch RuntimeException, because this method throws on
     * every call.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other idle loops, it ends after ten iterations and leaves no state behind.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
}
