/*
 * Holds stateless probe methods of five kinds. Clock-order checks print one of three messages to
 * standard output. Date methods return a newly built Date. Static printers write a fixed greeting.
 * Wrapper methods always end by throwing an unchecked exception. Loop methods count and do nothing
 * else. The class has no fields and no method calls another, so the methods can run in any order,
 * any number of times, without affecting each other. Their only visible effects are console
 * output, a returned Date or a thrown exception.
 */
package com.ixvibex.fanyi.nrttxv21;

import java.util.Date;

public class Diagnostics {  
    /**
     * The loop body is the empty statement, so i runs from 0 to 9 and the method returns with no
     * result and no side effect.
     */
    void spinLoop0() { for(int i=0;i<10;i++); }  
    /**
     * Stores one wall-clock reading in start and compares it with later reads. Each condition
     * makes its own currentTimeMillis call, so the == test sees a newer reading than the < test
     * did. Example: start is 1000, the first recheck reads 1000 (not less), the second reads 1001
     * (not equal), so it prints the forward message.
     */
    void checkTimeFlow1() {  
        long start = System.currentTimeMillis();  
        // Can be true only if system time was set backwards between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            // Reached when the second recheck falls in the same millisecond as start, which is
            // common because the reads are microseconds apart.
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    /**
     * Same logic as checkTimeFlow1. Each call takes a fresh start value, so one call's outcome
     * says nothing about the next.
     */
    void checkTimeFlow2() {  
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
      * Static, and never reads args, so any array, including null, gives the same result: "Hello"
      * plus a line separator on System.out.
      */
     public static void  printHello3(String[]args) { System.out.println("Hello"); }  
    /**
     * Allocates a new Date set to the current time on every call, so a caller can change the
     * returned object without affecting later results.
     */
    Date currentDate4() { return new Date(); }  
    Date currentDate5() { return new Date(); }  
     public static void  printHello6(String[]args) { System.out.println("Hello"); }  
    /**
     * The checked Exception is thrown and caught inside the same try, so the method never returns
     * normally. Callers always receive a RuntimeException whose getCause() is that Exception with
     * message "Failed", and they need no throws clause.
     */
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop8() { for(int i=0;i<10;i++); }  
    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    Date currentDate10() { return new Date(); }  
    void checkTimeFlow11() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    /**
     * Behaves like checkTimeFlow1. At most one of the three messages prints per call, chosen by
     * the first branch whose own fresh clock read matches.
     */
    void checkTimeFlow13() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    Date currentDate15() { return new Date(); }  
    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop can observe it.
     */
    void spinLoop16() { for(int i=0;i<10;i++); }  
    void checkTimeFlow17() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrapped18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
     public static void  printHello19(String[]args) { System.out.println("Hello"); }  
    Date currentDate20() { return new Date(); }  
     public static void  printHello21(String[]args) { System.out.println("Hello"); }  
    void throwWrapped22() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void checkTimeFlow23() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
     public static void  printHello24(String[]args) { System.out.println("Hello"); }  
    void throwWrapped25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
     public static void  printHello26(String[]args) { System.out.println("Hello"); }  
    void spinLoop27() { for(int i=0;i<10;i++); }  
    void throwWrapped28() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop29() { for(int i=0;i<10;i++); }  
    void spinLoop30() { for(int i=0;i<10;i++); }  
    void throwWrapped31() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    Date currentDate32() { return new Date(); }  
    void throwWrapped33() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    Date currentDate34() { return new Date(); }  
    void spinLoop35() { for(int i=0;i<10;i++); }  
    void spinLoop36() { for(int i=0;i<10;i++); }  
    /**
     * The printed message depends only on timing within this call, so two consecutive calls can
     * print different messages.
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
    void checkTimeFlow38() {  
        long start = System.currentTimeMillis();  
        if (System.currentTimeMillis() < start) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == start) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }  
    void throwWrapped39() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
     public static void  printHello40(String[]args) { System.out.println("Hello"); }  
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
    void spinLoop42() { for(int i=0;i<10;i++); }  
     public static void  printHello43(String[]args) { System.out.println("Hello"); }  
    void spinLoop44() { for(int i=0;i<10;i++); }  
    void throwWrapped45() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }  
    void spinLoop46() { for(int i=0;i<10;i++); }  
    void checkTimeFlow47() {  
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
     * Makes three currentTimeMillis calls when neither earlier branch matches: one for start and
     * one for each condition.
     */
    void checkTimeFlow48() {  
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
     * The returned Date records the moment of construction. Later calls give equal or later values
     * unless the system clock is changed.
     */
    Date currentDate49() { return new Date(); }  
}
