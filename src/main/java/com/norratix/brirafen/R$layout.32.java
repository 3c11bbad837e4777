/*
 * Holds integer identifiers for layout resources as public constants, grouped by the module and
 * activity numbers in their names, with no methods or state. Each value is exactly one greater
 * than the constant before it. The values run without gaps from 0x7f0d0e8d to 0x7f0d0ed9 across 77
 * fields. Every field is a static final int initialised with a literal, so Java compilers copy the
 * values into the code that reads them. A changed value therefore reaches callers only when they
 * are recompiled.
 */
package com.norratix.brirafen;

/*
 * Layout resource identifiers for module activities.
 */
public final class R$layout {
  /**
   * The four module 75 entries come first and take the lowest values. Their activity numbers run
   * 8, 27, 16, 12, out of numeric order, so an identifier cannot be computed from the number in
   * its name.
   */
  public static final int MODULE_75_ACTIVITY_8 = 0x7f0d0e8d;

  public static final int MODULE_75_ACTIVITY_27 = 0x7f0d0e8e;

  public static final int MODULE_75_ACTIVITY_16 = 0x7f0d0e8f;

  public static final int MODULE_75_ACTIVITY_12 = 0x7f0d0e90;

  /**
   * Module 18 has thirty entries, one for each activity number from 0 to 29, spanning 0x7f0d0e91
   * to 0x7f0d0eae. For example, ACTIVITY_0 is twentieth in the block, so its value is 0x7f0d0e91
   * plus 19, which is 0x7f0d0ea4.
   */
  public static final int MODULE_18_ACTIVITY_8 = 0x7f0d0e91;

  public static final int MODULE_18_ACTIVITY_5 = 0x7f0d0e92;

  public static final int MODULE_18_ACTIVITY_29 = 0x7f0d0e93;

  public static final int MODULE_18_ACTIVITY_20 = 0x7f0d0e94;

  public static final int MODULE_18_ACTIVITY_17 = 0x7f0d0e95;

  public static final int MODULE_18_ACTIVITY_1 = 0x7f0d0e96;

  public static final int MODULE_18_ACTIVITY_2 = 0x7f0d0e97;

  public static final int MODULE_18_ACTIVITY_12 = 0x7f0d0e98;

  public static final int MODULE_18_ACTIVITY_15 = 0x7f0d0e99;

  public static final int MODULE_18_ACTIVITY_3 = 0x7f0d0e9a;

  public static final int MODULE_18_ACTIVITY_10 = 0x7f0d0e9b;

  public static final int MODULE_18_ACTIVITY_19 = 0x7f0d0e9c;

  public static final int MODULE_18_ACTIVITY_27 = 0x7f0d0e9d;

  public static final int MODULE_18_ACTIVITY_13 = 0x7f0d0e9e;

  public static final int MODULE_18_ACTIVITY_11 = 0x7f0d0e9f;

  public static final int MODULE_18_ACTIVITY_14 = 0x7f0d0ea0;

  public static final int MODULE_18_ACTIVITY_18 = 0x7f0d0ea1;

  public static final int MODULE_18_ACTIVITY_26 = 0x7f0d0ea2;

  public static final int MODULE_18_ACTIVITY_25 = 0x7f0d0ea3;

  public static final int MODULE_18_ACTIVITY_0 = 0x7f0d0ea4;

  public static final int MODULE_18_ACTIVITY_23 = 0x7f0d0ea5;

  public static final int MODULE_18_ACTIVITY_6 = 0x7f0d0ea6;

  public static final int MODULE_18_ACTIVITY_7 = 0x7f0d0ea7;

  public static final int MODULE_18_ACTIVITY_4 = 0x7f0d0ea8;

  public static final int MODULE_18_ACTIVITY_24 = 0x7f0d0ea9;

  public static final int MODULE_18_ACTIVITY_21 = 0x7f0d0eaa;

  public static final int MODULE_18_ACTIVITY_16 = 0x7f0d0eab;

  public static final int MODULE_18_ACTIVITY_22 = 0x7f0d0eac;

  public static final int MODULE_18_ACTIVITY_28 = 0x7f0d0ead;

  public static final int MODULE_18_ACTIVITY_9 = 0x7f0d0eae;

