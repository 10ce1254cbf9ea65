/*
 * Integer ids for data-binding variables; `_all` (zero) means every property, and `viewModel` and
 * `viewmodel` are separate ids.
 */
package com.example.rayzi;

public class BR {
  public static final int _all = 0;

  public static final int isLoading = 1;

  public static final int loader = 2;

  public static final int model = 3;

  public static final int myLoder = 4;

  public static final int viewModel = 5;

  public static final int viewmodel = 6;
}
