package com.jalbero.fangdai;

/**
 * Variable ids of the mortgage module, as its DataBinderMapperImpl lists them.
 */
public class BR {
  public static final int _all = 0;
  public static final int barName = 1;
  public static final int onclickAll = 19;
  public static final int onclickBack = 20;
  public static final int page = 21;
  public static final int viewModel = 26;
}
