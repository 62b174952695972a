/*
 * Integer ids of the data binding variables used by this module's layouts.
 */
package com.belnorex.module_mine;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
