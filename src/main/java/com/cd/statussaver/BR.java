/*
 * Holds the field ids bindings compare against; only _all, 0, exists.
 */
package com.cd.statussaver;

public class BR {
  public static final int _all = 0;
}
