/*
 * Small helpers that share no fields and never call each other, so any one can be invoked alone
 * and in any order. The clock probes take one System.currentTimeMillis reading and compare it with
 * later readings, then print which way time seemed to move. Other methods always throw an
 * unchecked exception that wraps a checked one, or print a fixed greeting from a static method.
 * The rest return a fresh Date or count to ten in a loop with an empty body.
 */
package com.ixvibex.fanyi.demo4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to build one, and every instance behaves the same.
 */
public class ProbeUtils {

    /**
     * The clock is read three times: once for the baseline and once more inside each comparison,
     * so the two tests never see the same value. For example, with a baseline of 1000 the first
     * re-read might give 1000 and fail the less-than test, then the second gives 1001 and fails
     * the equality test, so the forward message prints.
     */
    void reportTimeDirection1() {
        long clockTime = System.currentTimeMillis();

        // This branch can be taken only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Reached when the second re-read lands in the same millisecond as the baseline, even
            // if the first re-read did not.
            System.out.println("Time stood still!");
        } else {
            // Any reading later than the baseline ends here, including one that passed the first
            // test and then ticked forward before the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Repeats the three-read comparison above, so its output depends on timing and a test cannot
 * expect one fixed message.
 */
void reportTimeDirection2(){
    long clockTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Static and ignores args, so it can be called without an instance. Its name is not main, so
     * the JVM will not start a program from it. Its only effect is one println of Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, and the inner exception, with message Failed, stays reachable
     * through getCause.
     */
    void failWithRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection3(){
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of this call, so two calls give distinct mutable objects,
     * and changing one leaves the other untouched.
     */
    Date currentDate1() {
        return new Date();
    }
void reportTimeDirection4(){
    long clockTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like failWithRuntimeException1: the catch block rethrows, so control never
     * reaches the end of the method.
     */
    void  failWithRuntimeException3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeException4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate1, each call allocates its own Date, so callers may keep or change the
     * result without sharing it.
     */
    Date currentDate2() {
        return new Date();
    }
void reportTimeDirection5(){
    long clockTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Same timing-dependent probe. With a baseline of 500 and re-reads of 499 and 499, only a
     * backward clock change produces the travelling message.
     */
    void reportTimeDirection6(){
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    void failWithRuntimeException11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithRuntimeException12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection7(){
        long clockTime = System.currentTimeMillis();
        // With no gap after the baseline, the first comparison usually sees the same millisecond,
        // but the code does not depend on that.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    void failWithRuntimeException13(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is the lone semicolon, so the counter runs 0 through 9, the test fails at 10,
     * and the method returns. The counter is local to the loop and leaves no state behind.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop2() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop3() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop5() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop6() {
        for (int i = 0; i <10; i++) ;
    }

    void spinEmptyLoop7() {
        for (int i = 0; i <10; i++) ;
    }

    /**
     * Identical to the other spin loops: ten empty iterations with no side effect outside the
     * method.
     */
    void spinEmptyLoop8() {
        for (int i = 0; i <10; i++) ;
    }


}
