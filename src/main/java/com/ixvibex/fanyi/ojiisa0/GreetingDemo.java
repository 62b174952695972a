/*
 * Holds the same kinds of independent, stateless helpers as the rest of the package. Static
 * methods print "Hello", and clock probes compare fresh currentTimeMillis readings with a first
 * one to print one of three messages. Other methods turn a checked Exception into a thrown
 * RuntimeException carrying it as cause, return a new Date, or run fixed ten-pass loops. No field
 * links the methods and none calls another, so each can be invoked alone in any order.
 */
package com.ixvibex.fanyi.ojiisa0;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints the fixed line "Hello" whatever args contains. The array is never dereferenced, so a
     * null argument is accepted.
     */
    public static void sayHelloDanish(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDutch(String[] args) { System.out.println("Hello"); }

    void checkClockTick() {
        // before is the baseline, and each later condition makes its own clock call rather than
        // reusing one value, so the result depends on when each call happens.
        long before = System.currentTimeMillis();
        // Worked case: with before at 5000, a first re-read of 5000 fails the less-than test. A
        // second re-read of 5000 then selects "Time stood still!", while 5001 there falls through
        // to the forward message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        // Because the catch rethrows unconditionally, the method never returns normally. A caller
        // catching RuntimeException can reach the original Exception through getCause(), and the
        // wrapper's printed stack trace lists it under "Caused by".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloGreek(String[] args) { System.out.println("Hello"); }

    void throwWrappedSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedReason() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloHindi(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the call time. A result taken in the same millisecond as another
     * is equal to it under equals, yet is a distinct object.
     */
    Date currentDateLatest() { return new Date(); }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();
        // The first branch can only run if the system clock is set back between the baseline and
        // the first re-read, because currentTimeMillis reports wall-clock time rather than a
        // monotonic count.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSource() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloHungarian(String[] args) { System.out.println("Hello"); }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStack() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEvent() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedMarker() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other Date helpers, nothing is cached: every call allocates, so the result reflects
     * the time of this call, not the time the object was constructed.
     */
    Date currentDateNow() { return new Date(); }

    void throwWrappedPayload() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static like the other sayHello methods. The output is "Hello" followed by the platform line
     * separator that println appends.
     */
    public static void sayHelloThai(String[] args) { System.out.println("Hello"); }

    void throwWrappedNotice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedWarning() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloVietnamese(String[] args) { System.out.println("Hello"); }

    Date currentDateStored() { return new Date(); }

    void throwWrappedAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateLoaded() { return new Date(); }

    public static void sayHelloTurkish(String[] args) { System.out.println("Hello"); }

    void throwWrappedFlag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloPolish(String[] args) { System.out.println("Hello"); }

    Date currentDateAnchor() { return new Date(); }

    public static void sayHelloSwedish(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNorwegian(String[] args) { System.out.println("Hello"); }

    Date currentDateMarked() { return new Date(); }

    public static void sayHelloFinnish(String[] args) { System.out.println("Hello"); }

    Date currentDateSealed() { return new Date(); }

    void spinFastLoop() {
        // Runs exactly ten passes, spinSlot 0 to 9, then exits at 10. With an empty body, nothing
        // is computed, stored or printed.
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinSlowLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinMediumLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinShortLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinLongLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinBurstLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinSteadyLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinRunLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinCycleLoop() {
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }

    void spinLoopFinal() {
        // Same ten-pass count as the other spin methods. spinSlot is local to the loop and cannot
        // be read after it.
        for (int spinSlot = 0; spinSlot < 10; spinSlot++) {
        }
    }
}
