/*
 * Constant integer ids that name this module's bindable data-binding variables.
 */
package com.belnorex.module_translate;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
