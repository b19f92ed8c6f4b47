/*
 * Bindable property ids, which convertBrIdToString maps back to names.
 */
package com.cyredex.module_tool;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
