/*
 * Holds standalone diagnostic routines that share no fields and never call one another, so they
 * can run in any order. Numbered variants with identical bodies fall into five kinds: clock checks
 * that compare fresh System.currentTimeMillis readings with a saved one and print a verdict,
 * routines that throw a checked Exception and rethrow it wrapped, static greeting printers with a
 * main-style signature, factories returning a new Date, and loops that count to ten. Only the Date
 * factories hand a value back to the caller.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

public class ClockAndErrorHelpers {
    /**
     * Reports which way the wall clock moved between a saved reading and later ones; the result
     * goes only to standard output, so the caller gets nothing back.
     */
    void checkClockDrift1() {
        // The baseline is read once, and each comparison below reads the clock again, so each test
        // sees an instant no earlier than the one before it unless the clock is reset.
        long nowMs = System.currentTimeMillis();
        // A smaller re-read means the system clock was set back between calls, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            // The equality test makes a second, separate read, so baseline 1000, first re-read
            // 1000 and second re-read 1001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally.
     */
    void raiseWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift2() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive currentTimeMillis calls within one millisecond return equal values, so on a fast
     * machine the stood-still message is a common result, not a sign of a frozen clock.
     */
    void checkClockDrift3() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    /**
     * The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original exception.
     */
    void raiseWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    void raiseWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    /**
     * The args array is never read, so null, empty or any contents give the same single line; the
     * public static String[] signature matches a Java entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
     * caller changing it with setTime affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift4() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String[] word) {
        System.out.println( "Hello" );
    }

    void raiseWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() {
        return new Date();
    }

    void raiseWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception otherE) {
        throw new RuntimeException(otherE);
    } }
    Date currentDate3() {
        return new Date();
    }

    /**
     * The else branch takes any second re-read that differs from nowMs, including a smaller one
     * after a clock change between the two re-reads, so the forward message can also follow a
     * backward step.
     */
    void checkClockDrift5() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println( "Hello" );
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] word) {
        System.out.println( "Hello" );
    }

    void raiseWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift6() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting6(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDrift7() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting7(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting8(String[] word) {
        System.out.println( "Hello" );
    }

    void checkClockDrift8() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    void raiseWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    void checkClockDrift9() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift10() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception otherE) {
        throw new RuntimeException(otherE);
    } }
    void raiseWrappedFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift11() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate8() {
        return new Date();
    }

    void raiseWrappedFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Being static, this needs no instance; println appends the platform line separator after the
     * text.
     */
    public static void printGreeting9(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Counts a local tally and discards it, so the method has no output and changes no object
     * state.
     */
    void spinTenTimes1() {
        int tally = 0;
        // Trace: the body raises tally from 0 to 10 over ten passes; then 10 < 10 fails and the
        // loop exits, so a bound of <= would give eleven passes.
        while (tally < 10) {  tally = tally + 1; }
    }
    void spinTenTimes2() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

    void spinTenTimes3() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

    void spinTenTimes4() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

    void spinTenTimes5() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

    void spinTenTimes6() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

    void spinTenTimes7() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }

    void spinTenTimes8() {
        int tally = 0;
        while (tally < 10) {  tally = tally + 1; }
    }
}
