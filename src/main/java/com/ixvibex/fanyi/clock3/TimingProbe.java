/*
 * Holds a set of independent timing and exception probes with no fields and no shared state. The
 * clock comparisons take a baseline millisecond reading and compare it with later readings,
 * printing one of three messages. The date methods return a new Date stamped with the current
 * time. The rethrow methods raise a checked Exception, catch it at once and throw it again wrapped
 * in a RuntimeException. The static hello methods print a fixed line, and the idle loops spin
 * through ten empty iterations, so any method can be called alone in any order.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

public class TimingProbe {
    /**
     * The try block always throws, so the catch always runs. The wrapping lets the method omit a
     * throws clause, while getCause() still returns the Exception with the message "Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and takes a String array that is never read. Output is "Hello" and a line separator
     * on standard output.
     */
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two further readings, one per test. For example, readings
     * of 5000, 4998 and 5000 take the first branch, because the clock moved back before the "<"
     * test. currentTimeMillis follows the adjustable system clock, so this branch is reachable.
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
     * A new Date per call records the moment of creation to the millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Creates and returns the Date in one step; the result is the same as currentDate1.
     */
    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * The "==" branch needs the third reading to equal the baseline exactly. A read of 1000
     * followed by 1001 falls through to the forward message.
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

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException keeps the original exception as its cause, so stack traces show both.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * The argument is ignored, so a null or empty array is accepted.
     */
    public static void sayHello2(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is decided within one call and depends on no other probe.
     */
    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public static void sayHello3(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, and callers may change it without affecting other callers.
     */
    Date currentDate6() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        Date d = new Date();
        return d;
    }

    /**
     * At most three clock reads happen per call; the third is skipped when the second is already
     * below the baseline.
     */
    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Static, so it needs no TimingProbe instance; it prints the same fixed line as sayHello1.
     */
    public static void sayHello4(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date directly; its behaviour matches currentDate2.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static void sayHello5(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Fast successive calls within one millisecond usually print the "stood still" message.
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

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * The message goes to standard output, and nothing is returned to the caller.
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

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison uses its own clock reading, so the two tests may disagree about the current
     * time.
     */
    void compareClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock12() {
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

    public static void sayHello7(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so a caller that must continue has to catch RuntimeException.
     */
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is only the semicolon. i counts from 0 to 9, the loop stops at 10, and no other
     * state changes.
     */
    void idleLoop1() {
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

    /**
     * Ends after ten iterations with no side effects, like the idle loops before it.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
}
