/*
 * Hosts a single Android screen: onCreate shows a layout and nothing more, while the other methods
 * are standalone helpers that no code here calls. They fall into five kinds: clock checks that
 * sample System.currentTimeMillis and print one of three messages, getters that return a fresh
 * Date, methods that always end by throwing an unchecked exception, static printers of "Hello",
 * and ten-pass loops with no effect. The class has no fields, so none of the helpers shares state
 * and they can be called in any order without affecting one another.
 */
package com.ixvibex.fanyi.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * the helper methods need no setup beyond construction.
 */
public class ClockActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run during this callback; leaving it out
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the content view; view lookups in this
		// activity only succeed after this call.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sgwixw22_activity_shjmjc2);
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at the moment of
	 * construction, so two callers never share one mutable object.
	 */
	Date getNowTime() {
        return new Date();
    }

	void verifyClock() {
	   // First sample of the wall clock; it can move backwards if the system time is changed,
	   // which is what the first branch reports.
	   long before = System.currentTimeMillis();
		// The clock is read again here rather than reusing a stored value, so each comparison sees
		// its own sample.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any activity instance; the args array is never read, so null is
	 * accepted.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the still message only when the third reading lands in the same millisecond as
	 * startTime.
	 */
	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed and callers see the original as getCause()
	 * with message "Failed".
	 */
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

	void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentTime() {
        return new Date();
    }

	void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void probeClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

	Date getTimeStamp() {
        return new Date();
    }

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other greeting helpers, writes one line to standard output and returns.
	 */
	public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

	Date getSystemTime() {
        return new Date();
    }

	Date getDisplayDate() {
        return new Date();
    }

	void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Uses a as the baseline sample; the outcome is only printed, never returned.
	 */
	void compareClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getClockTime() {
        return new Date();
    }

	Date getMomentTime() {
        return new Date();
    }

	void monitorClock() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

	void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void scanClock() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getWallTime() {
        return new Date();
    }

	void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void auditClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getRealTime() {
        return new Date();
    }

	void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void watchClock() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLiveTime() {
        return new Date();
    }

	/**
	 * Runs the counter from 0 to 9 and returns; the body changes no state, so the only effect is
	 * the time spent.
	 */
	void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转，不做任何操作
        }
    }

	void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

	void emptySpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

	/**
	 * Same ten passes written as a while loop; i is 10 when it exits.
	 */
	void runIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	void churnLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

	void pollLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
