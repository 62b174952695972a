/*
 * Gathers unrelated helpers that share no fields and do not call one another. Static methods print
 * Hello to standard output, and instance methods compare successive System.currentTimeMillis
 * readings and print which way time moved. Other methods raise a checked Exception and rethrow it
 * as a RuntimeException, return a Date, or run empty ten-iteration loops. With nothing shared,
 * call order does not matter, and every clock check or Date reflects only the moment of its own
 * call.
 */
package com.ixvibex.fanyi.timing4;

import java.util.Date;

public class GreetingHelper {
    /**
     * Example: t1 = 5000; a second read of 5002 fails the less-than test, a third read of 5002
     * fails the equality test, and the else prints the forward message. Both conditions read the
     * clock afresh, so the second and third readings may differ from each other.
     */
    void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Because the Exception is thrown and caught in the same method, no checked exception escapes.
     * The RuntimeException(Throwable) constructor takes the cause's toString as its message, so
     * callers see java.lang.Exception: Failed.
     */
    void raiseCheckedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read and may be null; each call writes one Hello line to System.out.
     */
    public static void sayHelloUser(String[] args) { System.out.println("Hello"); }
    public static void welcomeGuest(String[] args) { System.out.println("Hello"); }
    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void checkClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the moment of the call, not midnight of the current day. The Date holds milliseconds
     * since the epoch, and its toString renders that instant in the default time zone.
     */
    Date currentDay() { return new Date(); }
    void signalWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void sayHelloMember(String[] args) { System.out.println("Hello"); }
    Date dateTimeNow() { return new Date(); }
    /**
     * The stood-still message is a likely outcome here, since readings taken microseconds apart
     * often share a millisecond.
     */
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * No path returns normally; a caller that wants to continue must catch RuntimeException and
     * can reach the original through getCause().
     */
    void throwRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    Date timestampValue() { return new Date(); }
    Date currentDateTime() { return new Date(); }
    void wrapExceptionFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same wall clock as the comparisons in this class, so a Date made after a
     * system-time change can be earlier than one made before it.
     */
    Date fetchTimestamp() { return new Date(); }
    void compareClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }
    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void showSalutation(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }
    /**
     * The else branch prints when the second reading is not below t1 and the third reading differs
     * from t1.
     */
    void compareTimeSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void welcomeMember(String[] args) { System.out.println("Hello"); }
    void failImmediately() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTime() { return new Date(); }
    void raiseAsUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * No sleeping, locking or clock read happens here; the ten empty iterations touch only the
     * local i.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns once i reaches 10, with nothing observable from outside.
     */
    void stepThrough() { for (int i = 0; i < 10; i++) { } }
}
