/*
 * Standalone utility methods on a field-free class, matching the helper set used elsewhere in this
 * package. They are repeated System.currentTimeMillis comparisons that print one of three
 * messages, static greeters that print "Hello", methods whose only exit is a RuntimeException
 * wrapping a checked Exception, Date factories, and empty ten-step loops. Each method works only
 * with local values and the system clock, so every call stands alone and results do not depend on
 * earlier calls.
 */
package com.ixvibex.fanyi.timedemo;

import java.util.Date;

public class TimeDemo {
        /**
         * Prints a verdict on whether the clock went backward, stayed put or advanced between
         * reads, using t as the single baseline.
         */
        void checkClockFlow() {
            long t = System.currentTimeMillis();
            // The less-than test uses the second reading and the equality test a third one. With t
            // = 200, reads of 200 then 199 fail both tests and print "moving forward" although
            // time went back.
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClockDrift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * The signature resembles a program entry point, but the name is not main, so the JVM will
         * not launch it; it just prints one line.
         */
        public static void sayHelloOne(String args[]) {
            System.out.println("Hello");
        }

        /**
         * A clock set back between reads, for example by time synchronization, is what produces
         * the time-travelling message.
         */
        void checkClockSync() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Always ends by throwing; the checked Exception never escapes as such because the catch
         * converts it.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // RuntimeException(Throwable) stores the caught exception as its cause and sets
                // its own message to "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloTwo(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloThree(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloFour(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Each call is independent: no baseline is kept between calls, so every check starts from
         * a new t.
         */
        void checkClockTick() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints through System.out.println, so the line ends with the platform line separator.
         */
        public static void sayHelloFive(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockSkew() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public static void sayHelloSix(String args[]) {
            System.out.println("Hello");
        }

        void checkClockOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        public static void sayHelloSeven(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Another static greeter; the array argument is never read, so its length and contents
         * make no difference.
         */
        public static void sayHelloEight(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloNine(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Creates the Date at call time; two results can be compared with before and after by
         * their millisecond values.
         */
        Date currentDateOne() {
            Date now = new Date();
            return now;
        }

        void throwWrappedBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a fresh mutable object on each call, so callers may change it without affecting
         * later results.
         */
        Date currentDateTwo() {
            Date now = new Date();
            return now;
        }

        public static void sayHelloTen(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedCrash() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloEleven(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedTrouble() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same comparison chain as checkClockFlow, including the extra reading inside each
         * condition.
         */
        void checkClockShift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        Date currentDateThree() {
            Date now = new Date();
            return now;
        }

        Date currentDateFour() {
            Date now = new Date();
            return now;
        }

        /**
         * Catching plain Exception here catches only what the try throws, which is the one
         * Exception created on the line above.
         */
        void throwWrappedProblem() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloTwelve(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Prints exactly one of the three messages on every call; none of them is returned to the
         * caller.
         */
        void checkClockJitter() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void throwWrappedMishap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloThirteen(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloFourteen(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedSnag() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloFifteen(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Never returns null; the value is the time of this call in milliseconds since the epoch,
         * wrapped in a Date.
         */
        Date currentDateFive() {
            Date now = new Date();
            return now;
        }

        void checkClockGap() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * The try block's throw is caught immediately by the matching catch, so the only exception
         * leaving the method is the wrapper.
         */
        void throwWrappedGlitch() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloSixteen(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Last of the throwing methods; like the rest, its RuntimeException carries the same fixed
         * inner message, so only the stack trace shows which method failed.
         */
        void throwWrappedHiccup() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs i through 0..9 with nothing in the body, then returns; it has no effect outside its
         * own stack frame.
         */
        void idleLoopOne() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopTwo() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopThree() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopFour() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopFive() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopSix() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopSeven() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        /**
         * Same ten-iteration empty loop as idleLoopOne, ending the class.
         */
        void idleLoopEight() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

}
