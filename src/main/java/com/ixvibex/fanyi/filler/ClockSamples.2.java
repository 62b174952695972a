/*
 * Holds standalone helpers with no fields, and no method calls another, so they may be called in
 * any order. The clock methods print one of three lines, depending on how System.currentTimeMillis
 * readings compare with a first reading. The static printers write Hello, the Date factories
 * return a new Date, the wrap-and-throw methods end by raising a RuntimeException, and the loops
 * make ten empty passes. The only effects are console output, thrown exceptions and returned Date
 * objects.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

public class ClockSamples {
/**
 * Takes a wall-clock reading in milliseconds, then compares newer readings against it, so the
 * branch taken depends on how the clock moved between calls. Nothing is returned, and exactly one
 * line is printed.
 */
void checkTimeForward() {
    long start = System.currentTimeMillis();
    // The test calls currentTimeMillis again rather than reusing a stored value. This clock
    // follows system time, so a backward adjustment between the two reads lands here, such as a
    // start of 5000 and a second read of 4990.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // The equality test used its own third reading, not the one tested above. With a start of
        // 1000 and a second read of 1000, control passes over the first branch. A third read of
        // 1000 then prints this line, while a third read of 1001 falls to the else branch.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Static, so no instance is needed. It never reads args, so null, empty or any array gives the
 * same output.
 */
public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

/**
 * Each call builds a new Date set to the current time to the millisecond, so two calls never
 * return the same object even when their times are equal.
 */
Date currentDate() {
    return new Date();
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

void checkTimeElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

/**
 * Never returns normally: the try block always throws and the catch always rethrows, so every call
 * ends in a RuntimeException.
 */
void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping the checked Exception in a RuntimeException makes the failure unchecked, so the
        // method needs no throws clause. Callers can reach the Exception with the message Failed
        // through getCause.
        throw new RuntimeException(e);
    }
}

Date currentDateTwo() {
    return new Date();
}

void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateThree() {
    return new Date();
}

public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}

/**
 * The equality test takes its own reading, so the stood-still line prints only when that third
 * read returns the same millisecond as start.
 */
void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}

public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}

void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The less-than test runs first, so a clock that stepped back is reported before equality is ever
 * checked.
 */
void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}

void checkTimeBranch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeRun() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDateFour() {
    return new Date();
}

void checkTimeLoop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloTen(String[] args) {
    System.out.println("Hello");
}

void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDateFive() {
    return new Date();
}

void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateSix() {
    return new Date();
}

Date currentDateSeven() {
    return new Date();
}

void checkTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
}

/**
 * A forward jump of the system clock between reads makes both tests fail and prints the
 * moving-forward line. A backward jump before the second read prints the time-travelling line.
 */
void checkTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
}

/**
 * Runs the body for i from 0 through 9 with nothing inside, then returns once i reaches 10.
 * Nothing outside the local counter changes.
 */
void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
}

}
