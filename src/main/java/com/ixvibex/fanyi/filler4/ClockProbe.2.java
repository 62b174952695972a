/*
 * Samples System.currentTimeMillis() and prints whether the clock seemed to go back, stand still
 * or go forward. It also builds Date objects for the moment of the call, runs empty counting
 * loops, prints a greeting from static methods, and throws an unchecked exception that wraps a
 * checked one. No method reads or writes a field or calls another, so calls share no state and
 * need no order. Every numbered method has the same body as the unnumbered method of the same
 * stem, so a change to one behaviour must be made in each copy to keep them in step.
 */
package com.ixvibex.fanyi.filler4;

import java.util.Date;

public class ClockProbe
{
    /**
     * Prints exactly one of three lines, chosen by comparing start with up to two later readings
     * of the wall clock; it returns nothing and changes no state.
     */
    void checkClockDirection(  )
{
	// Wall-clock milliseconds since the epoch; this value can move backwards if the system time is
	// set back, and that is the only way the first branch can be taken.
	long start = System.currentTimeMillis();

	// Each condition calls currentTimeMillis() again rather than storing one later reading, so
	// this test and the next one see different readings.
	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   // Reached only when the first fresh reading was not below start and a second fresh reading
	   // equals it, which is common because calls within the same millisecond return the same
	   // value.
	   System.out.println("Time stood still!");
	}
	else
	{
	   // Example: start is 1000, the reading in the first test is 1000 and the one in the second
	   // test is 1001; neither test holds, so this line prints even though the first reading
	   // matched start.
	   System.out.println("Ok, time still moving forward");
	}
}
void checkClockDirection9(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
/**
 * The loop body is the empty statement, so k counts from 0 to 9 and the method returns with
 * nothing printed, stored or returned.
 */
void idleLoop( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection2(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop8( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection7(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop6( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection13(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop5( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection5(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop4( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection14(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop3( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection3(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop2( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection12(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop10( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection10(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop9( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection8(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void idleLoop7( )
{
	for (int k=0; k<10; k++)
		;
}
void checkClockDirection11(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void checkClockDirection4(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
void checkClockDirection6(  )
{
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start)
	{
	   System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == start)
	{
	   System.out.println("Time stood still!");
	}
	else
	{
	   System.out.println("Ok, time still moving forward");
	}
}
/**
 * Static, so it can be called without an instance; args is never read, so null or an empty array
 * gives the same single Hello line.
 */
public static void sayHello( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello6( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello5( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello4( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello3( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello2( String[] args )
{
	System.out.println ("Hello");
}
/**
 * new Date() captures the current wall-clock time in milliseconds at construction, so each call
 * returns a separate object holding the moment of that call.
 */
Date getCurrentDate( )
{
	return new Date();
}
Date getCurrentDate9( )
{
	return new Date();
}
Date getCurrentDate8( )
{
	return new Date();
}
Date getCurrentDate7( )
{
	return new Date();
}
Date getCurrentDate6( )
{
	return new Date();
}
Date getCurrentDate5( )
{
	return new Date();
}
Date getCurrentDate4( )
{
	return new Date();
}
Date getCurrentDate3( )
{
	return new Date();
}
Date getCurrentDate13( )
{
	return new Date();
}
Date getCurrentDate2( )
{
	return new Date();
}
Date getCurrentDate10( )
{
	return new Date();
}
Date getCurrentDate12( )
{
	return new Date();
}
Date getCurrentDate11( )
{
	return new Date();
}
/**
 * Never returns normally: the checked Exception thrown in the try block is caught at once and
 * rethrown as a RuntimeException, which lets the method omit a throws clause.
 */
void throwWrapped( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		// The original exception becomes the cause, so getCause().getMessage() gives Failed, while
		// the wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
		throw new RuntimeException(e);
	}
}
void throwWrapped5( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
}
void throwWrapped7( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
}
void throwWrapped3( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
}
void throwWrapped2( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
}
void throwWrapped6( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		throw new RuntimeException(e);
	}
}
void throwWrapped4( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		// Same wrapping as throwWrapped, so callers of any numbered copy see the identical
		// exception type, message and cause.
		throw new RuntimeException(e);
	}
}
}
