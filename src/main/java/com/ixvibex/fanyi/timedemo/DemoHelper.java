/*
 * A plain class with no fields and no Android dependencies that groups the same kinds of
 * standalone methods. These are clock checks that print one of three messages after comparing
 * repeated System.currentTimeMillis readings, static "Hello" printers, methods that always throw a
 * RuntimeException around a checked Exception, factories for fresh Date objects, and empty
 * counting loops. Instance methods need a DemoHelper created with the default constructor, while
 * the greeters are static. No method calls another or keeps anything between calls, so order and
 * repetition do not matter.
 */
package com.ixvibex.fanyi.timedemo;

import java.util.Date;

public class DemoHelper {

        /**
         * The checked Exception thrown in the try is caught at once by the catch below, so control
         * always reaches the rethrow; no path returns.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Converting to an unchecked exception lets this method compile without declaring
                // throws Exception; callers that catch it can unwrap the original with getCause().
                throw new RuntimeException(e);
            }
        }

        /**
         * The branch taken depends on how the system clock behaves between reads: a clock set back
         * between the first and second read gives the first message.
         */
        void checkClockRate() {
            long t = System.currentTimeMillis();
            // Every comparison reads the clock anew. With t = 5000, readings of 5000 then 5001
            // skip both the less-than and equal branches and print the last message, even though
            // the first comparison saw no change.
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Returns a newly allocated Date on each call, owned by the caller; it is never null.
         */
        Date currentDateOne() {
            Date now = new Date();
            return now;
        }

        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same logic as checkClockRate; only the name differs.
         */
        void checkClockDrift() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentDateTwo() {
            Date now = new Date();
            return now;
        }

        /**
         * The greeter ignores its argument entirely, so passing null or an empty array prints the
         * same single line.
         */
        public static void sayHelloOne(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedCrash() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Equal readings are common because currentTimeMillis advances in steps of a millisecond
         * or coarser, so the "stood still" message is a normal outcome for a fast call.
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

        public static void sayHelloTwo(String args[]) {
            System.out.println("Hello");
        }

        void checkClockPhase() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Wraps the same way as throwWrappedFailure; the stack trace of the cause points into this
         * method.
         */
        void throwWrappedTrouble() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentDateThree() {
            Date now = new Date();
            return now;
        }

        /**
         * Date is mutable, so handing out a fresh instance on every call keeps one caller's
         * setTime from changing another's value.
         */
        Date currentDateFour() {
            Date now = new Date();
            return now;
        }

        void checkClockSync() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        Date currentDateFive() {
            Date now = new Date();
            return now;
        }

        Date currentDateSix() {
            Date now = new Date();
            return now;
        }

        Date currentDateSeven() {
            Date now = new Date();
            return now;
        }

        Date currentDateEight() {
            Date now = new Date();
            return now;
        }

        void throwWrappedProblem() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Readings are wall-clock milliseconds since the epoch, not a monotonic timer, so the
         * less-than case can occur.
         */
        void checkClockSkew() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        Date currentDateNine() {
            Date now = new Date();
            return now;
        }

        Date currentDateTen() {
            Date now = new Date();
            return now;
        }

        void checkClockJitter() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Any code after the try statement would be unreachable, since both the try and the catch
         * end in a throw.
         */
        void throwWrappedMishap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        void checkClockOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Prints exactly one line per call, chosen by the first condition that holds.
         */
        void checkClockStep() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis()<t)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis()==t)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Equivalent to the other currentDate methods here; the result reflects the moment of the
         * call, not the moment of object creation.
         */
        Date currentDateEleven() {
            Date now = new Date();
            return now;
        }

        void throwWrappedSnag() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloThree(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Callable as DemoHelper.sayHelloFour(null) without creating an instance.
         */
        public static void sayHelloFour(String args[]) {
            System.out.println("Hello");
        }

        public static void sayHelloFive(String args[]) {
            System.out.println("Hello");
        }

        void throwWrappedGlitch() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The message "Failed" is fixed, so callers cannot tell these throwing methods apart by
         * message; only the stack trace names the method.
         */
        void throwWrappedHiccup() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloSix(String args[]) {
            System.out.println("Hello");
        }

        /**
         * Counts i from 0 up to 9 with an empty body; the loop variable is scoped to the for
         * statement, so nothing survives the call.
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

        void idleLoopEight() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopNine() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        void idleLoopTen() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

        /**
         * Final empty loop: ten iterations, no output, no return value.
         */
        void idleLoopEleven() {
            for(int i=0;i<10;i++){
                //nothing here
            }
        }

}
