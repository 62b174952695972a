/*
 * Holds free-standing helpers of four kinds. Some return a Date for the current moment. Some
 * compare a saved System.currentTimeMillis value with later readings and print which of three
 * cases held. Some always end in a RuntimeException wrapping a checked Exception, and the rest
 * count a local variable to ten. No fields exist and no method calls another, so each call starts
 * from nothing and the order of calls does not matter.
 */
package com.ixvibex.fanyi.timing5;

import java.util.Date;

public class TimeDemo {

    /**
     * Chooses among three messages by testing later clock readings against t; exactly one prints
     * per call, since else-if stops at the first true test.
     */
    void checkTimeStatus() {
                    long t = System.currentTimeMillis();
                    // A fresh read taken here is below t only if the wall clock was set back after
                    // t was taken; currentTimeMillis follows the system clock and may go
                    // backwards, unlike System.nanoTime.
                    if(System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    }
                    else if(System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    }
                    else {
                        System.out.println("Ok, time still moving forward");
                    }
                }
/**
 * Date() records the same epoch-millisecond clock that System.currentTimeMillis reads, so its
 * getTime() can be compared directly with the t values used in the clock checks.
 */
Date getCurrentDate() {
                Date date1 = new Date();
                return date1;
              
            }
            void checkTimeBackward() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            /**
             * args is not read, so passing null works as well as an array; the only effect is one
             * Hello line on System.out.
             */
            public static void sayHello(String[] args) {
                System.out.println("Hello");
              
            }
            public static void greetWorld(String[] args) {
                System.out.println("Hello");
              
            }
            public static void printGreeting(String[] args) {
                System.out.println("Hello");
              
            }
            Date getTimestamp() {
                Date date1 = new Date();
                return date1;
             
            }
            public static void showHello(String[] args) {
                System.out.println("Hello");
             
            }
            /**
             * Always throws, never returns: wrapping lets a checked Exception leave a method that
             * has no throws clause. Catching RuntimeException and calling getCause() yields the
             * inner Exception, whose getMessage() is Failed.
             */
            void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The cause is passed to the constructor, so a printed stack trace shows a
                    // Caused by section for the original throw.
                    throw new RuntimeException(e);
                }
            }
            void checkTimeMotion() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            /**
             * Two calls made back to back may return Dates with equal getTime() values when both
             * land in the same millisecond.
             */
            Date getNowDate() {
                Date date1 = new Date();
                return date1;
              
            }
            Date getSystemDate() {
                Date date1 = new Date();
                return date1;
              
            }
            void throwError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public static void displayHello(String[] args) {
                System.out.println("Hello");
              
            }
            /**
             * Same three-way test as checkTimeStatus. With t = 5000 and re-reads of 5000 then
             * 5000, the equality test passes and Time stood still! prints; re-reads of 5000 then
             * 5001 fall through to the final message.
             */
            void checkTimeDrift() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            void checkTimeSkew() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            void checkTimeJump() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            void checkTimeTick() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            void checkTimeSpan() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            Date getDateValue() {
                Date date1 = new Date();
                return date1;
             
            }
            void checkTimeOrder() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            Date getLocalDate() {
                Date date1 = new Date();
                return date1;
              
            }
            Date getTodayDate() {
                Date date1 = new Date();
                return date1;
              
            }
            void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            void rethrowFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            void checkTimeWindow() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            /**
             * Every call allocates a new Exception and a new RuntimeException before throwing;
             * nothing is reused between calls.
             */
            void failAlways() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            /**
             * Returns no value, so callers can only observe which case held through the line
             * printed on standard output.
             */
            void checkTimeGap() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            void checkTimeShift() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            void signalFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            void abortWithFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            Date getDateStamp() {
                Date date1 = new Date();
                return date1;
             
            }
            Date getClockDate() {
                Date date1 = new Date();
                return date1;
              
            }
            void checkTimeLapse() {
                long t = System.currentTimeMillis();
                if(System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if(System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                }
            /**
             * Like sayHello, it ignores its argument and prints a single Hello line.
             */
            public static void announceHello(String[] args) {
                System.out.println("Hello");
              
            }
            /**
             * The empty braces make the loop body do nothing; i climbs from 0 and the loop ends
             * when i becomes 10, leaving no state afterwards.
             */
            void waitLoop() {
                for(int i = 0; i < 10; i++) {}
              
            }
            void pauseBriefly() {
                for(int i = 0; i < 10; i++){
                }
              
            }
            void busyWait() {
                for(int i = 0; i < 10; i++) {}
              
            }
            void spinOnce() {
                for(int i = 0; i < 10; i++) {}
                  
            }
            void sleepLoop() {
                for(int i = 0; i < 10; i++) {
                // do nothing
                }
              
            }
            void loopTen() {
                for(int i = 0; i < 10; i++) {}
              
            }
            void burnLoop() {
                // _c is a local, so every call restarts at 0 and performs exactly ten increments
                // before the test fails at 10.
                int _c = 0;
                  while (_c < 10) { _c++; }
                
              
            }
            void delayLoop() {
                for (int i = 0; i < 10; i++) {
                }
              
            }
            void burnCycles() {
                for(int i = 0; i < 10; i++) {
                }
              
            }
            void stallLoop() {
                int i = 0;
                    // i reaches 10 after ten passes, then the method returns with no result.
                    while(i < 10) {
                       i++;
                    }
                  
            }
            void cycleLoop() {
                for (int i = 0; i < 10; i++) {}
              
            }
            void pauseLoop() {
                int count = 0;
                    while (count < 10) {
                       count++;
                    }
                  
            }
            void idleCycle() {
                for(int i=0; i < 10; i++){
                    // continue is the only statement, so it skips nothing; control goes straight
                    // to i++ as it would without it.
                    continue;
                }
              
            }
            /**
             * Ten empty passes with i running 0 to 9; the method has no inputs or outputs.
             */
            void tickLoop() {
                for (int i = 0; i < 10; i++) {}
              
            }
}
