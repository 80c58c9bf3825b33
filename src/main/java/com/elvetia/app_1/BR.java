/*
 * Holds integer ids 0 to 9 for bindable properties, one per name, from _all at 0 up to viewModel
 * at 9.
 */
package com.elvetia.app_1;

public class BR {
  public static final int _all = 0;

  public static final int album = 1;

  public static final int color = 2;

  public static final int image = 3;

  public static final int menu = 4;

  public static final int music = 5;

  public static final int position = 6;

  public static final int transfer = 7;

  public static final int uri = 8;

  public static final int viewModel = 9;
}
