/*
 * Groups standalone helper methods with no fields and no calls between them. One group reads the
 * wall clock and reports on standard output whether later reads came before, at or after the
 * first. Another returns a new Date for the current moment. Static methods print a fixed greeting
 * and ignore their argument. Wrapper methods convert a locally thrown checked exception into an
 * unchecked one, and loop methods only count. Because no state is kept, call order and repetition
 * never change any method's behavior.
 */
package com.ixvibex.fanyi.nrttxv21;

import java.util.Date;

public class Utilities {  
    /**
     * Takes start from currentTimeMillis, then makes a new read for each comparison. The less-than
     * branch needs a backwards clock adjustment. The equality branch needs the second re-read to
     * fall in the same millisecond. Any other case prints the forward message.
     */
    void checkTimeFlow1() {  
        long start = System.currentTimeMillis();  
        // currentTimeMillis reflects system time, which can be moved backwards, so this branch is
        // reachable even though later reads usually are not smaller.
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    /**
     * Each call returns a separate Date object, so changing one result leaves later results
     * untouched.
     */
    Date currentDate2() { return new Date(); }  
     /**
      * Static and independent of any instance. The args array is never read, so null or empty
      * input makes no difference.
      */
     public static void  printHello3(String[]args) { System.out.println("Hello"); }  
    Date currentDate4() { return new Date(); }  
    /**
     * The loop has an empty body, so it only counts i from 0 to 9.
     */
    void spinLoop5() { for(int i=0;i<10;i++); }  
    void spinLoop6() { for(int i=0;i<10;i++); }  
    void spinLoop7() { for(int i=0;i<10;i++); }  
    void spinLoop0() { for(int i=0;i<10;i++); }  
    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
     * Callers that expect a normal return must catch it.
     */
    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    Date currentDate9() { return new Date(); }  
    void checkTimeFlow10() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
     public static void  printHello11(String[]args) { System.out.println("Hello"); }  
    Date currentDate12() { return new Date(); }  
     public static void  printHello13(String[]args) { System.out.println("Hello"); }  
    Date currentDate14() { return new Date(); }  
    Date currentDate15() { return new Date(); }  
     public static void  printHello16(String[]args) { System.out.println("Hello"); }  
     public static void  printHello17(String[]args) { System.out.println("Hello"); }  
    /**
     * Example trace: start is 2000; the first re-read is 2001, which is not less; the second is
     * 2002, which is not equal; so "Ok, time still moving forward" is printed.
     */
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
    void checkTimeFlow19() {  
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
     * Throws and catches the checked exception inside one try, so nothing checked escapes and the
     * method needs no throws clause.
     */
    void throwWrapped20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void checkTimeFlow21() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    Date currentDate22() { return new Date(); }  
    void spinLoop23() { for(int i=0;i<10;i++); }  
     public static void  printHello24(String[]args) { System.out.println("Hello"); }  
    Date currentDate25() { return new Date(); }  
    void spinLoop26() { for(int i=0;i<10;i++); }  
    Date currentDate27() { return new Date(); }  
    Date currentDate28() { return new Date(); }  
    void spinLoop29() { for(int i=0;i<10;i++); }  
    void spinLoop30() { for(int i=0;i<10;i++); }  
    /**
     * Prints exactly one line per call, selected by the first condition that holds for its own
     * fresh clock read.
     */
    void checkTimeFlow31() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void spinLoop32() { for(int i=0;i<10;i++); }  
    void checkTimeFlow33() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
     public static void  printHello34(String[]args) { System.out.println("Hello"); }  
    /**
     * Never completes normally. Any code placed after the try statement would be unreachable.
     */
    void throwWrapped35() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void throwWrapped36() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop37() { for(int i=0;i<10;i++); }  
    void spinLoop38() { for(int i=0;i<10;i++); }  
    void checkTimeFlow39() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    Date currentDate40() { return new Date(); }  
    /**
     * The gap between start and the re-reads is usually under one millisecond, so the "Time stood
     * still!" branch is a frequent outcome, not a rare one.
     */
    void checkTimeFlow41() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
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
     /**
      * Writes "Hello" and a line separator to System.out on every call, whatever argument is
      * passed.
      */
     public static void  printHello43(String[]args) { System.out.println("Hello"); }  
    void spinLoop44() { for(int i=0;i<10;i++); }  
     public static void  printHello45(String[]args) { System.out.println("Hello"); }  
    void throwWrapped46() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop47() { for(int i=0;i<10;i++); }  
    void spinLoop48() { for(int i=0;i<10;i++); }  
    /**
     * Returns a Date captured at construction time. Later calls return equal or later values
     * unless the system clock is moved back.
     */
    Date currentDate49() { return new Date(); }  
}
