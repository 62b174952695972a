package com.belnorex.module_advert;

/**
 * Binding variable ids shared with the other modules; this module's layouts bind none.
 */
public class BR {
  /**
   * These values must match the keys in InnerBrLookup of DataBinderMapperImpl.
   */
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
