/*
 * Defines an Activity whose only lifecycle work is to show a layout resource when it is created.
 * The rest of the class is standalone helpers that share no fields and are not called from
 * onCreate: Date factories, clock-direction checks printing to standard output, always-throwing
 * methods that wrap a checked Exception in a RuntimeException, static "Hello" printers and empty
 * counting loops. The Android framework calls onCreate. The helpers run only if other code invokes
 * them.
 */
package com.ixvibex.fanyi.cezyxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The framework invokes this once per new instance of the Activity, including after a
     * configuration change, and may pass the previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android requires it, and a missing call makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the window content. Views from it
        // can be looked up only after this line.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_cezyxbb27_activity_nvzmqcb28);
    }

    /**
     * This prints "Hello"; args is never read, so it can be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into startTime, then compared with later readings, and one of three
     * messages is printed. If this ran on the main thread, only the printing would cost time.
     */
    void checkClockDirection() {
				long startTime = System.currentTimeMillis();
				
				// Take startTime as 2000. A reading of 1999 here chooses the first message, which
				// happens only if the system clock moves backwards.
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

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

    /**
     * Each call gives a new Date set to the current time. Changes a caller makes to it do not
     * reach later calls.
     */
    Date sampleDateValue() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same clock comparison, with three independent clock reads.
     */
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

    Date createTimestamp() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose message is "java.lang.Exception: Failed". Code
     * after a call runs only inside a catch block.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * This is the same three-way clock check. On a fast device the usual result is "Time stood
     * still!" because all reads fall in one millisecond.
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

    Date provideDate() {
        return new Date();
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

    Date stampDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This always throws. getCause() gives back the inner Exception with message "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void wrapChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is another copy of the clock check, and its output can change from call to call.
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
     * This writes one line to standard output and touches no Activity state.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void propagateFailure() {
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
     * This is the same clock comparison. Only standard output is affected.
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

    /**
     * This never returns normally. Catching Exception also catches the wrapper, because
     * RuntimeException is a subclass.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date capturedDate() {
        return new Date();
    }

    /**
     * This is the same three-branch clock check, built on separate millisecond readings.
     */
    void checkClockStep() {
				long startTime = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
		}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSpan() {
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
     * This returns a new Date for the current millisecond, like the other Date methods here.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * This is another copy of the clock check. A branch is chosen afresh on every call.
     */
    void checkClockRate() {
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
     * This always throws. The wrapper keeps the original exception as its cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body. The method has no effect besides elapsed
     * time.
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

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This runs ten passes with nothing in the body. The local counter is discarded on return.
     */
    void spinLoop() {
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

    /**
     * This is another ten-iteration empty loop, with no result and no state change.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
