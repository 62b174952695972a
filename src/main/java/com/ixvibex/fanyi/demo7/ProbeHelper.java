/*
 * A helper class with no fields and no declared constructor, so the default constructor is used
 * and instances hold no state. Its methods form the same families: clock checks, current-time Date
 * factories, methods that always throw a wrapped RuntimeException, static Hello greeters, and
 * ten-step loops. The instance methods have no access modifier, so only code in
 * com.ixvibex.fanyi.demo7 can call them, while the static greeters are public. No method reads
 * another's output, so call order does not matter.
 */
package com.ixvibex.fanyi.demo7;

import java.util.Date;

public class ProbeHelper {
    /**
     * The try always throws, and the catch sets that Exception as the cause of a new
     * RuntimeException. Callers therefore always see a RuntimeException whose getCause is an
     * Exception with message Failed.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Allocates a new Date holding the time of construction; two results are equal only if built
     * in the same millisecond.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * With a saved reading of 5000, a first later read of 5000 fails the less-than test. The
     * second test then reads again: 5000 prints the still message and 5001 prints the moving
     * message.
     */
    void checkClockSequence() {
        long firstMillis = System.currentTimeMillis();
        // A smaller later value can only come from the system clock being moved back, for example
        // by a time sync, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns its own instance, so results can be stored or changed independently.
     */
    Date makeTimeNow() {
        Date now = new Date();
        return now;
    }

    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Has no throws clause, which compiles because the only exception leaving the method is
     * unchecked; the checked Exception never escapes the catch.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Public and static, so it can be called without an instance; it writes Hello and a line
     * separator to standard output and never reads args.
     */
    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBurst() {
        long oneStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneStamp) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == oneStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDateTime() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The wrapper is named ex2 so ex stays available as its cause. The wrapper's stack trace is
     * filled when it is built in the catch, while the cause's trace starts at the throw in the
     * try.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    public static void greetReceiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    Date makeDateInstant() {
        Date d = new Date();
        return d;
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    /**
     * Three clock reads happen at most: the saved one, one in the first test, and one in the
     * second test only when the first test fails.
     */
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockNudge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the first later read is smaller than t1, the else-if never runs, so that read alone
     * decides the message.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlign() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeInstant() {
        Date i = new Date();
        return i;
    }

    /**
     * The branches compare raw millisecond counts, so a read one millisecond later, such as p plus
     * 1, is enough to reach the moving message.
     */
    void checkClockRoll() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPulse() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            RuntimeException ex2 = new RuntimeException(ex);
            throw ex2;
        }
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockBeat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    Date makeNowValue() {
        Date v = new Date();
        return v;
    }

    Date makeNowStamp() {
        Date n = new Date();
        return n;
    }

    void checkClockRhythm() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    Date makeRecentDate() {
        Date r = new Date();
        return r;
    }

    public static void greetCompanion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to System.out on every call, one line each time; nothing is returned or stored.
     */
    void checkClockCycle() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind because i is local.
     */
    void pauseTick() {
        for (int i=0; i<10; i++) {

        }
    }

    void waitTick() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The while variant: i starts at 0, the body raises it to 10, and the loop stops when the
     * check fails at 10.
     */
    void holdTick() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void idleTick() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinTick() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void stepTick() {
        for (int i=0; i<10; i++) {

        }
    }

    void runTick() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    void cycleTick() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same ten-step count as the other tick methods; changing the bound 10 changes only how many
     * times the empty body runs.
     */
    void repeatTick() {
        for (int i=0; i<10; i++) {

        }
    }
}
