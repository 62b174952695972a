/*
 * Offers helpers that depend only on the system clock and standard output: stamp methods that
 * create a Date for the current moment, check methods that take a base millisecond reading and
 * compare fresh readings against it to print one of three lines, static print methods that write a
 * fixed greeting, fault methods that always throw a wrapped exception, and empty ten-step loops.
 * No field is shared between methods, so each call stands alone and any call order gives the same
 * behaviour. Any variation between runs comes only from the clock readings.
 */
package com.ixvibex.fanyi.clock3;

import java.util.Date;

/**
 * Stateless; every method reads or writes nothing on the instance, so one sampler can be shared or
 * a new one made per call.
 */
public class ClockSampler {
    /**
     * Every stamp helper creates a new Date from the current clock, so earlier and later calls
     * differ only by when they are made, not by which name is used.
     */
    Date currentStamp() { return new Date(); }
    Date laterStamp() { return new Date(); }
    Date earlierStamp() { return new Date(); }
    Date startStamp() { return new Date(); }
    Date midStamp() { return new Date(); }
    Date pastStamp() { return new Date(); }
    Date recentStamp() { return new Date(); }

    /**
     * Stores the first reading in t0 and calls the clock again inside each test. Example: t0 =
     * 3000, second read 2999 after a clock set-back takes the first branch; with 3000 then 3000
     * the equality branch runs instead.
     */
    void checkTick() {
        long t0 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two calls makes this test
        // true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading is in the same millisecond as t0; the second reading
            // has already been found not smaller.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds t0, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkTick comparison with its own readings, so its output can differ from the
     * other check methods run just before it.
     */
    void checkTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and instance-free; args is ignored, so null is accepted and each call prints one
     * line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printCiao(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printSalut(String[] args) { System.out.println("Hello"); }
    public static void printHallo(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException around a checked Exception with message Failed, so a caller
     * sees the failure without declaring a checked exception.
     */
    void throwFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void jamFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void dropFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void snagFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void sinkFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void bounceFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void trapFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops with i from 0 to 9 and an empty body, changing no state and producing no value.
     */
    void tickTen() { for (int i = 0; i < 10; i++) { } }
    void beatTen() { for (int i = 0; i < 10; i++) { } }
    void lapTen() { for (int i = 0; i < 10; i++) { } }
    void spinTen() { for (int i = 0; i < 10; i++) { } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
    void waitTen() { for (int i = 0; i < 10; i++) { } }
    void runTen() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void countTen() { for (int i = 0; i < 10; i++) { } }
    void pumpTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ends like the other fault methods: the thrown RuntimeException carries a checked Exception
     * with message Failed as its cause, and the method never returns normally.
     */
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
