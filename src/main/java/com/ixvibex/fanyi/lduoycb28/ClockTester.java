/*
 * Groups small methods that read the system clock, print fixed text, throw a wrapped exception or
 * run an empty counting loop. The class has no fields, so no method depends on another's state and
 * calls may come in any order. The clock checks sample System.currentTimeMillis several times and
 * print which way the readings moved. The date getters hand back a new Date on each call, and the
 * failure methods always end in an unchecked exception.
 */
package com.ixvibex.fanyi.lduoycb28;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a plain new ClockTester() is all any
 * instance method needs.
 */
public class ClockTester {

/**
 * The method compares one saved reading against later readings. Each comparison calls the clock
 * again, so the two tests do not see the same value.
 */
void checkClockDirectionV() {
        long now = System.currentTimeMillis();
        // This test can only be true if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * The method is static and ignores args. Its main-like signature does not make it an entry point,
 * because the JVM only starts a method named main.
 */
public static void printHelloZ(String[] args) {
    System.out.println("Hello");
  }
/**
 * It never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause.
 */
void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            // The wrapper keeps the original exception as its cause, and its message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e); 
        }    
	}
void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
/**
 * Each call builds a fresh mutable Date set to the current millisecond, so a caller that changes
 * it with setTime affects no other caller.
 */
Date getCurrentDateR() {
        return new Date();
    }
Date getCurrentDateS() {
        return new Date();
    }
void checkClockDirectionW() {
        long now = System.currentTimeMillis();
        // Suppose now = 5000 and this read also gives 5000. Control falls to the equality test,
        // which reads the clock again; a result of 5001 there selects the forward message even
        // though this recheck saw no change.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
public static void printHelloAA(String[] args) {
    System.out.println("Hello");
  }
void checkClockDirectionX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateT() {
        return new Date();
    }
Date getCurrentDateU() {
        return new Date();
    }
Date getCurrentDateV() {
        return new Date();
    }
/**
 * Output goes to System.out only, and nothing is returned, so a caller cannot tell which branch
 * ran.
 */
void checkClockDirectionY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
public static void printHelloAB(String[] args) {
    System.out.println("Hello");
  }
Date getCurrentDateW() {
        return new Date();
    }
Date getCurrentDateX() {
        return new Date();
    }
Date getCurrentDateY() {
        return new Date();
    }
Date getCurrentDateZ() {
        return new Date();
    }
Date getCurrentDateAA() {
        return new Date();
    }
Date getCurrentDateAB() {
        return new Date();
    }
/**
 * A caller that wants the checked original must catch RuntimeException and call getCause().
 */
void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloAC(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloAD(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloAE(String[] args) {
    System.out.println("Hello");
  }
/**
 * Reading now first matters: it fixes the baseline that both later reads are measured against.
 */
void checkClockDirectionZ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void checkClockDirectionAA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * Two calls within the same millisecond give Date objects that are equal by equals but still
 * distinct objects.
 */
Date getCurrentDateAC() {
        return new Date();
    }
Date getCurrentDateAD() {
        return new Date();
    }
Date getCurrentDateAE() {
        return new Date();
    }
void checkClockDirectionAB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateAF() {
        return new Date();
    }
Date getCurrentDateAG() {
        return new Date();
    }
public static void printHelloAF(String[] args) {
    System.out.println("Hello");
  }
/**
 * The catch block always runs, because the try block throws unconditionally.
 */
void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
void checkClockDirectionAC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * Each call prints Hello followed by the platform line separator.
 */
public static void printHelloAG(String[] args) {
    System.out.println("Hello");
  }
void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloAH(String[] args) {
    System.out.println("Hello");
  }
Date getCurrentDateAH() {
        return new Date();
    }
/**
 * When the clock moves at least one tick between reads, as it usually does after a print, only the
 * final branch runs.
 */
void checkClockDirectionAD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * The loop body is empty and x stays local, so the ten passes leave no trace, and a JIT compiler
 * is free to drop the loop.
 */
void spinTenTimesW() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesX() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesY() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesZ() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesAA() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesAB() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
/**
 * x counts from 0 to 9 and the loop stops when x reaches 10, which gives exactly ten passes.
 */
void spinTenTimesAC() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
}
