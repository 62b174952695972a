/*
 * Groups helpers that keep no fields: wall-clock comparisons that print one of three messages,
 * methods that raise a checked exception and rethrow it wrapped in RuntimeException, factories
 * returning new Date objects, static methods printing Hello, and empty ten-step loops. None calls
 * another, so each can be invoked alone and in any order. An instance needs no setup beyond the
 * default constructor, and the static printers need no instance at all.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and since the instance methods read no fields,
 * any instance behaves like any other.
 */
public class ClockChecks {

        /**
         * Takes a baseline from currentTimeMillis and then tests it against fresh reads. Example
         * with before = 200: a read of 199 prints the travelling message; reads of 200 then 200
         * print stood still; reads of 200 then 201 print moving forward.
         */
        void checkTimeOrder() {
            long before = System.currentTimeMillis();

            // Wall-clock time is used rather than the monotonic System.nanoTime, so only a
            // backward adjustment of the system clock between the two reads selects this branch.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Throws on every call: the result is a RuntimeException whose cause is the Exception with
         * message Failed, and its stack trace prints the cause under a Caused by section.
         */
        void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original stack trace attached; the wrapper's
                // own trace starts at this line.
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date on every call; two calls in the same millisecond give equal but
         * distinct objects, so compare them with equals, not ==.
         */
        Date currentDate() {
            return new Date();
        }

        void checkClockDrift() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void rethrowAsUnchecked() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The equality branch needs the second fresh read to land on exactly the baseline
         * millisecond; any later tick sends control to the else branch, and an earlier time is
         * caught by the first test.
         */
        void checkTimeMonotonic() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date newestDate() {
            return new Date();
        }

        void throwRuntimeError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static, so it can be called as ClockChecks.printHello(null) without an instance; the
         * argument is ignored.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same comparison chain as checkTimeOrder; because the clock is read again inside the
         * else-if condition, the three outcomes are not judged against one shared second value.
         */
        void checkTimeShift() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeNudge() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date latestDate() {
            return new Date();
        }

        Date todayDate() {
            return new Date();
        }

        void failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date nowDate() {
            return new Date();
        }

        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        public static void printBeacon(String[] args) {
            System.out.println("Hello");
        }

        public static void printMessage(String[] args) {
            System.out.println("Hello");
        }

        public static void printBanner(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Prints exactly one of the three fixed messages and returns nothing, so callers can
         * observe the result only on standard output.
         */
        void checkTimeTick() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date systemDate() {
            return new Date();
        }

        /**
         * Like every wrapping method in this class it throws each time it is called, so code after
         * a call to it in the same block never runs.
         */
        void rethrowError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailureWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeSkew() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printNotice(String[] args) {
            System.out.println("Hello");
        }

        public static void printSalute(String[] args) {
            System.out.println("Hello");
        }

        /**
         * A Date holds milliseconds since the epoch in UTC; a time zone applies only when the
         * value is formatted or printed.
         */
        Date dateNow() {
            return new Date();
        }

        public static void printSignal(String[] args) {
            System.out.println("Hello");
        }

        Date dateStamp() {
            return new Date();
        }

        public static void printAlert(String[] args) {
            System.out.println("Hello");
        }

        public static void printTag(String[] args) {
            System.out.println("Hello");
        }

        void throwWrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper is unchecked, so callers are not forced by the compiler to catch it,
                // and an uncaught one propagates up to the thread's handler.
                throw new RuntimeException(e);
            }
        }

        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failUnchecked() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateValue() {
            return new Date();
        }

        /**
         * Example: before = 1000, the less-than read returns 1002 and the equality read 1003, so
         * the forward message prints.
         */
        void checkTimeRunning() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeFlow() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeStill() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The counter is local to the loop and stops when i reaches 10, so the empty body runs
         * exactly ten times with no result kept.
         */
        void idleLoopOne() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopThree() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopFour() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopFive() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopSix() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopEight() {
            for (int i = 0; i < 10; i++) {}
        }

        void idleLoopNine() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Last of ten identical loops; each returns after its ten empty iterations and leaves
         * nothing behind.
         */
        void idleLoopTen() {
            for (int i = 0; i < 10; i++) {}
        }

}
