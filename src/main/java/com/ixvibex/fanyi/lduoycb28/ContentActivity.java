/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * plus helper methods that share no state with it or with each other. The framework calls
 * onCreate; the helpers run only if other code calls them, and none touch the activity's views.
 * The helpers print fixed text, return new Date objects, throw a wrapped exception, compare
 * successive clock readings or run an empty ten-step loop.
 */
package com.ixvibex.fanyi.lduoycb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

/**
 * The class extends the framework Activity directly, so it must be declared in the app manifest
 * before the system can start it.
 */
public class ContentActivity extends Activity{

  /**
   * The framework calls this once per activity instance as it is created. savedInstanceState is
   * null on a first launch and holds the saved bundle after a recreation such as a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first: the framework checks that the superclass onCreate ran and throws
    // if it did not. Passing the bundle through lets the base class restore what it saved.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource ID and makes it the window's content; views inside it
    // can only be found after this call.
    setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_lduoycb28_activity_oautve4);
  }

  /**
   * Because the method is static, it needs no activity instance and cannot reach the activity's
   * state. The args array is never read, so null is accepted.
   */
  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }
/**
 * Returns a new Date stamped at call time, independent of the activity's lifecycle.
 */
Date getCurrentDateH() {
        return new Date();
    }
public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }
Date getCurrentDateI() {
        return new Date();
    }
Date getCurrentDateJ() {
        return new Date();
    }
/**
 * Always throws: the catch turns the checked Exception into an unchecked one that carries it as
 * cause, so getCause().getMessage() gives Failed.
 */
void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            // If this reaches the main thread uncaught, the runtime's default handler ends the app
            // process.
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloP(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }
void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
/**
 * If the reading does not change between calls, for example now = 7000 and both later reads give
 * 7000, the first test fails and the second prints the stood-still message.
 */
void checkClockDirectionK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateK() {
        return new Date();
    }
public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }
Date getCurrentDateL() {
        return new Date();
    }
public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }
/**
 * The clock's granularity can be coarser than one millisecond on some systems, which makes the
 * equality branch more likely there.
 */
void checkClockDirectionL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateM() {
        return new Date();
    }
/**
 * Printing happens on the calling thread; called from onCreate, it would run on the main thread
 * before the layout is shown.
 */
void checkClockDirectionM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
void checkClockDirectionN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
void checkClockDirectionO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }
void checkClockDirectionP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
void checkClockDirectionQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
/**
 * The less-than branch needs a backward step in system time, such as a manual or network time
 * correction between the two reads.
 */
void checkClockDirectionR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
void checkClockDirectionS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateN() {
        return new Date();
    }
void checkClockDirectionT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateO() {
        return new Date();
    }
/**
 * Each branch prints exactly one line, and the else chain guarantees that only one of the three
 * runs.
 */
void checkClockDirectionU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
   	}
Date getCurrentDateP() {
        return new Date();
    }
public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }
/**
 * Wrapping lets a method with no throws clause surface a checked failure; the stack trace shows
 * both the wrapper and the original.
 */
void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
Date getCurrentDateQ() {
        return new Date();
    }
public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }
/**
 * Control never reaches the end of the method, because both the try and the catch end in a throw.
 */
void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        }    
	}
public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }
/**
 * The loop runs ten times with no body and no result, and it takes no activity state.
 */
void spinTenTimesL() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesM() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesN() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesO() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesP() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesQ() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesR() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesS() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesT() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
void spinTenTimesU() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
/**
 * The bound 10 is fixed in the condition, so the pass count cannot vary from call to call.
 */
void spinTenTimesV() {
        for (int x = 0; x < 10; x++) {
            /* do nothing 10 times */
        }
    }
}
