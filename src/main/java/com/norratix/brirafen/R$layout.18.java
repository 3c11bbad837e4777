/*
 * Maps layout names to integer resource IDs so that code can refer to each layout by a named
 * constant instead of a raw number. Every field is a public static final int set from a literal,
 * which makes it a Java compile-time constant: its value is copied into any class that reads it
 * when that class is compiled. Changing a value here therefore takes effect elsewhere only after
 * those classes are recompiled. The class holds only these constants, with no methods or mutable
 * state, so no call order or shared state applies.
 */
package com.norratix.brirafen;

/**
 * Because the class is final, it cannot be subclassed. All of its values share the high 16 bits
 * 0x7f0d, and the low 16 bits rise by exactly one per field in declaration order, from 0x091d to
 * 0x0969, so no two fields here hold the same ID.
 */
public final class  R$layout {
  /**
   * The module50 group has 16 fields (0x091d to 0x092c). Its suffixes skip numbers and are not in
   * ascending order, so the activity number in a name cannot be used to compute an ID.
   */
  public static final int layout_module50_activity14 = 0x7f0d091d;
  public static final int layout_module50_activity24 = 0x7f0d091e;
  public static final int layout_module50_activity28 = 0x7f0d091f;
  public static final int layout_module50_activity3 = 0x7f0d0920;
  public static final int layout_module50_activity29 = 0x7f0d0921;
  public static final int layout_module50_activity25 = 0x7f0d0922;
  public static final int layout_module50_activity13 = 0x7f0d0923;
  public static final int layout_module50_activity16 = 0x7f0d0924;
  /**
   * As an example of that ordering, activity0 is the ninth module50 field, so it gets 0x091d + 8 =
   * 0x0925 rather than the group's first value.
   */
  public static final int layout_module50_activity0 = 0x7f0d0925;
  public static final int layout_module50_activity1 = 0x7f0d0926;
  public static final int layout_module50_activity21 = 0x7f0d0927;
  public static final int layout_module50_activity26 = 0x7f0d0928;
  public static final int layout_module50_activity8 = 0x7f0d0929;
  public static final int layout_module50_activity19 = 0x7f0d092a;
  public static final int layout_module50_activity12 = 0x7f0d092b;
  public static final int layout_module50_activity11 = 0x7f0d092c;
  /**
   * The module68 group continues directly after module50 with 0x092d and has 30 fields, ending at
   * 0x094a. Inserting or reordering entries would shift the IDs that follow.
   */
  public static final int layout_module68_activity25 = 0x7f0d092d;
  public static final int layout_module68_activity13 = 0x7f0d092e;
  public static final int layout_module68_activity2 = 0x7f0d092f;
  public static final int layout_module68_activity15 = 0x7f0d0930;
  public static final int layout_module68_activity8 = 0x7f0d0931;
  public static final int layout_module68_activity17 = 0x7f0d0932;
  public static final int layout_module68_activity29 = 0x7f0d0933;
  public static final int layout_module68_activity22 = 0x7f0d0934;
  public static final int layout_module68_activity6 = 0x7f0d0935;
  public static final int layout_module68_activity7 = 0x7f0d0936;
  public static final int layout_module68_activity28 = 0x7f0d0937;
  public static final int layout_module68_activity19 = 0x7f0d0938;
  public static final int layout_module68_activity16 = 0x7f0d0939;
  public static final int layout_module68_activity14 = 0x7f0d093a;
  public static final int layout_module68_activity20 = 0x7f0d093b;
  public static final int layout_module68_activity18 = 0x7f0d093c;
  public static final int layout_module68_activity1 = 0x7f0d093d;
  public static final int layout_module68_activity24 = 0x7f0d093e;
  public static final int layout_module68_activity26 = 0x7f0d093f;
  public static final int layout_module68_activity12 = 0x7f0d0940;
  public static final int layout_module68_activity21 = 0x7f0d0941;
  public static final int layout_module68_activity4 = 0x7f0d0942;
  public static final int layout_module68_activity27 = 0x7f0d0943;
  public static final int layout_module68_activity0 = 0x7f0d0944;
  public static final int layout_module68_activity23 = 0x7f0d0945;
  public static final int layout_module68_activity5 = 0x7f0d0946;
  public static final int layout_module68_activity3 = 0x7f0d0947;
  public static final int layout_module68_activity10 = 0x7f0d0948;
  public static final int layout_module68_activity9 = 0x7f0d0949;
  public static final int layout_module68_activity11 = 0x7f0d094a;
  /**
   * The module6 group also has 30 fields, from 0x094b to 0x0968. Names with the same activity
   * number in different modules, such as activity8 here and in module68, hold different IDs.
   */
  public static final int layout_module6_activity8 = 0x7f0d094b;
  public static final int layout_module6_activity29 = 0x7f0d094c;
  public static final int layout_module6_activity1 = 0x7f0d094d;
  public static final int layout_module6_activity2 = 0x7f0d094e;
  public static final int layout_module6_activity12 = 0x7f0d094f;
  public static final int layout_module6_activity28 = 0x7f0d0950;
  public static final int layout_module6_activity5 = 0x7f0d0951;
  public static final int layout_module6_activity3 = 0x7f0d0952;
  public static final int layout_module6_activity11 = 0x7f0d0953;
  public static final int layout_module6_activity10 = 0x7f0d0954;
  public static final int layout_module6_activity4 = 0x7f0d0955;
  public static final int layout_module6_activity7 = 0x7f0d0956;
  public static final int layout_module6_activity16 = 0x7f0d0957;
  public static final int layout_module6_activity22 = 0x7f0d0958;
  public static final int layout_module6_activity0 = 0x7f0d0959;
  public static final int layout_module6_activity15 = 0x7f0d095a;
  public static final int layout_module6_activity21 = 0x7f0d095b;
  public static final int layout_module6_activity19 = 0x7f0d095c;
  public static final int layout_module6_activity18 = 0x7f0d095d;
  public static final int layout_module6_activity27 = 0x7f0d095e;
  public static final int layout_module6_activity25 = 0x7f0d095f;
  public static final int layout_module6_activity26 = 0x7f0d0960;
  public static final int layout_module6_activity20 = 0x7f0d0961;
  public static final int layout_module6_activity23 = 0x7f0d0962;
  public static final int layout_module6_activity24 = 0x7f0d0963;
  public static final int layout_module6_activity17 = 0x7f0d0964;
  public static final int layout_module6_activity6 = 0x7f0d0965;
  public static final int layout_module6_activity9 = 0x7f0d0966;
  public static final int layout_module6_activity13 = 0x7f0d0967;
  public static final int layout_module6_activity14 = 0x7f0d0968;
  /**
   * This is the only module15 field in the class. It holds 0x0969, the next value after the last
   * module6 entry.
   */
  public static final int layout_module15_activity2 = 0x7f0d0969;
}
