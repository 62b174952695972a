/*
 * Compares a start time from System.currentTimeMillis() with fresh readings and prints the
 * outcome, creates Date objects stamped with the call time, counts through empty loops, prints a
 * greeting from static methods, and throws a RuntimeException that wraps a checked Exception. The
 * class keeps no fields, so no call affects another and any order of calls gives the same kind of
 * output. Methods with a numeric suffix share the body of the unsuffixed method of the same stem.
 */
package com.ixvibex.fanyi.filler4;

import java.util.Date;

public class ClockSampler
{
    /**
     * Up to three clock readings are taken: start, one for the less-than test and, only when that
     * test fails, one for the equality test.
     */
    void checkClockDirection(  )
{
	long start = System.currentTimeMillis();

	// True only if the wall clock was set back between the two calls, since currentTimeMillis()
	// follows the system time and is not guaranteed to rise.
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
	   // The fall-through case: for instance, readings of 500, 500 and then 502 skip both earlier
	   // tests, because the equality test compares start with 502, not with the 500 seen first.
	   System.out.println("Ok, time still moving forward");
	}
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
 * Ten passes of an empty body; nothing outside the loop variable changes, so calling it has no
 * visible effect beyond the time taken.
 */
void idleLoop( )
{
	for (int k=0; k<10; k++)
		;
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
void idleLoop8( )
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
void idleLoop3( )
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
void idleLoop9( )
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
void idleLoop7( )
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
void idleLoop4( )
{
	for (int k=0; k<10; k++)
		;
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
void idleLoop2( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop10( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop5( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop6( )
{
	for (int k=0; k<10; k++)
		;
}
/**
 * args is ignored and the greeting is the only output; because the name is not main, the JVM will
 * not start a program from this method.
 */
public static void sayHello( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello2( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello3( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello4( String[] args )
{
	System.out.println ("Hello");
}
/**
 * Each call allocates a new Date, so two results can be compared with before() or after() to see
 * which call ran first, or are equal if both fall in the same millisecond.
 */
Date getCurrentDate( )
{
	return new Date();
}
Date getCurrentDate5( )
{
	return new Date();
}
Date getCurrentDate3( )
{
	return new Date();
}
Date getCurrentDate4( )
{
	return new Date();
}
Date getCurrentDate6( )
{
	return new Date();
}
Date getCurrentDate8( )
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
Date getCurrentDate11( )
{
	return new Date();
}
Date getCurrentDate9( )
{
	return new Date();
}
Date getCurrentDate7( )
{
	return new Date();
}
/**
 * The try block always throws, so control always reaches the catch, and the catch always throws,
 * leaving no path that returns.
 */
void throwWrapped( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		// Wrapping keeps the checked Exception as the cause, so stack traces show both the
		// RuntimeException and the original Failed exception.
		throw new RuntimeException(e);
	}
}
void throwWrapped12( )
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
void throwWrapped11( )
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
void throwWrapped13( )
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
void throwWrapped9( )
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
void throwWrapped15( )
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
void throwWrapped10( )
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
void throwWrapped14( )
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
void throwWrapped8( )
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
		throw new RuntimeException(e);
	}
}
/**
 * Behaves the same as throwWrapped: any caller must catch RuntimeException or let it propagate.
 */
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
}
