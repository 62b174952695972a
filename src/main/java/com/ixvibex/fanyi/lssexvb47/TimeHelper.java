/*
 * Collects standalone helpers without any Android dependency, importing only java.util.Date. The
 * clock checks take one System.currentTimeMillis() reading, compare it with up to two fresh
 * readings and print a message. The Date factories return a new Date per call, and the failure
 * methods always throw a RuntimeException that wraps a checked "Failed" Exception. The static
 * sayHello methods print "Hello", and the spinWait methods count to ten with empty bodies. No
 * field links these methods, so each one works alone and the order of calls does not matter.
 */
package com.ixvibex.fanyi.lssexvb47;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor and no fields, so every instance is
 * interchangeable. The non-static helpers still need an instance, as in new
 * TimeHelper().checkClockOrder().
 */
public class TimeHelper {
	
	/**
	 * The second and third readings are taken separately, each inside its own condition. The
	 * message therefore depends on two different later reads, not on one saved value.
	 */
	void checkClockOrder() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static and independent of any instance. The args array is never read, so null is accepted.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Throws on every call. Catching the checked Exception and rethrowing it unchecked means
	 * callers need no try block or throws clause to compile.
	 */
	void throwFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
	void checkClockSkew() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	void rethrowFailure() {
		try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
	    }
	/**
	 * Each call builds a new Date from the current time, so changing one returned Date never
	 * affects another.
	 */
	Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
		try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
	    }
    Date createDateCopy() {
        return new Date();
    }
    /**
     * For example, if the first reading is 2000, the second is 2000 and the third is 2000, the
     * second test matches and "Time stood still!" prints. If the third reading had been 2001, the
     * last message would print instead.
     */
    void checkClockTick() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
		try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
	    }
    void checkClockJump() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStatus() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void escalateFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    Date createDateNext() {
        return new Date();
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    Date createDateLater() {
        return new Date();
    }
    Date createDateStamp() {
        return new Date();
    }
    /**
     * Reaching the first message needs the wall clock to go backwards between the first and second
     * reads, as after a manual or network time adjustment.
     */
    void checkClockRate() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    Date createDateSnapshot() {
        return new Date();
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMode() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClockWindow() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateBase() {
        return new Date();
    }
    void checkClockHold() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a new Date. Two calls made in quick succession can carry the
     * same millisecond value.
     */
    Date createDateAfter() {
        return new Date();
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRun() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException carries the original Exception as getCause(), so handlers can unwrap it
     * to reach the "Failed" message.
     */
    void throwWrappedFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void propagateFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes at most three clock reads. The third read is skipped only when the first branch
     * matches.
     */
    void checkClockReset() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateRecent() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body. It neither blocks nor measures time.
     */
    void spinWait1() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait2() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait3() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait4() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait5() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * The fixed bound of ten makes its behaviour the same on every call.
     */
    void spinWait6() {
        for(int i=0;i<10;i++) {}
    }
}
