/*
 * Holds the same kinds of standalone helpers, with no fields and no calls between methods. There
 * are wrap-and-throw methods, Date factories, clock comparisons that print one of three lines,
 * static Hello printers and ten-pass empty loops. Each call is independent, and the only
 * observable results are exceptions, console lines and returned Date objects.
 */
package com.ixvibex.fanyi.filler;

import java.util.Date;

public class FailureSamples {
/**
 * Every call throws. The Exception made in the try block is caught at once and rethrown inside a
 * RuntimeException, so callers see an unchecked error whose getCause holds the message Failed.
 */
void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Gives back a new Date holding the time at the moment of the call, to the millisecond.
 */
Date currentDate() {
    return new Date();
}

/**
 * Two later clock reads are compared with the first. With a start of 2000 and a second read of
 * 2000, the first branch is skipped. A third read of 2000 then prints the stood-still line, while
 * 2001 there prints the moving-forward line.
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

/**
 * Static, and args is never touched, so it may be null; the method prints Hello followed by a line
 * separator.
 */
public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

Date currentDateTwo() {
    return new Date();
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

Date currentDateThree() {
    return new Date();
}

/**
 * Behaves like throwWrappedFailure: a caller cannot finish normally after calling it unless it
 * catches the RuntimeException.
 */
void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // A wall-clock step backward between the first two reads, such as from 3000 to 2995, is what
    // selects this branch.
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

public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}

public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}

void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}

public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}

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

void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public static void printHelloTen(String[] args) {
    System.out.println("Hello");
}

public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
}

void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
}

void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
}

void throwWrappedFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailureTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The branches are mutually exclusive and tried from top to bottom, so exactly one line is printed
 * per call.
 */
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

public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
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

/**
 * The wrapper and its cause are both created in this method, so both stack traces point here, and
 * the wrapper's getMessage returns the cause's toString.
 */
void throwWrappedFailureThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateEight() {
    return new Date();
}

Date currentDateNine() {
    return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body, then returns. No state outside the local counter
 * changes.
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

void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
         
    }
}

void spinEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
         
    }
}

/**
 * The loop exits once i reaches 10, so a bound of 0 or below would skip the body entirely.
 */
void spinEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
         
    }
}

}
