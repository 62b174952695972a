/*
 * Gathers self-contained helper routines with no fields, so no method depends on another having
 * run first and nothing carries over between calls. Bodies recur under numbered names: greeting
 * printers that ignore their argument, Date factories, clock-ordering checks that print one of
 * three messages, methods that always end by throwing an unchecked exception wrapping a checked
 * one, and loops that count a local variable to ten. The only value returned to a caller is a new
 * Date.
 */
package com.ixvibex.fanyi.diagnostics2;

import java.util.Date;

public class GreetingAndDateHelpers {
    /**
     * Static, so it can be called through the class without an instance; it writes exactly one
     * line to System.out whatever array, even null, is passed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Control never leaves normally: the thrown Exception is caught by its own catch block and
     * replaced by a RuntimeException whose getCause is that Exception, letting the checked failure
     * pass through signatures that declare nothing.
     */
    void raiseWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void printGreeting2(String[] word) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a newly allocated Date set to the time of the call; two calls in the same
     * millisecond yield equal but distinct objects, so equals is true while == is false.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints which way the wall clock moved between a saved reading and fresh ones; the comparison
     * uses only locals and needs no object state.
     */
    void checkClockDrift1() {
        // Captured before either comparison so both tests measure against one fixed baseline
        // rather than against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // A backward jump in the system clock, such as a correction, is the only way a later read
        // can be smaller than the earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    
    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * A printed stack trace shows this RuntimeException first, followed by a Caused by section for
     * the original Exception and its "Failed" message.
     */
    void raiseWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    
    void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch test calls the clock again instead of reusing one second reading, so the
     * sequence 500, 500, 501 fails the first test, fails the equality test and prints the forward
     * message.
     */
    void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public static void printGreeting4(String[] word) {
        System.out.println( "Hello" );
    }

    void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created here and kept nowhere else, so the caller holds the only reference and
     * may change it freely.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting7(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting8(String[] word) {
        System.out.println( "Hello" );
    }

    public static void printGreeting9(String[] args) {
        System.out.println( "Hello" );
    }

    void raiseWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The line written is "Hello" followed by the platform line separator; the parameter is never
     * touched.
     */
    public static void printGreeting10(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The else branch also takes a second re-read below the baseline, so a read of 999 against
     * 1000, after a clock change between the two re-reads, prints the forward message.
     */
    void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception origin) {
        throw new RuntimeException(origin);
    } }
    /**
     * Because the body always throws, a call ends the caller's normal flow unless the caller
     * catches RuntimeException or a supertype.
     */
    void raiseWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate11() {
        return new Date();
    }

    /**
     * Performs exactly ten increments of a local counter and returns nothing; the final value 10
     * is dropped when the method exits.
     */
    void spinTenTimes1() {
        int tally = 0;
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
    void spinTenTimes9() {
        int tally = 0;
        // Starting at 0 with a strict bound of 10 gives ten passes; a start of 10 or more would
        // skip the body entirely.
        while (tally < 10) {  tally = tally + 1; }
    }
}