  /**
   * Module 70 also has thirty entries, one for each activity number from 0 to 29. It starts at
   * 0x7f0d0eaf, directly after MODULE_18_ACTIVITY_9, with no gap.
   */
  public static final int MODULE_70_ACTIVITY_11 = 0x7f0d0eaf;

  public static final int MODULE_70_ACTIVITY_1 = 0x7f0d0eb0;

  public static final int MODULE_70_ACTIVITY_8 = 0x7f0d0eb1;

  public static final int MODULE_70_ACTIVITY_4 = 0x7f0d0eb2;

  public static final int MODULE_70_ACTIVITY_24 = 0x7f0d0eb3;

  public static final int MODULE_70_ACTIVITY_21 = 0x7f0d0eb4;

  public static final int MODULE_70_ACTIVITY_19 = 0x7f0d0eb5;

  public static final int MODULE_70_ACTIVITY_2 = 0x7f0d0eb6;

  public static final int MODULE_70_ACTIVITY_13 = 0x7f0d0eb7;

  public static final int MODULE_70_ACTIVITY_10 = 0x7f0d0eb8;

  public static final int MODULE_70_ACTIVITY_23 = 0x7f0d0eb9;

  public static final int MODULE_70_ACTIVITY_18 = 0x7f0d0eba;

  public static final int MODULE_70_ACTIVITY_9 = 0x7f0d0ebb;

  public static final int MODULE_70_ACTIVITY_26 = 0x7f0d0ebc;

  public static final int MODULE_70_ACTIVITY_7 = 0x7f0d0ebd;

  public static final int MODULE_70_ACTIVITY_14 = 0x7f0d0ebe;

  public static final int MODULE_70_ACTIVITY_17 = 0x7f0d0ebf;

  public static final int MODULE_70_ACTIVITY_16 = 0x7f0d0ec0;

  public static final int MODULE_70_ACTIVITY_6 = 0x7f0d0ec1;

  public static final int MODULE_70_ACTIVITY_25 = 0x7f0d0ec2;

  public static final int MODULE_70_ACTIVITY_27 = 0x7f0d0ec3;

  public static final int MODULE_70_ACTIVITY_15 = 0x7f0d0ec4;

  public static final int MODULE_70_ACTIVITY_29 = 0x7f0d0ec5;

  public static final int MODULE_70_ACTIVITY_0 = 0x7f0d0ec6;

  public static final int MODULE_70_ACTIVITY_28 = 0x7f0d0ec7;

  public static final int MODULE_70_ACTIVITY_12 = 0x7f0d0ec8;

  public static final int MODULE_70_ACTIVITY_22 = 0x7f0d0ec9;

  public static final int MODULE_70_ACTIVITY_3 = 0x7f0d0eca;

  public static final int MODULE_70_ACTIVITY_5 = 0x7f0d0ecb;

  public static final int MODULE_70_ACTIVITY_20 = 0x7f0d0ecc;

  /**
   * Module 81 has thirteen entries, with activity numbers 2, 5 to 11, 16, 23, 25, 26 and 27.
   * Unlike modules 18 and 70, it does not have an entry for every number from 0 to 29.
   */
  public static final int MODULE_81_ACTIVITY_6 = 0x7f0d0ecd;

  public static final int MODULE_81_ACTIVITY_25 = 0x7f0d0ece;

  public static final int MODULE_81_ACTIVITY_11 = 0x7f0d0ecf;

  public static final int MODULE_81_ACTIVITY_16 = 0x7f0d0ed0;

  public static final int MODULE_81_ACTIVITY_27 = 0x7f0d0ed1;

  public static final int MODULE_81_ACTIVITY_23 = 0x7f0d0ed2;

  public static final int MODULE_81_ACTIVITY_10 = 0x7f0d0ed3;

  public static final int MODULE_81_ACTIVITY_2 = 0x7f0d0ed4;

  public static final int MODULE_81_ACTIVITY_7 = 0x7f0d0ed5;

  public static final int MODULE_81_ACTIVITY_26 = 0x7f0d0ed6;

  public static final int MODULE_81_ACTIVITY_9 = 0x7f0d0ed7;

  public static final int MODULE_81_ACTIVITY_8 = 0x7f0d0ed8;

  /**
   * This is the highest value, 0x4c above the first field's 0x7f0d0e8d, which matches the 76 steps
   * between 77 consecutive values.
   */
  public static final int MODULE_81_ACTIVITY_5 = 0x7f0d0ed9;
}
