/*
 * Shows one layout as an Android activity and adds standalone helpers that share no fields and do
 * not call one another. Some return a fresh Date for the current moment, some read the wall clock
 * and print how later readings compare, some throw a wrapped exception, some are static methods
 * that print Hello, and some are short empty counting loops. Only onCreate is driven by the
 * framework; each helper depends on nothing but the system clock or standard output.
 */
package com.ixvibex.fanyi.onsjuwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout resource as the whole content view; the saved-state bundle is passed on but not read
     * here.
     */
    @Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_onsjuwb48_activity_qlyqtp15);
	}
	
	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give separate
	 * objects and changing one leaves the other alone.
	 */
	Date getCurrentDate() { return new Date(); }
	/**
	 * Takes one clock reading, then each branch test reads the clock again, so the two tests can
	 * see different values. With start at 1000, a first reread of 1000 fails the less-than test,
	 * and a second reread of 1001 fails the equality test, so it prints the forward message. The
	 * less-than branch is reached only if the wall clock is set back between readings.
	 */
	void printTimeComparison() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * with message Failed, so callers need no throws clause and can reach the original through
	 * getCause.
	 */
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getNowDate() { return new Date(); }
	Date getSystemDate() { return new Date(); }
	/**
	 * Ignores args; although the signature matches main, the JVM launches only a method named
	 * main, so this runs only when called directly.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }
	Date getClockDate() { return new Date(); }
	Date getDateNow() { return new Date(); }
	Date getTimeDate() { return new Date(); }
	void logTimeOrdering() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getDateSnapshot() { return new Date(); }
	void compareClockTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getDateValue() { return new Date(); }
	public static void displayHello(String[] args) { System.out.println("Hello"); }
	void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getFreshDate() { return new Date(); }
	void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getNewDate() { return new Date(); }
	Date getRuntimeDate() { return new Date(); }
	void reportClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void showHello(String[] args) { System.out.println("Hello"); }
	void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getDateStamp() { return new Date(); }
	void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void outputHello(String[] args) { System.out.println("Hello"); }
	Date getDateHolder() { return new Date(); }
	Date getDateReading() { return new Date(); }
	void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void writeHello(String[] args) { System.out.println("Hello"); }
	Date getDateCopy() { return new Date(); }
	void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void emitHello(String[] args) { System.out.println("Hello"); }
	void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void logHello(String[] args) { System.out.println("Hello"); }
	public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
	void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, touching no state; how long it
	 * takes is not tied to any clock.
	 */
	void spinIdle() { for(int i=0;i<10;i++){} }
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	void countToTen() { for(int i=0;i<10;i++){} }
	void spinCounter() { for(int i=0;i<10;i++){} }
	void burnCycles() { for(int i=0;i<10;i++){} }
	void idleLoop() { for(int i=0;i<10;i++){} }
	void loopTenTimes() { for(int i=0;i<10;i++){} }
	void busyWait() { for(int i=0;i<10;i++){} }
	void stallLoop() { for(int i=0;i<10;i++){} }
	void spinTenTimes() { for(int i=0;i<10;i++){} }
}
