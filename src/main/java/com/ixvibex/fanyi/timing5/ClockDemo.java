/*
 * Gathers standalone helpers that stamp the current time, print fixed lines to standard output,
 * fail with a wrapped exception, or count a local variable up to ten. The date getters build a
 * fresh java.util.Date. The clock checks take one System.currentTimeMillis reading and compare it
 * against later readings to pick one of three messages. The failure methods throw a checked
 * Exception and rethrow it inside a RuntimeException. The class has no fields and no method calls
 * another, so nothing is shared between calls and they can run in any order.
 */
package com.ixvibex.fanyi.timing5;

import java.util.Date;

public class ClockDemo {

    /**
     * Builds a new Date on every call, holding the time, to the millisecond, at which it was
     * constructed. Because Date is mutable, returning a fresh object means a caller that changes
     * it with setTime cannot disturb the result of any other call.
     */
    Date getCurrentDate() {
                Date date1 = new Date();
                return date1;
              
            }
            /**
             * Never reads args, so null and an empty array behave the same; it prints Hello
             * followed by the line separator on System.out. It has the shape of a main method, but
             * the launcher only starts a method named main, so this runs only when called
             * directly.
             */
            public static void showGreeting(String[] args) {
                System.out.println("Hello");
              
            }
            /**
             * Prints exactly one of three messages per call, chosen by comparing one saved reading
             * of the wall clock with up to two fresh readings taken during the tests.
             */
            void checkTimeForward() {
                // t is milliseconds since the epoch from the system clock, not from
                // System.nanoTime, so it can step backwards if the clock is adjusted, which is how
                // a later reading can come out smaller.
                long t = System.currentTimeMillis();
                // Each condition calls System.currentTimeMillis again rather than reusing one
                // sample, so the two tests can see different values. With t = 1000, a first
                // re-read of 1000 fails this test; if the millisecond has ticked by the second
                // re-read, 1001 fails the equality test too and the final message prints.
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
                 * No path returns normally: the checked Exception is caught at once and rethrown
                 * inside an unchecked RuntimeException, so the method needs no throws clause and
                 * callers need no try block. A caller catching RuntimeException finds the original
                 * through getCause(), with message Failed.
                 */
                void throwFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        // RuntimeException(Throwable) keeps e as its cause and takes e.toString(),
                        // here java.lang.Exception: Failed, as its own message, so both the text
                        // and the inner stack trace survive the wrap.
                        throw new RuntimeException(e);
                    }
                }
                Date getTimestamp() {
                    Date date1 = new Date();
                    return date1;
                 
                }
                /**
                 * Runs the same three-way comparison as checkTimeForward; the message printed
                 * depends only on the clock readings, not on anything the caller passes or on
                 * earlier calls.
                 */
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
                Date getNowDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                /**
                 * Throws on every call just as throwFailure does, so any statement after a call to
                 * it runs only if the caller catches the RuntimeException.
                 */
                void throwError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public static void writeHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                /**
                 * Each call returns a distinct Date, so two results compare equal only when both
                 * were built within the same millisecond.
                 */
                Date getSystemDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                void raiseFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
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
                Date getDateValue() {
                    Date date1 = new Date();
                    return date1;
                 
                }
                Date getLocalDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                /**
                 * Uses up to three clock reads per call; the second and third happen only when the
                 * earlier test fails, since else-if stops at the first true condition.
                 */
                void checkTimeStill() {
                    long t = System.currentTimeMillis();
                    if(System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if(System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                    }
                Date getTodayDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                void failAlways() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                /**
                 * Output goes to whatever System.out currently points at, so a System.setOut call
                 * made elsewhere redirects this line too.
                 */
                public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                  
                }
                void signalFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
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
                public static void showHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                Date getDateStamp() {
                    Date date1 = new Date();
                    return date1;
                 
                }
                public static void displayHello(String[] args) {
                    System.out.println("Hello");
                 
                }
                void abortWithFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                void throwProblem() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public static void displayGreeting(String[] args) {
                    System.out.println("Hello");
                  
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
                   Date getClockDate() {
                       Date date1 = new Date();
                       return date1;
                      
                   }
                   void raiseProblem() {
                       try {
                           throw new Exception("Failed");
                       } catch (Exception e) {
                           throw new RuntimeException(e);
                       }
                   }
                   Date getRecordDate() {
                       Date date1 = new Date();
                       return date1;
                     
                   }
                   void wrapProblem() {
                       try {
                           throw new Exception("Failed");
                       } catch (Exception e) {
                           throw new RuntimeException(e);
                       }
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
                   void failWithCause() {
                       try {
                           throw new Exception("Failed");
                       } catch (Exception e) {
                           throw new RuntimeException(e);
                       }
                   }
                   void signalProblem() {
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
                   Date getSnapshotDate() {
                       Date date1 = new Date();
                       return date1;
                     
                   }
                   /**
                    * Counts i from 0 to 9 around an empty body. The test fails once i reaches 10,
                    * and because i is scoped to the loop, the method returns nothing and changes
                    * no state.
                    */
                   void spinLoop() {
                       for(int i = 0; i < 10; i++) {
                       }
                     
                   }
                   void pauseBriefly() {
                       for (int counter = 0; counter < 10; counter++) {
                        }
                      
                   }
                   /**
                    * The while form of the same count: i is 10 when the test fails, and the value
                    * is dropped on return.
                    */
                   void busyWait() {
                       int i = 0;
                       while (i < 10) {
                           i++;
                       }
                   }
                   /**
                    * A do-while tests after the body, so it always increments at least once.
                    * Starting from 0 it still runs ten times and stops at j = 10, the same count
                    * as the for loops here.
                    */
                   void spinOnce() {
                       int j = 0;
                       do {
                           j++;
                       } while (j < 10);
                   }
                   void countToTen() {
                       for (int i = 0; i < 10; i++) {
                       }
                   }
                   /**
                    * continue as the last statement only jumps to p++, where the body would end
                    * anyway, so it leaves the ten iterations unchanged.
                    */
                   void loopTen() {
                       for (int p = 0; p < 10; p++) {
                           continue;
                       }
                   }
                   void idleLoop() {
                       for(int i = 0; i < 10; i++) {
                       }
                     
                   }
                   void delayLoop() {
                       for (int u = 0; u < 10; u++) {
                         continue;
                       }
                     
                   }
                   /**
                    * p = p + 1 steps exactly like p++; with a bound of 10 the int counter cannot
                    * overflow.
                    */
                   void burnCycles() {
                       int p = 0;
                       while(p < 10) {
                           p = p + 1;
                       }
                     
                   }
                   void stallLoop() {
                       for(int y = 0; y < 10; y++) {
                          // do nothing
                       }
                     
                   }
                   
}
