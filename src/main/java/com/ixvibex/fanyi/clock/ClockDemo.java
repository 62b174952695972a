/*
 * Plain class with no fields and no Android dependency that groups standalone helpers: Date
 * factories, clock-direction printers, exception wrappers, static greeters and ten-step empty
 * loops. Each method works only on local values, so instances carry no state and calls need no
 * particular order. No method calls another, and each result comes straight from the JDK call it
 * makes. Printers write to System.out and return nothing.
 */
package com.ixvibex.fanyi.clock;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a new Date set to the instant of the call. Two calls in the same millisecond give
     * equal but distinct objects, so compare them with equals, not ==.
     */
    Date createDate() { return new Date(); }

    void throwWrappedFailure() {
        // The RuntimeException carries the original Exception as its cause, so a printed trace
        // shows both under "Caused by", and a catch block for Exception still receives it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockDirection() {
        // Three separate readings feed the comparison: past, then one inside each condition. When
        // the first test fails, the else-if reads the clock afresh, so "stood still" prints only
        // if that third reading lands in the same millisecond as past.
        long past = System.currentTimeMillis();
        // Taken only if the wall clock was moved back between the two reads, as a time-sync
        // adjustment can do.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The output depends on timing alone. On a fast machine the reads often fall in one
     * millisecond, so repeated calls can print either the still or the forward message.
     */
    void printClockTrend() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockStatus() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockMark() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockProgress() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and returns nothing. Its only effect is one line on System.out.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date createDateStamp() { return new Date(); }

    Date createDateValue() { return new Date(); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    Date createDateNow() { return new Date(); }

    void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    Date createDateFrom() { return new Date(); }

    /**
     * Uses the same three-read comparison. For example, with past at 5000, a second read of 5002
     * is not less and a third read of 5003 is not equal, so the forward message prints.
     */
    void printClockTick() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetFriend(String[] args) { System.out.println("Hello"); }

    void printClockSense() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTeam(String[] args) { System.out.println("Hello"); }

    Date createDateAt() { return new Date(); }

    /**
     * Never returns normally, so a caller's following statements run only if it catches
     * RuntimeException.
     */
    void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetClass(String[] args) { System.out.println("Hello"); }

    public static void greetGuests(String[] args) { System.out.println("Hello"); }

    void printClockLoop() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockState() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateTimer() { return new Date(); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    void throwWrappedDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateLater() { return new Date(); }

    void printClockCheck() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Holds the moment of the call, with no offset applied, the same as every Date factory here.
     */
    Date createDateEarlier() { return new Date(); }

    void throwWrappedTrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockVerdict() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetReader(String[] args) { System.out.println("Hello"); }

    Date createDateSoon() { return new Date(); }

    // Loop utilities
    void countToTen() {
        // The loop body is empty, so the counter rises from 0 to 10 and is then discarded. Apart
        // from time spent, the call has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        // Bounded at ten iterations, so it always ends and throws nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
