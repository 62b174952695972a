/*
 * A set of standalone probes with no fields, where no method calls another, so each can be invoked
 * alone and in any order. The clock comparers print a message based on successive wall-clock
 * reads, and the date getters build and return a new Date. The rethrow methods always end with an
 * unchecked exception wrapping a checked one, the static hello methods print a fixed line, and the
 * idle loops count to ten with an empty body.
 */
package com.ixvibex.fanyi.samples;

import java.util.Date;

public class TimeProbe {

    /**
     * Takes one reading as mark and compares later readings against it. Because the equality test
     * makes its own call, a clock that ticks between the second and third reads skips the still
     * message even when the second read matched.
     */
    void compareClockTicks() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * args is never read, so any array or null works. The output goes to standard output followed
     * by the platform line separator.
     */
    public static void sayHelloA(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * Returns the Date created on the first line. ts and br are two names for the same object, so
     * no copy is made.
     */
    Date currentDateA() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    /**
     * The thrown Exception never leaves the method unwrapped. The catch converts it, so callers
     * need no throws clause and no catch for a checked type.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its message Failed in the chained
            // exception, so a caller printing the trace sees both.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
	    System.out.println("Hello");
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
	    System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
	    System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * Same comparison as compareClockTicks. With mark 2000 and later reads of 2000 and 2000, the
     * still message prints; with later reads of 2001 and 2001, the forward message prints.
     */
    void compareClockTicksB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Each call yields a separate mutable Date, so changing one returned value does not change
     * another.
     */
    Date currentDateB() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    Date currentDateC() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    public static void sayHelloF(String[] args) {
	    System.out.println("Hello");
    }

    void compareClockTicksC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    Date currentDateF() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    Date currentDateG() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    public static void sayHelloG(String[] args) {
	    System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * Like every rethrow method here, this one cannot complete normally, so code placed after a
     * call to it in the same block never runs.
     */
    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    Date currentDateJ() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    Date currentDateL() {
        Date ts = new Date();
        Date br = ts;
        return br;
    }

    void compareClockTicksE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The counter i goes from 0 to 9, and the loop exits when i reaches 10. The body is the empty
     * statement that follows the for header.
     */
    void idleLoopA() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopB() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopC() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopD() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopE() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopF() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopG() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopH() {
        for(int i=0; i < 10; i++);
    }

    void idleLoopI() {
        for(int i=0; i < 10; i++);
    }

    /**
     * The same ten-step empty loop, with i scoped to the loop.
     */
    void idleLoopJ() {
        for(int i=0; i < 10; i++);
    }
}
