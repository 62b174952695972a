/*
 * Shows one layout when the Activity is created, and holds five kinds of standalone helpers beside
 * it. The helpers are clock checks that compare several System.currentTimeMillis() readings and
 * print a message, factories that return a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, static greeters that print "Hello", and fixed ten-step empty
 * loops. The class has no fields, so no helper shares state with another helper or with onCreate,
 * and no call order is required. onCreate calls only the superclass and setContentView, so
 * creating the Activity runs none of the helpers.
 */
package com.ixvibex.fanyi.lssexvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call through to the superclass. Doing it
		// before setContentView keeps the framework's own setup ahead of inflating the layout.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's whole view hierarchy, replacing
		// any content view set earlier.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lssexvb47_activity_xzstkt19);

	}
	
	/**
	 * Takes one reading, then compares it against up to two later readings rather than against one
	 * saved value. For example, if the first read is 1000 and the second is also 1000, the first
	 * branch is skipped; if the third read then returns 1001, the equality test fails and the last
	 * message prints. The first branch is reached only if the wall clock is set backwards between
	 * reads.
	 */
	void checkClockProgress() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Results from two
	 * calls are separate objects, and they hold equal values if both calls fall in the same
	 * millisecond.
	 */
	Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is the "Failed" Exception, and no throws clause is
     * needed.
     */
    void throwFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
	/**
	 * Static and never reads args, so it accepts null or an empty array. It only writes "Hello"
	 * and a line separator to standard output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	void rethrowFailure() {
		try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
	    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Uses the same three-read comparison as checkClockProgress. The printed message reflects the
	 * third reading whenever the second reading is not earlier than the first.
	 */
	void checkClockOrder() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void wrapFailure() {
		try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
	    }
	void raiseFailure() {
		try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
	    }
	void checkClockSkew() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDateNext() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the inner Exception as the cause, so a printed stack trace shows both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    void chainFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void escalateFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    
    Date createDateStamp() {
        return new Date();
    }
    void propagateFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    Date createDateSnapshot() {
        return new Date();
    }
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateBase() {
        return new Date();
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    Date createDateRecent() {
        return new Date();
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkClockHold() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJump() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void rethrowAsRuntime() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockStatus() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not sleep, yield or read the
     * clock, so it gives no fixed delay.
     */
    void spinWait1() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait2() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait3() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait4() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait5() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait6() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait7() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait8() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait9() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait10() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait11() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait12() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait13() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait14() {
        // The count of ten is hard-coded, and no parameter can lengthen the loop.
        for(int i=0;i<10;i++) {}
    }
}
