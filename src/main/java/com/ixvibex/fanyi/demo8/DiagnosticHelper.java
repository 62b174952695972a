/*
 * Supplies helpers of the same kinds, all without fields: static printers writing Hello to
 * standard output, methods that end in a RuntimeException wrapping an Exception with message
 * Failed, Date factories, three-way wall-clock checks and empty loops. Nothing is kept between
 * calls, so each result depends only on the system clock at call time, and callers may mix and
 * repeat the methods in any order.
 */
package com.ixvibex.fanyi.demo8;

import java.util.Date;

/**
 * Holds no fields, so concurrent calls on one instance interfere with each other only through the
 * shared standard output stream.
 */
public class DiagnosticHelper {

        /**
         * Returns the current instant to the millisecond, not a date cut back to midnight, so two
         * calls a moment apart can differ.
         */
        Date todayStamp() {
            return new Date();
        }

        Date todayDateValue() {
            return new Date();
        }

        /**
         * Ignores args entirely; println appends the platform line separator after Hello.
         */
        public static void printAck(String[] args) {
            System.out.println("Hello");
        }

        public static void printStatus(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Throws a new checked Exception and catches it inside this method, then rethrows it as a
         * RuntimeException with the first exception as its cause; the method never completes
         * normally.
         */
        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void rethrowFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printFlag(String[] args) {
            System.out.println("Hello");
        }

        public static void printClose(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Example: before = 7000 and the first fresh read returns 6990 after the clock was set
         * back, so the travelling message prints and the equality read is skipped.
         */
        void checkTimeBackward() {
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
         * A caller's catch of RuntimeException receives the wrapper, whose getCause().getMessage()
         * returns Failed.
         */
        void throwFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateSample() {
            return new Date();
        }

        public static void printRecord(String[] args) {
            System.out.println("Hello");
        }

        void checkTimeForward() {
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
         * The stood-still message requires the equality read to fall in the same millisecond as
         * before; one tick later the else branch runs instead.
         */
        void checkTimeFixed() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printDone(String[] args) {
            System.out.println("Hello");
        }

        public static void printStop(String[] args) {
            System.out.println("Hello");
        }

        Date dateLog() {
            return new Date();
        }

        void rethrowLog() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Every call builds a new exception pair, so each thrown wrapper carries a stack trace
         * from its own call site.
         */
        void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void rethrowTrace() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwNamed() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printStart(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Every print method in this class writes the same text, whatever its name or argument.
         */
        public static void printInfo(String[] args) {
            System.out.println("Hello");
        }

        Date dateIssued() {
            return new Date();
        }

        public static void printPlain(String[] args) {
            System.out.println("Hello");
        }

        public static void printWarn(String[] args) {
            System.out.println("Hello");
        }

        public static void printError(String[] args) {
            System.out.println("Hello");
        }

        Date dateSource() {
            return new Date();
        }

        public static void printTrace(String[] args) {
            System.out.println("Hello");
        }

        public static void printDebug(String[] args) {
            System.out.println("Hello");
        }

        public static void printVerbose(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Builds a new Date on every call; no earlier value is kept, so successive results reflect
         * the clock at each call.
         */
        Date dateCached() {
            return new Date();
        }

        /**
         * Throws on every call, like the other wrapping methods; it keeps no earlier exception.
         */
        void throwCached() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads the clock up to three times and prints one of three fixed messages; no value is
         * returned or stored.
         */
        void checkTimeJump() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date dateIndex() {
            return new Date();
        }

        void checkTimeDrop() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeSpike() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeLatch() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printLine(String[] args) {
            System.out.println("Hello");
        }

        /**
         * The catch block matches Exception, so the Exception thrown just above is always caught
         * here and rewrapped before leaving the method.
         */
        void throwLine() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBlock(String[] args) {
            System.out.println("Hello");
        }

        public static void printSection(String[] args) {
            System.out.println("Hello");
        }

        void throwSection() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs ten empty iterations on a local counter and returns; no field is read or written.
         */
        void waitOne() {
            for (int i = 0; i < 10; i++) {}
        }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the seven wait loops; like the others it does a fixed ten iterations whatever state
     * the object is in.
     */
    void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
