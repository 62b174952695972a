/*
 * Collects self-contained methods with no fields or shared state: Date factories that return a new
 * Date for the current time, clock checks that print which way time moved between readings,
 * methods that always throw a RuntimeException wrapping a checked Exception, static "Hello"
 * printers, and empty counting loops. No method calls another, so each can be used alone and in
 * any order. Output goes only to standard output, and the loops change nothing.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

public class DateSamples {

    /**
     * A new Date is created on every call, holding the current time in milliseconds. Callers may
     * modify it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * One message is printed according to how the clock moved. The first reading is kept in
     * startTime, and each comparison takes its own new reading.
     */
    void checkClockDirection() {
				long startTime = System.currentTimeMillis();
				
				// Suppose startTime is 5000. A reading of 4999 here prints "Time travelling",
				// which happens only if the system clock was set back.
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    /**
     * This is the same clock comparison as checkClockDirection, using three separate clock reads.
     */
    void compareClockSteps() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTicks() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    void verifyClockProgress() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    /**
     * This prints "Hello" whatever args holds; the array is never accessed, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-branch clock check. Which branch runs depends on whether the
     * millisecond changes between reads.
     */
    void testClockMonotonicity() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    /**
     * This always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, and the original is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void inspectClockDrift() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    /**
     * This writes a single line, "Hello", to standard output and returns.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. getCause() on the result gives an Exception whose message is "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is the same clock check. Only standard output is affected, and no value is returned.
     */
    void assessClockOrder() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * This is another copy of the clock comparison. Repeated calls can print different messages.
     */
    void examineClockSkew() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    void auditClockAdvance() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    /**
     * This always throws. The outer exception's message is the inner exception's toString(),
     * "java.lang.Exception: Failed".
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-way clock check, with the same chance of the two later reads falling
     * on different milliseconds.
     */
    void checkClockJitter() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    Date timestampNow() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This never returns normally, so code after a call runs only inside a catch block.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * A fresh Date is returned for the current millisecond, as in the other factories.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with an empty body. The method leaves no state behind and only
     * takes time.
     */
    void idleCountUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs ten iterations, not one: the bound is 10, like its neighbours.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop also runs ten times; the counter stays local and is discarded on return.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is another ten-pass empty loop, with no result and no side effect.
     */
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
