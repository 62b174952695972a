/*
 * Shows a second layout as an Android activity and carries the same kinds of standalone helpers as
 * its sibling activity: fresh Date getters, clock-comparison printers, methods that throw a
 * wrapped exception, static Hello printers and empty ten-step loops. No method here calls another
 * and the class holds no fields, so the helpers can be called in any order and from any instance.
 * The only framework-driven path is onCreate setting the content view.
 */
package com.ixvibex.fanyi.onsjuwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Overrides the activity's creation callback. The superclass call must come first, or the
     * framework throws SuperNotCalledException. setContentView then replaces the window content
     * with the inflated layout.
     */
    @Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_onsjuwb48_activity_qtcdkeb30);
	}
	
	/**
	 * Returns a new Date stamped with the milliseconds since the epoch at the moment of the call.
	 */
	Date getDateA() { return new Date(); }
	Date getCurrentDate() { return new Date(); }
	/**
	 * The try block throws only to be caught at once: the checked Exception is wrapped and
	 * rethrown as a RuntimeException, so this method always completes by throwing.
	 */
	void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreetingA(String[] args) { System.out.println("Hello"); }
	/**
	 * Each of the three outcomes depends on its own clock read. If base is 5000 and both rereads
	 * return 5000, the equality branch prints Time stood still. On a coarse clock this outcome is
	 * common, while a tick between reads makes it print the forward message.
	 */
	void printTimeComparisonA() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	public static void printGreetingB(String[] args) { System.out.println("Hello"); }
	public static void printGreetingC(String[] args) { System.out.println("Hello"); }
	public static void printGreetingD(String[] args) { System.out.println("Hello"); }
	Date getDateC() { return new Date(); }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	void printTimeComparisonB() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void printTimeComparisonC() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	void printTimeComparisonD() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreetingF(String[] args) { System.out.println("Hello"); }
	void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void printTimeComparisonE() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreetingG(String[] args) { System.out.println("Hello"); }
	Date getDateD() { return new Date(); }
	void printTimeComparisonF() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	Date getDateE() { return new Date(); }
	void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void printTimeComparisonG() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	void printTimeComparisonH() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	Date getDateF() { return new Date(); }
	void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreetingH(String[] args) { System.out.println("Hello"); }
	Date getDateG() { return new Date(); }
	public static void printGreetingI(String[] args) { System.out.println("Hello"); }
	/**
	 * Prints exactly one of the three messages per call. Because the rereads happen only as branch
	 * tests, the less-than branch needs the system clock to move backwards, for instance after a
	 * manual or network time change.
	 */
	void printTimeComparisonI() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	public static void printGreetingJ(String[] args) { System.out.println("Hello"); }
	void printTimeComparisonJ() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	void printTimeComparisonK() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	Date getDateH() { return new Date(); }
	void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getDateI() { return new Date(); }
	Date getDateJ() { return new Date(); }
	Date getNowDate() { return new Date(); }
	void printTimeComparisonL() { long base=System.currentTimeMillis(); if(System.currentTimeMillis()<base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
	/**
	 * An empty loop of ten steps with no result and no side effect, so removing or repeating a
	 * call changes no observable state.
	 */
	void spinLoopA() { for(int i=0;i<10;i++){} }
	void spinLoopB() { for(int i=0;i<10;i++){} }
	void countToTen() { for(int i=0;i<10;i++){} }
	void spinLoopD() { for(int i=0;i<10;i++){} }
	void loopTenTimes() { for(int i=0;i<10;i++){} }
	void spinLoopF() { for(int i=0;i<10;i++){} }
	/**
	 * The bound 10 is fixed in the body and the method takes no argument to change it.
	 */
	void spinLoopG() { for(int i=0;i<10;i++){} }
}
