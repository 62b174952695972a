/*
 * Collects helpers in a plain class with no fields and no Android dependency: wall-clock
 * comparisons that print one of three messages, methods that end by throwing a RuntimeException
 * wrapping a checked Exception, getters returning a fresh Date, ten-step empty loops, and static
 * methods that print Hello. The instance helpers are package-private, so only code in this package
 * can call them, and it must first construct a ProbeUtils; the public static greetings need no
 * instance. No method calls another or reads shared state, so calls can come in any order.
 */
package com.ixvibex.fanyi.demo3;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no
 * state, so one instance serves as well as many.
 */
public class ProbeUtils {

    // ----------------
    // Clock comparisons printed to stdout
    // ----------------
    void checkTimeMoves() {
        // First of up to three clock reads; t is the baseline each later read is compared with.
        long t = System.currentTimeMillis();
        // True only if the system wall clock was set backwards between this read and the previous
        // one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read equals the baseline, which is common because reads made
            // within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, second read 2000, third read 2001 leads here, since equality
            // is judged on the third read only.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // final forbids reassigning s1 later in the method; otherwise the check matches the
        // others.
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long fixed = System.currentTimeMillis();
        // fixed holds the baseline reading, which is taken once, while each comparison triggers
        // its own fresh read of the clock.
        if (System.currentTimeMillis() < fixed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // Baseline for the last of the clock checks; its three outcomes and messages match every
        // other check in this class.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ----------------
    // Checked exception wrapped in a RuntimeException
    // ----------------
    void throwUnwrapped() {
        try {
            // The Exception created here carries the message Failed and is caught immediately by
            // the catch below.
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Wrapping with the cause constructor keeps the stack trace of the inner Exception and
            // sets the outer message to java.lang.Exception: Failed.
            throw new RuntimeException(causeEx);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Each method in this group exits only through this throw; because RuntimeException is
            // unchecked, callers need not catch it or declare it.
            throw new RuntimeException(causeEx);
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    // ----------------
    // Date getters
    // ----------------
    Date obtainDate() { return new Date(); }

    /**
     * Returns a Date built from the current time; the result is a new mutable object on every
     * call.
     */
    Date buildCurrentDate() { return new Date(); }

    Date stampNow() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date makeDateNow() { return new Date(); }

    Date fetchDateNow() { return new Date(); }

    Date generateDate() { return new Date(); }

    Date makeStamp() { return new Date(); }

    Date currentStamp() { return new Date(); }

    /**
     * Last of the date getters; each behaves identically, differing only in name.
     */
    Date fetchDate() { return new Date(); }

    // ----------------
    // Empty loops
    // ----------------
    void sleepLoop() {
        // k runs from 0 to 9 with an empty body and stops at 10; the method returns nothing and
        // leaves no trace.
        for (int k = 0; k < 10; k++) {}
    }
    void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void skipLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void holdLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void waitCycles() {
        for (int k = 0; k < 10; k++) {}
    }
    void burnLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void pauseCycle() {
        for (int k = 0; k < 10; k++) {}
    }
    void countLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void repeatLoop() {
        // Same empty ten-iteration loop as the others in this group; no value is returned or
        // stored.
        for (int k = 0; k < 10; k++) {}
    }
    // ----------------
    // Static greetings
    // ----------------
    public static void sayHiThere(String[] args) {
        // Public and static, so callable as ProbeUtils.sayHiThere without an instance; args is not
        // read and can be null.
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWorld(String[] args) {
        // Last greeting; like each one in this class it prints exactly Hello followed by a line
        // separator to System.out.
        System.out.println("Hello");
    }

}
