/*
 * Collects independent helpers with no fields and no shared state. Clock probes take one
 * System.currentTimeMillis reading, compare fresh readings against it and print one of three
 * messages. Other methods raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * Factories return a new Date for the moment of the call, static methods print "Hello", and
 * methods run a fixed ten-pass counting loop. No method calls another, so none depends on call
 * order, and the static printers need no instance.
 */
package com.ixvibex.fanyi.ojiisa0;

import java.util.Date;

public class ClockDemo {
    /**
     * Reads the clock once into before, then reads it again inside each condition, so the two
     * tests can compare against different later values. Since currentTimeMillis follows the system
     * wall clock, only a backward clock adjustment between reads selects the first branch.
     */
    void compareClockTime() {
        long before = System.currentTimeMillis();
        // Worked case: with before at 1000, a first re-read of 1000 fails the less-than test. If
        // the clock has reached 1001 by the second re-read, equality fails too and the forward
        // message prints, even though the first re-read matched.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        // Every call ends in an exception: the checked Exception is caught at once and rethrown
        // unchecked, so callers need no throws clause. getCause() on what they catch returns the
        // original, whose message is "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChainedError() {
        // Wraps the same way as throwWrappedError. The RuntimeException(Throwable) constructor
        // builds the outer message from cause.toString(), so it reads "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes one result with setTime does not affect any later result.
     */
    Date currentDate() { return new Date(); }

    /**
     * Static, so it can be called without an instance. It writes the fixed text "Hello" plus a
     * line separator to standard output whatever args holds, including null, since the array is
     * never dereferenced.
     */
    public static void sayHelloEnglish(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSpanish(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFrench(String[] args) { System.out.println("Hello"); }

    Date currentDateTime() { return new Date(); }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Equality case: before is 2000 and both re-reads are still 2000, which is likely since
        // the reads run back to back. The first test fails, the second matches and "Time stood
        // still!" prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() { return new Date(); }

    Date currentDateValue() { return new Date(); }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateMillis() { return new Date(); }

    void throwRelayedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateUtc() { return new Date(); }

    Date currentDateLocal() { return new Date(); }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTunnelledError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloGerman(String[] args) { System.out.println("Hello"); }

    Date currentDateSnapshot() { return new Date(); }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloItalian(String[] args) { System.out.println("Hello"); }

    public static void sayHelloJapanese(String[] args) { System.out.println("Hello"); }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateCopy() { return new Date(); }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloKorean(String[] args) { System.out.println("Hello"); }

    Date currentDateFresh() { return new Date(); }

    Date currentDateRecent() { return new Date(); }

    public static void sayHelloArabic(String[] args) { System.out.println("Hello"); }

    public static void sayHelloRussian(String[] args) { System.out.println("Hello"); }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateEpoch() { return new Date(); }

    void spinEmptyLoop() {
        // spinSlot takes the values 0 through 9, the test fails at 10 and the method returns. The
        // body is empty, so the call changes no state and prints nothing.
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinIdleLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinBusyLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinWaitLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinCountLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinTenLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinPauseLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinDelayLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinRepeatLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }
}
