/*
 * Shows one Android screen: when the system creates the activity, onCreate passes saved state to
 * the base class and inflates a single layout. Beside it sit standalone helpers that print a
 * greeting, return new Date objects, compare successive wall-clock readings, throw a wrapped
 * exception, or run a short empty loop. The class has no fields, so the helpers share no state and
 * may be called in any order, and onCreate calls none of them.
 */
package com.ixvibex.fanyi.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call has to run first, because Android throws SuperNotCalledException when an Activity
    // subclass skips it. savedInstanceState is null on a first launch and holds saved view state
    // after the activity is recreated.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout as the window's content, and findViewById can only find its views after
    // this call.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_sgwixw22_activity_xuyknab26);
  }
  
  
  /**
   * The method is static and ignores args, so any array, even null, gives one "Hello" line on
   * standard output. The name is not main, so the JVM will not launch it as an entry point.
   */
  public static void printHello0(String[] args) {
	System.out.println("Hello");
	
  } 
  
  
  /**
   * Each call builds a new mutable Date set to the current time in epoch milliseconds, so a caller
   * that changes it does not affect later calls.
   */
  Date getCurrentDate1() {
	Date myDate = new Date();
	return myDate;
  }
  
  
  void checkClockOrder3() {
	// This is the baseline for up to three clock reads, and each test below reads the clock again
	// instead of reusing one value.
	long startTime = System.currentTimeMillis();

	// "<" holds only if the wall clock is set back between reads. With startTime 1000, a second
	// read of 1000 and a third of 1001, neither test passes and the last message prints.
	if (System.currentTimeMillis() < startTime)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

  
  public static void printHello4(String[] args) {
	System.out.println("Hello");
	
  }

  
  void throwWrappedFailure5() {
	try {
	      // The checked Exception is thrown and caught in the same method, so it needs no throws
	      // clause and the method never returns normally.
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // The original stays reachable through getCause(), and the new exception's message is
	      // the cause's toString, "java.lang.Exception: Failed".
	      throw new RuntimeException(e);
	    }
}

  
  Date getCurrentDate6() {
	Date myDate = new Date();
	return myDate;
  }
  
  
  public static void printHello7(String[] args) {
	System.out.println("Hello");
	
  }

  
  Date getCurrentDate8() {
	Date myDate = new Date();
	return myDate;
  }


  void checkClockOrder9() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
  

  void throwWrappedFailure10() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}


  public static void printHello11(String[] args) {
	System.out.println("Hello");

	
  }


  Date getCurrentDate14() {
	Date d = new Date();
	return d;
  }

  
  void throwWrappedFailure15() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}


  Date getCurrentDate16() {
	Date d = new Date();
	return d;
  }


  void throwWrappedFailure18() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}


  Date getCurrentDate19() {
	Date d = new Date();
	return d;
  }

  
  Date getCurrentDate20() {
	Date myDate = new Date();
	return myDate;
  }
  

  public static void printHello22(String[] args) {
	System.out.println("Hello");

	
  }


  public static void printHello24(String[] args) {
	System.out.println("Hello");
	
  }


  public static void printHello26(String[] args) {
	System.out.println("Hello");
	
  }


  Date getCurrentDate27() {
	Date d = new Date();
	return d;
  }

  
  Date getCurrentDate28() {
	Date d = new Date();
	return d;
  }

  
  public static void printHello29(String[] args) {
	System.out.println("Hello");

	
  }


  public static void printHello30(String[] args) {
	System.out.println("Hello");
	
  }

  
  public static void printHello31(String[] args) {
	System.out.println("Hello");
	
  }


  void throwWrappedFailure33() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}


  public static void printHello34(String[] args) {
	System.out.println("Hello");
	
  }


  void throwWrappedFailure36() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}


  public static void printHello38(String[] args) {
	System.out.println("Hello");
	
  }


  Date getCurrentDate39() {
	Date myDate = new Date();
	return myDate;
  }
  

  void throwWrappedFailure40() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}
  

  /**
   * The reads run back to back, so two calls can print different messages, depending on where
   * millisecond boundaries fall.
   */
  void checkClockOrder41() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}


  void checkClockOrder42() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}


  void checkClockOrder43() {
	long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == startTime)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}


  void throwWrappedFailure44() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}

 
  public static void printHello46(String[] args) {
	System.out.println("Hello");
	
  }


  void throwWrappedFailure47() {
	try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
}

  
  Date getCurrentDate48() {
	Date d = new Date();
	return d;
  }


  public static void printHello49(String[] args) {
		System.out.println("Hello");
		
	  }
  
 
  /**
   * Counts i from 0 to 9 with an empty body, and i is local, so nothing remains once the method
   * returns.
   */
  void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	} 
	 
  
  void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

  
  void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
  
  
  void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	} 

  
  void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	} 
  
  
  void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	} 

  
  void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	} 

  
  void spinLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	} 

  
  void spinLoop35() {
		// The trailing semicolon is an empty statement serving as the loop body, which gives the
		// same ten passes as the braced loops.
		for (int i = 0; i < 10; i++); 
	}
  

  void spinLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	} 


  void spinLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

 
}
