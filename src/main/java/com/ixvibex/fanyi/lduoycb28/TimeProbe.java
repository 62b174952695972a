/*
 * Collects instance and static helpers that sample the current time, print a fixed greeting, throw
 * a wrapped exception or spin a short empty loop. There are no fields, so each call stands alone
 * and no result depends on which method ran before. The clock checks are the only methods with
 * if/else: they keep one System.currentTimeMillis reading and test it against two further reads.
 * Every failure method ends with an unchecked exception, and every date getter returns its own
 * Date.
 */
package com.ixvibex.fanyi.lduoycb28;

import java.util.Date;

/**
 * With no constructor declared, the compiler supplies a no-argument one. Instance methods here
 * need an object only to be called; they read no instance data.
 */
public class TimeProbe {
    /**
     * The returned Date holds milliseconds since the epoch at construction. Date is mutable, so
     * returning a new one each time keeps callers from sharing state.
     */
    Date getCurrentDate() {
        return new Date();
    }
/**
 * The method keeps the first reading in now and never reuses a later one, so each comparison is
 * against a new sample.
 */
void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Suppose now = 1000 and this read returns 999. That happens only after a backward clock
        // adjustment, and it prints the time-travelling line.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * The Exception is created with message Failed and thrown inside the same method, so the catch
 * block runs on every call.
 */
void throwWrappedFailure() {
        try {
            // Because the thrown type is the checked Exception, it must be caught or declared;
            // catching it here avoids a throws clause.
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void checkClockDirectionB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * The method is static, ignores its argument and prints Hello once per call.
 */
public static void printHelloA(String[] args) {
    	System.out.println("Hello");
  	}
void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloB(String[] args) {
    	System.out.println("Hello");
  	}
void checkClockDirectionC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
public static void printHelloC(String[] args) {
    	System.out.println("Hello");
  	}
void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void checkClockDirectionD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * Each call allocates a new object; comparing two results with == is false even when their times
 * match.
 */
Date getCurrentDateB() {
        return new Date();
    }
Date getCurrentDateC() {
        return new Date();
    }
void checkClockDirectionE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * When the reads differ by one tick, for example now = 2000 and the later reads give 2000 then
 * 2001, the final message prints.
 */
void checkClockDirectionF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateD() {
        return new Date();
    }
Date getCurrentDateE() {
        return new Date();
    }
void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
/**
 * None of the messages depends on how far the clock moved, only on the direction seen by each
 * separate read.
 */
void checkClockDirectionG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
public static void printHelloD(String[] args) {
    	System.out.println("Hello");
  	}
public static void printHelloE(String[] args) {
    	System.out.println("Hello");
  	}
Date getCurrentDateF() {
        return new Date();
    }
void checkClockDirectionH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * Catching the broad Exception type here only ever sees the one thrown just above it.
 */
void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloF(String[] args) {
    	System.out.println("Hello");
  	}
void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
Date getCurrentDateG() {
        return new Date();
    }
public static void printHelloG(String[] args) {
    	System.out.println("Hello");
  	}
/**
 * Output goes through System.out, so what appears depends on where standard output is directed.
 */
public static void printHelloH(String[] args) {
    	System.out.println("Hello");
  	}
void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloI(String[] args) {
    	System.out.println("Hello");
  	}
void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
/**
 * Between the two comparison reads the clock can tick, so the equality test may fail even when the
 * first recheck matched.
 */
void checkClockDirectionI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
public static void printHelloJ(String[] args) {
    	System.out.println("Hello");
  	}
void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloK(String[] args) {
    	System.out.println("Hello");
  	}
void checkClockDirectionJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * x starts at 0, rises by one each pass and is never used, so the loop changes nothing observable.
 */
void spinTenTimesA() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesC() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesD() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesE() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesF() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesG() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesH() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesI() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesJ() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
/**
 * The loop ends once x equals 10, after exactly ten empty passes, and the method returns nothing.
 */
void spinTenTimesK() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
}
