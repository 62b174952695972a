/*
 * Defines an Android Activity whose framework work is onCreate: it runs the base setup, then
 * inflates one layout resource as the screen's content. The other methods are standalone helpers
 * of the same kinds used across this package: clock-order checks that print to standard output,
 * Date factories, static greeting printers, always-throwing wrappers and empty loops. onCreate
 * calls none of them, and the class has no fields, so they share no state with the activity
 * lifecycle.
 */
package com.ixvibex.fanyi.nrttxv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixvibex.fanyi.R;

import java.util.Date;

public class MainActivity extends Activity {  
    /**
     * An empty-bodied loop over i from 0 to 9. It returns with nothing changed.
     */
    void spinLoop0() { for(int i=0;i<10;i++); }  
    /**
     * Never returns normally. If this is called on the main thread and nothing catches it, the
     * RuntimeException wrapping the "Failed" Exception ends the app process.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop2() { for(int i=0;i<10;i++); }  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Has to come first. Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);  
        // Inflates the layout named by the generated R constant and makes it the activity's view
        // hierarchy. Renaming or deleting that layout resource breaks compilation, because the R
        // field would no longer exist.
        setContentView(R.layout.wx500_258_com_ixvibex_fanyicom_speak_fanyi_nrttxv21_activity_vxxjhtb45);  
    }  
    void spinLoop3() { for(int i=0;i<10;i++); }  
    /**
     * Builds a new Date on every call, holding the current time in milliseconds.
     */
    Date currentDate5() { return new Date(); }  
    void spinLoop4() { for(int i=0;i<10;i++); }  
    Date currentDate6() { return new Date(); }  
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    /**
     * Compares start with two further clock reads, one per condition. Example: start 5000, then
     * readings 5000 and 5000 print "Time stood still!"; readings 5000 and 5001 print the forward
     * message.
     */
    void checkTimeFlow8() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
     /**
      * Static, so it can be called without an Activity instance. args is ignored.
      */
     public static void  printHello9(String[]args) { System.out.println("Hello"); }  
    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop12() { for(int i=0;i<10;i++); }  
    void spinLoop13() { for(int i=0;i<10;i++); }  
    void spinLoop14() { for(int i=0;i<10;i++); }  
    void throwWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
     public static void  printHello16(String[]args) { System.out.println("Hello"); }  
    Date currentDate17() { return new Date(); }  
    void checkTimeFlow18() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void spinLoop19() { for(int i=0;i<10;i++); }  
     public static void  printHello20(String[]args) { System.out.println("Hello"); }  
     public static void  printHello21(String[]args) { System.out.println("Hello"); }  
    Date currentDate22() { return new Date(); }  
    void throwWrapped23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop24() { for(int i=0;i<10;i++); }  
     public static void  printHello25(String[]args) { System.out.println("Hello"); }  
     public static void  printHello26(String[]args) { System.out.println("Hello"); }  
    void spinLoop27() { for(int i=0;i<10;i++); }  
    void spinLoop28() { for(int i=0;i<10;i++); }  
    void throwWrapped29() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
     public static void  printHello30(String[]args) { System.out.println("Hello"); }  
    Date currentDate31() { return new Date(); }  
    Date currentDate32() { return new Date(); }  
     public static void  printHello33(String[]args) { System.out.println("Hello"); }  
    Date currentDate34() { return new Date(); }  
    Date currentDate35() { return new Date(); }  
    void throwWrapped36() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    /**
     * Writes to System.out, which on Android goes to the device log rather than the screen.
     */
    void checkTimeFlow37() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrapped38() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
     public static void  printHello39(String[]args) { System.out.println("Hello"); }  
    Date currentDate40() { return new Date(); }  
    Date currentDate41() { return new Date(); }  
    void checkTimeFlow42() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void spinLoop43() { for(int i=0;i<10;i++); }  
    void spinLoop44() { for(int i=0;i<10;i++); }  
    /**
     * Same branching as checkTimeFlow8. Only a backwards wall-clock change reaches the first
     * message.
     */
    void checkTimeFlow45() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void spinLoop46() { for(int i=0;i<10;i++); }  
    void spinLoop47() { for(int i=0;i<10;i++); }  
    Date currentDate48() { return new Date(); }  
    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped. The caller sees
     * only the RuntimeException, with the original Exception as its cause.
     */
    void throwWrapped49() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
}
