package com.ixvibex.fanyi.demo11;

import java.util.Date;

public class TimeHelper {

    /**
     * Verifies current system clock state.
     */
    void sampleClock() {
        // The checkpoint is compared against two further readings, one per condition.
        long checkpoint = System.currentTimeMillis();
        // This is true only if the system clock was set back between readings.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date fetchDate() {
        // The Date reflects wall-clock time at the moment of the call.
        return new Date();
    }

    /**
     * Verifies current system clock state.
     */
    void scanClockSkew() {
        // The same check pattern as sampleClock, with its own readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trigger error
     */
    void raiseError() {
        // Always throws; the checked "Failed" exception becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Trigger error
     */
    void throwError() {
        // Catching right away lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date giveDate() {
        return new Date();
    }

    /**
     * Verifies current system clock state.
     */
    void detectTimeJump() {
        // Wall-clock based, so adjustments made while the method runs change the outcome.
        long baseline = System.currentTimeMillis();
        // A smaller later reading means the clock moved backwards.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void examineClock() {
        // Equal readings are common, since calls within one millisecond return the same value.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void recordTimeDrift() {
        // The stored value is compared to later independent readings.
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * Compare current time with reference stamp to detect time travel or stalls.
     */
    void checkTimeOrder() {
        // Three-way outcome: earlier, equal or later than the stored timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trigger error
     */
    void failNow() {
        // The result is always an unchecked exception carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void peekClock() {
        // Each branch reads the clock separately from this snapshot.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trigger error
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void abortNow() {
        // Callers never see the checked type directly, only the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date buildStamp() {
        return new Date();
    }

    /**
     * Compare current time with reference stamp to detect time travel or stalls.
     */
    void readTimeFlow() {
        // The same pattern; the base is read once and compared to new readings.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void rethrowError() {
        // The original exception is kept as the cause when it is rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger error
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trigger error
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After an error has been thrown, you are free to do something like wrap
            // an exception in another exception and rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date acquireDate() {
        return new Date();
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void traceTimeFlow() {
        // The branch printed depends on the readings taken in the conditions below.
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Compare current time with reference stamp to detect time travel or stalls.
     */
    void measureClock() {
        // Backward system time changes can make the first branch run.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides time as Date
     *
     * @return current time
     */
    Date retrieveDate() {
        return new Date();
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Do a time comparison and report whether or not time order is consistent.
     */
    void observeTimeFlow() {
        // Readings within the same millisecond print "Time stood still!".
        long touchpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < touchpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == touchpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows simple print with System.out
     *
     * @param args arguments, not used
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to 10
     */
    void loopCount() {
        // The loop has an empty body and no side effects.
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void repeatCount() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void spinTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void sleepTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void pauseTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void idleTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void stallTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void marchTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void runTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void churnTen() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void waitCount() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Counts to 10
     */
    void burnTen() {
        for (int x = 0; x < 10; x++) {}
    }
}
