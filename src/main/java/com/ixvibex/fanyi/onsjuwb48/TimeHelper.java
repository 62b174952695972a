/*
 * Groups clock and output helpers outside any activity. It has no fields and only Java's default
 * constructor, so any instance behaves like any other. Its methods fall into the same kinds as the
 * activities' helpers, each standing alone: Date getters reading the current time,
 * clock-comparison printers writing to standard output, throwers that wrap a checked exception,
 * static Hello printers and empty counting loops. Nothing here touches Android, so the class can
 * be used from plain Java code.
 */
package com.ixvibex.fanyi.onsjuwb48;

import java.util.Date;

/**
 * The class is public, but every instance method is package-private, so code outside this package
 * can reach only the static Hello printers.
 */
public class TimeHelper {
    /**
     * Stores the first reading in first and compares later reads against it. The message goes to
     * System.out, so a test can capture it by swapping that stream with System.setOut before the
     * call.
     */
    void printTimeComparisonA() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The arguments array is never read, so it may be null or empty, and the output is the same
	 * single line each time.
	 */
	public static void sayHello(String[] arguments) {System.out.println("Hello");}
/**
 * Indented differently from its neighbours but identical in behaviour: a new Date for the present
 * instant on each call.
 */
Date getDateA() {return new Date();}
	Date getDateB() {return new Date();}
	public static void printGreetingB(String[] arguments) {System.out.println("Hello");}
	Date getDateC() {return new Date();}
	void printTimeComparisonB() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void reportTimeDirection() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The thrown RuntimeException carries the original as its cause, so its own message is the
	 * cause's toString, java.lang.Exception: Failed, rather than Failed alone.
	 */
	void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getDateD() {return new Date();}
	public static void printGreetingC(String[] arguments) {System.out.println("Hello");}
	void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void showHello(String[] arguments) {System.out.println("Hello");}
	/**
	 * Date holds milliseconds, so two calls within the same millisecond return equal but distinct
	 * objects: equals gives true while == gives false.
	 */
	Date getCurrentDate() {return new Date();}
	void printTimeComparisonD() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printGreetingE(String[] arguments) {System.out.println("Hello");}
	void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreetingF(String[] arguments) {System.out.println("Hello");}
	void printTimeComparisonE() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void printTimeComparisonF() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void printTimeComparisonG() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getNowDate() {return new Date();}
	public static void printGreetingG(String[] arguments) {System.out.println("Hello");}
	void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getDateG() {return new Date();}
	void printTimeComparisonH() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void printTimeComparisonI() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreetingH(String[] arguments) {System.out.println("Hello");}
	Date getDateH() {return new Date();}
	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void writeHello(String[] arguments) {System.out.println("Hello");}
	void printTimeComparisonJ() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printGreetingJ(String[] arguments) {System.out.println("Hello");}
	void printTimeComparisonK() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printGreetingK(String[] arguments) {System.out.println("Hello");}
	void printTimeComparisonL() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printGreetingL(String[] arguments) {System.out.println("Hello");}
	public static void printGreetingM(String[] arguments) {System.out.println("Hello");}
	/**
	 * With first at 2000 and rereads of 2001 and 2002, the less-than test fails on 2001 and the
	 * equality test fails on 2002, so it prints the forward message. Each branch test costs its
	 * own clock call.
	 */
	void printTimeComparisonM() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void printTimeComparisonN() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void printTimeComparisonO() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Takes no input, so its result depends only on when it is called.
	 */
	Date getDateI() {return new Date();}
	void spinLoopA() { for(int i=0;i<10;i++){} }
	void spinLoopB() { for(int i=0;i<10;i++){} }
	void countToTen() { for(int i=0;i<10;i++){} }
	void spinLoopD() { for(int i=0;i<10;i++){} }
	/**
	 * The counter i is local to the loop and dropped on return, so nothing about the ten steps can
	 * be observed afterwards.
	 */
	void spinLoopE() { for(int i=0;i<10;i++){} }
}
