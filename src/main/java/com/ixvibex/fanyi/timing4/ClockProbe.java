/*
 * Collects standalone helpers that have no fields and do not call one another, so they can run in
 * any order and leave nothing behind. Some take a wall-clock reading and compare it with later
 * readings to print one of three messages. Some throw a checked Exception and rethrow it inside a
 * RuntimeException. Some hand back a fresh Date, the static ones print Hello, and the rest run an
 * empty ten-step loop.
 */
package com.ixvibex.fanyi.timing4;

import java.util.Date;

public class ClockProbe {
    /**
     * The try body does nothing but throw, so the catch runs on every call and the method never
     * returns normally. Wrapping the checked Exception in a RuntimeException lets the signature
     * skip a throws clause. Calling getCause() on what the caller receives gives back the
     * Exception with message Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is not read, so a null or empty array behaves the same; println writes Hello plus the
     * line separator to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t1 is the first reading in milliseconds, and the if and the else-if each take a new reading
     * instead of reusing one. Example: t1 = 1000, a second read of 1000 is not below t1 and a
     * third read of 1001 is not equal, so the forward message prints; a third read of 1000 would
     * print the stood-still line. A reading falls below t1 only when system time is set back
     * between reads, since currentTimeMillis follows the wall clock.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void abortWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the current milliseconds since the epoch; results taken
     * within the same millisecond compare equal, yet they are separate objects.
     */
    Date currentDate() { return new Date(); }
    void compareClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sendGreeting(String[] args) { System.out.println("Hello"); }
    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void observeClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date snapshotDate() { return new Date(); }
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    /**
     * Same three-way test as the other clock checks. Which message prints can vary from run to
     * run, because it depends on whether the calls fall within one millisecond.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date fetchCurrentDate() { return new Date(); }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void detectTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers that must keep going have to catch RuntimeException; its message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAsUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announce(String[] args) { System.out.println("Hello"); }
    void failImmediately() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date todayDate() { return new Date(); }
    void inspectTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date readDateValue() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the call changes no field, prints
     * nothing and returns nothing.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    void stepThrough() { for (int i = 0; i < 10; i++) { } }
    /**
     * No sleep, lock or clock read happens here, so the call takes no fixed length of time.
     */
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
}
