/*
 * Holds field-free helpers that never call each other: static printers emit a fixed greeting,
 * clock checks compare a currentTimeMillis sample with later reads and print the outcome, Date
 * getters return the current time, failure helpers always throw a RuntimeException wrapping a
 * checked Exception, and spin methods loop ten times with an empty body. Results depend only on
 * the system clock, so the methods can be called in any order.
 */
package com.ixvibex.fanyi.sample;

import java.util.Date;

public class TimeSampler {
    /**
     * Ignores its argument array, null included, and writes one greeting line to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a handler finds the checked Exception, message "Failed", through getCause(),
     * and the wrapper's own message reads "java.lang.Exception: Failed".
     */
    void throwNestedFailure() {
        Exception ex = null;
        // The catch always runs because the try block's only statement throws, so ex holds that
        // exception when it is wrapped.
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void throwSubFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Builds a Date from the current millisecond time; the object is new on every call, so callers
     * may modify it freely.
     */
    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into before, then again in each condition, printing one of three
     * messages.
     */
    void checkTickDrift() {
        long before = System.currentTimeMillis();
        // A backwards wall-clock adjustment between reads makes this test true; otherwise the next
        // test uses yet another read. With before = 200 and later reads of 200 and then 200, the
        // middle message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal values mean both reads fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHeldFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void raiseDeepError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Callers see an unchecked exception, so no throws clause or try block is needed for a call to
     * compile, though one is needed to keep running after it.
     */
    void throwCascade() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void failCascade() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Two calls can return Dates with equal getTime() values when they fall in the same
     * millisecond, yet they are distinct objects.
     */
    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    void throwSideFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void raiseSuppressed() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    void checkTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOrigin() {
        Date date = new Date();
        return date;
    }

    Date dateLatest() {
        Date date = new Date();
        return date;
    }

    Date dateEpoch() {
        Date date = new Date();
        return date;
    }

    Date dateMarker() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        Date date = new Date();
        return date;
    }

    void checkTickDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        Date date = new Date();
        return date;
    }

    Date dateWitness() {
        Date date = new Date();
        return date;
    }

    Date dateProbe() {
        Date date = new Date();
        return date;
    }

    void throwHiddenFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    Date dateRecord() {
        Date date = new Date();
        return date;
    }

    Date dateStart() {
        Date date = new Date();
        return date;
    }

    void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHiddenError() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void throwLateFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    Date dateFinish() {
        Date date = new Date();
        return date;
    }

    void throwFinalFailure() {
        Exception ex = null;
        try { throw new Exception("Failed"); } catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 doing nothing; it keeps no state and returns nothing.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop's counter is local and its body empty, so nothing observable changes, and a JIT
     * compiler may remove the loop.
     */
    void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
