/*
 * Fixed integer ids for data-binding variables, numbered from 0 in case-sensitive alphabetical
 * order of name. Bindings compare setVariable's id against these numbers, so an id must stay the
 * same once a binding uses it. Here barName is 1, onclickBack 26, page 27 and viewModel 32, the
 * same numbers the relation bindings test for.
 */
package com.norratix.brirafen;

/** Data-binding variable ids of the app, as its DataBinderMapperImpl names them. */
public class BR {
  /**
   * Id 0 stands for every variable at once.
   */
  public static final int _all = 0;
  public static final int barName = 1;
  public static final int bean = 2;
  public static final int checked = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int email = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int mPlayletViewModel = 14;
  public static final int onClickBack = 15;
  public static final int onClickCancel = 16;
  public static final int onClickClose = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickJump = 19;
  public static final int onClickListener = 20;
  public static final int onItemClickListener = 21;
  public static final int onItemLongClickListener = 22;
  public static final int onclick = 23;
  public static final int onclickAdd = 24;
  public static final int onclickAll = 25;
  public static final int onclickBack = 26;
  public static final int page = 27;
  public static final int position = 28;
  public static final int title = 29;
  public static final int titleColor = 30;
  public static final int url = 31;
  public static final int viewModel = 32;
  public static final int viewModle = 33;
  public static final int vm = 34;
}
