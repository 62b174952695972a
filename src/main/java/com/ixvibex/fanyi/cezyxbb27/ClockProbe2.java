/*
 * Holds independent helper methods of four kinds that share no fields and never call one another:
 * clock checks that print one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories, and static methods that print "Hello". Each clock
 * check keeps its first clock reading in a local variable and compares it with later readings.
 * Every throwing method fails on every call, so a caller must catch RuntimeException to go on. The
 * empty loops only take time. Any method may be called in any order, on any instance.
 */
package com.ixvibex.fanyi.cezyxbb27;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Exactly one of three messages reaches standard output. The result depends only on how the
     * system clock moves between readings, so it can differ from run to run.
     */
    void checkClockDirection() {
				// The baseline is wall-clock time in milliseconds. It can go backwards if the
				// system time is set back, which is what the first branch detects.
				long startTime = System.currentTimeMillis();
				
				// Each test reads the clock afresh. For example, start 1000, a first reading of
				// 1000 is not less, a second reading of 1001 is not equal, so the last branch
				// prints "moving forward".
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    /**
     * This always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The outer message is "java.lang.Exception:
     * Failed", and getCause() returns the inner exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is the same three-way clock comparison as checkClockDirection, with the same dependence
     * on two separate later readings.
     */
    void probeClockOrder() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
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
     * This prints one line and never reads args, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is another copy of the clock comparison. On a typical fast machine both later readings
     * equal startTime, so "Time stood still!" is the usual output.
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
     * Like the other wrapping methods, this never returns normally. Callers catching Exception
     * also receive the wrapper, because RuntimeException is a subclass.
     */
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The Date holds the time at construction. Each call returns a distinct object, so two results
     * made within the same millisecond are equal() but not the same reference.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same clock check. A backward clock adjustment between readings is the only way
     * to reach the first branch.
     */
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-way clock comparison; the printed line is its only effect.
     */
    void verifyClockOrder() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same clock check. Its outcome is not repeatable, so tests should not assert a
     * particular message.
     */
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
     * This always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock and returns it without sharing.
     */
    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The caller gets an unchecked exception carrying the checked one as its
     * cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The result is a new Date for the current millisecond, the same as the other Date factories
     * here.
     */
    Date generateDate() {
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body. The method has no effect
     * besides elapsed time and returns nothing.
     */
    void spinTenTimes() {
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

    /**
     * This is the same ten-pass empty loop. Changing the bound alters only how long the call
     * takes.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
