/*
 * Plain helper with no fields and no links to other classes beyond the JDK, whose methods each run
 * independently in any order. Some methods read System.currentTimeMillis several times and print
 * whether the clock went back, held still or moved on. Others return a new Date, print Hello from
 * a static method, throw a RuntimeException wrapping a checked Exception, or count through a
 * ten-step loop with an empty body. Nothing is stored between calls, so repeated calls are
 * independent apart from the moment each one runs.
 */
package com.ixvibex.fanyi.pfdgtd3;

import java.util.Date;

/**
 * Without fields, instances are interchangeable; the static greeting methods are called on the
 * class itself.
 */
public class FillerTaskHelper {

    /* package */ Date currentDateNow() {
        // The Date is made at call time, so the value reflects when this method runs, not when the
        // helper was created.
        return new Date();
    }

    /* package */ void logClockShift() {
        // Only this first reading is stored; each later condition calls currentTimeMillis again.
        long oldTime = System.currentTimeMillis();
        // True only if the system clock was set back after oldTime was read, because
        // currentTimeMillis is wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the third read still equals oldTime. For example, oldTime 2000 followed
            // by reads of 2000 and 2000 lands here, while 2000 then 2001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void failWithCause() {
        // The try block only throws, so execution always passes to the catch clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause and every call ends with a RuntimeException reaching the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is never read, so any array, empty or null, gives the same single
     * Hello line on standard output.
     */
    public static void greetPerson(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logClockDrift() {
        // Same logic as logClockShift, so the result depends only on clock movement during the
        // call.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAudience(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logClockTicks() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriends(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void logClockPhase() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date provideTimestamp() {
        // Each call allocates a new mutable Date, so callers may modify it without affecting later
        // results.
        return new Date();
    }

    public static void greetNewcomer(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStranger(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failRethrown() {
        // Like the other failure methods here, this one cannot complete normally; callers wanting
        // to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPartner(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void logClockOffset() {
        // With oldTime 3000, reads of 2999 print the backward message, 3000 then 3000 print the
        // still message, and 3000 then 3001 print the forward message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date provideNowDate() {
        // The returned Date holds milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    /* package */ Date provideCurrentStamp() {
        return new Date();
    }

    /* package */ void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called from any thread without an instance.
     */
    public static void greetTeam(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ Date provideDateValue() {
        return new Date();
    }

    /* package */ void logClockSpan() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void logClockDelta() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date provideTodayDate() {
        return new Date();
    }

    /* package */ void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClient(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void failMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String[] ss) {
        System.out.println("Hello");
    }

    /* package */ void failUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void pauseCycle() {
        // Iterates ten times, i from 0 to 9, with an empty body; nothing is read or written, so
        // the method leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void loopNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /* package */ void skipLoop() {
        // The exclusive bound means the body, empty here, runs exactly ten times before the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
}
