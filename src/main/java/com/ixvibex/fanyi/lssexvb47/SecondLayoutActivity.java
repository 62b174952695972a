/*
 * Shows its own layout when the Activity is created and holds the same five kinds of standalone
 * helpers as FirstLayoutActivity: clock-reading checks, Date factories, wrap-and-throw methods,
 * static "Hello" printers and ten-step empty loops. The class has no fields, and onCreate calls
 * none of the helpers, so each helper can be called alone in any order.
 */
package com.ixvibex.fanyi.lssexvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run in every onCreate override, and it runs before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from FirstLayoutActivity, so each Activity shows its
		// own screen.
		setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lssexvb47_activity_yrdkbm12);

	}
	/**
	 * The else-if chain stops at the first branch that matches. For example, if the first read is
	 * 1000 and the clock is set back so that the second read is 999, the first message prints and
	 * the third read never happens.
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
    /**
     * Never returns normally. The caller always receives a RuntimeException whose cause is the
     * checked "Failed" Exception.
     */
    void throwFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void rethrowFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Being static, it can be called without creating the Activity. The args array is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current millisecond on every call, so callers never
     * share one instance.
     */
    Date createDate() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    Date createDateNext() {
        return new Date();
    }
    void wrapFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    Date createDateCopy() {
        return new Date();
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    Date createDateAlt() {
        return new Date();
    }
    Date createDateLater() {
        return new Date();
    }
    Date createDateStamp() {
        return new Date();
    }
    Date createDateRecent() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints "Time stood still!" only when the third reading equals the first, for example when
     * both read 1000 within the same millisecond.
     */
    void checkClockMode() {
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
    void escalateFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Passing the caught Exception to the RuntimeException constructor keeps it as the cause. It
     * also makes the outer message its toString(), "java.lang.Exception: Failed".
     */
    void failWithCause() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void chainFailure() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockRun() {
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
     * Runs ten empty iterations and returns. It has no side effects and does not wait on the
     * clock.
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
    /**
     * Like the other spin loops here, it has a fixed count of ten and no parameters.
     */
    void spinWait14() {
        for(int i=0;i<10;i++) {}
    }
}
