/*
 * Defines an Android Activity that, when created, runs the base setup and shows a single layout
 * resource, with no views looked up and no listeners attached. Alongside the lifecycle code are
 * copies of the clock-direction checks, Date factories, empty loops, greeting printers and
 * exception-wrapping throwers. onCreate calls none of these methods, and none of them touches the
 * layout.
 */
package com.ixvibex.fanyi.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * Keeps no fields, so a re-created instance, for example after rotation, needs nothing from
 * savedInstanceState beyond what the base class handles.
 */
public class FillerActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base implementation must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it. savedInstanceState is null on a first launch and holds
		// saved state on re-creation, and either way it is passed straight through.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; the id comes from the generated R
		// class, so renaming or deleting the layout file breaks compilation here.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_wxequnb39_activity_untude4);
	}
    /**
     * Compares its start reading with separate later readings, so the message printed reflects two
     * or three calls to the clock, not one.
     */
    void checkClockDirection(  )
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
	   // Example: with start 2000, the readings 2000 and then 2001 print this line, because the
	   // equality test sees only the 2001.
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
 * Static and independent of the Activity lifecycle, so it runs without a Context; args is not
 * read.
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
public static void sayHello5( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello4( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello6( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello9( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello8( String[] args )
{
	System.out.println ("Hello");
}
public static void sayHello7( String[] args )
{
	System.out.println ("Hello");
}
/**
 * Returns a fresh Date on each call, so mutating a returned Date with setTime() does not affect
 * later results.
 */
Date getCurrentDate( )
{
	return new Date();
}
Date getCurrentDate2( )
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
Date getCurrentDate5( )
{
	return new Date();
}
Date getCurrentDate6( )
{
	return new Date();
}
Date getCurrentDate7( )
{
	return new Date();
}
Date getCurrentDate8( )
{
	return new Date();
}
Date getCurrentDate9( )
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
Date getCurrentDate12( )
{
	return new Date();
}
/**
 * Callers always receive a RuntimeException whose cause is a checked Exception with the message
 * Failed.
 */
void throwWrapped( )
{
	try
	{
		throw new Exception("Failed");
	}
	catch(Exception e)
	{
		// Passing e keeps the original stack trace attached as the cause rather than losing it.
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
 * The for statement ends at the lone semicolon, so the loop body is empty and only k changes.
 */
void idleLoop( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop2( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop3( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop4( )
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
void idleLoop7( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop8( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop9( )
{
	for (int k=0; k<10; k++)
		;
}
void idleLoop10( )
{
	for (int k=0; k<10; k++)
		;
}
/**
 * Same ten-step empty loop as idleLoop; the method returns nothing and touches no Activity state.
 */
void idleLoop11( )
{
	for (int k=0; k<10; k++)
		;
}
}
