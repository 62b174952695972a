/*
 * An Android Activity that, when created, runs the framework's own setup and then shows one layout
 * as its screen. Beside that lifecycle method sit helpers that return a Date for the current
 * moment, print Hello or one of three clock messages, throw a RuntimeException wrapping a checked
 * Exception, or count a local to ten. The class declares no fields, and none of these helpers is
 * called from onCreate or from one another, so they share no state and have no ordering rules.
 */
package com.ixvibex.fanyi.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation; it is handed to the superclass
     * unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does the framework's setup, and an override that skips
        // the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's
        // content; views in it can be found with findViewById only after this call.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_pumfxl11_activity_bcrafsb44);
    }
	/**
	 * Compares a saved System.currentTimeMillis value t against fresh readings taken inside the
	 * conditions. A first re-read below t picks the first message; otherwise a second re-read
	 * equal to t picks the second, and anything else the third.
	 */
	void checkTimeForward() {
                        long t = System.currentTimeMillis();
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
                 * Static, so it needs no Activity instance; args is ignored and one Hello line
                 * goes to System.out.
                 */
                public static void sayHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                /**
                 * Throws on every call. A checked Exception cannot leave a method without a throws
                 * clause, so it is caught and rethrown inside a RuntimeException, whose getCause()
                 * returns the Exception with message Failed.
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
                public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                  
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
                void throwError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                /**
                 * Returns a new Date per call, stamped at construction; later changes to the
                 * returned object do not affect this or any later call.
                 */
                Date getCurrentDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                Date getTimestamp() {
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
                /**
                 * The else-if means the equality test runs only after the less-than test fails, so
                 * at most three clock reads happen per call.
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
                public static void emitHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                public static void echoHi(String[] args) {
                    System.out.println("Hello");
                 
                }
                Date getNowDate() {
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
                Date getSystemDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                public static void announceHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                void rethrowFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                void failAlways() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public static void presentHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                /**
                 * Like every getter here, it stamps the moment of the call with new Date();
                 * nothing is subtracted or stored.
                 */
                Date getPastDate() {
                    Date date1 = new Date();
                    return date1;
                  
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
                Date getLocalDate() {
                    Date date1 = new Date();
                    return date1;
                  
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
                Date getTodayDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                public static void logHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                Date getDateStamp() {
                    Date date1 = new Date();
                    return date1;
                 
                }
                /**
                 * Takes the first branch only when a re-read is below t, which needs the system
                 * clock to be set back between reads. For example, with t = 2000 and a first
                 * re-read of 1990 after such a change, the first message prints.
                 */
                void checkTimeRollback() {
                    long t = System.currentTimeMillis();
                    if(System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if(System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                    }
                public static void sendHello(String[] args) {
                    System.out.println("Hello");
                  
                }
                Date getClockDate() {
                    Date date1 = new Date();
                    return date1;
                  
                }
                public static void echoHello(String[] args) {
                    System.out.println("Hello");
                  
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
                void throwProblem() {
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
                Date getHistoryDate() {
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
                 * Runs ten empty passes, i from 0 to 9, and returns nothing; the loop variable
                 * exists only inside the for statement.
                 */
                void idleWait() {
                    for(int i = 0; i < 10; i++) {
                    }
                  
                }
                void pauseBriefly() {
                    int j = 0;
                    while (j < 10) {
                        j++;
                    }
                  
                }
                void busyWait() {
                    int x = 0;
                    while (x < 10) {
                        // x += 1 increments exactly like x++, so the loop still stops after ten
                        // passes at x = 10.
                        x += 1;
                    }
                  
                }
                /**
                 * The loop ends when i reaches 10; no state outlives the call.
                 */
                void spinOnce() {
                    for (int i = 0; i < 10; i++) {
                        // nothing to do
                    }
                  
                }
                /**
                 * The while form of the ten-step count; c is 10 when the test fails.
                 */
                void countToTen() {
                    int c = 0;
                    while(c < 10) {
                       c++;
                    }
                  
                }
                void loopTen() {
                    for (int k = 0; k < 10; k++) {
                    }
                  
                }
                /**
                 * Takes no parameters and has no result or side effects; each call repeats the
                 * same passes.
                 */
                void waitTicks() {
                    // just do this loop 10 times
                    for (int j = 0; j < 10; j++) {
                        // do nothing
                    }
                  
                }
                void delayLoop() {
                    for(int i = 0; i < 10; i++) {
                        // do nothing
                    }
                  
                }
                /**
                 * count += 1 runs ten times, stopping when count equals 10.
                 */
                void holdLoop() {
                    int count = 0;
                    while(count < 10) {
                        count += 1;
                    }
                  
                }
                void stallLoop() {
                    for(int i = 0; i < 10; i++) {
                    }
                  
                }
                /**
                 * a starts at 0 on each call, so every call makes the same ten passes.
                 */
                void spinWait() {
                    for(int a = 0; a < 10; a++) {
                    }
                  
                }
}
