/*
 * Holds integer layout ids for three module groups, 7, 17 and 76, as compile-time constants for
 * any code that needs a layout id. The class has no methods and no mutable state, so it is only
 * ever read. Every value shares the prefix 0x7f0d, and each group occupies its own contiguous run
 * of the low half, so no id is shared between groups.
 */
package com.norratix.brirafen;

// Layout resource ids of the module activities, named by module number and activity index.
public final class R$layout {
  /**
   * Module 76 ids run contiguously from 0x0a1d to 0x0a3a, thirty values covering activities 0
   * through 29 with none missing. They are not ordered by activity index: activity 29 takes the
   * lowest, 0x0a1d, and activity 18 takes the next, 0x0a1e.
   */
  public static final int module76_activity29 = 0x7f0d0a1d;
  /**
   * Module 7 ids fill 0x0a3b to 0x0a51, twenty-three values, sitting just above the module 76 run.
   * Activities 2, 4, 5, 9, 10, 16 and 25 have no entry, so a new entry needs a value outside all
   * three runs to keep every id distinct.
   */
  public static final int module7_activity21 = 0x7f0d0a3b;
  public static final int module7_activity20 = 0x7f0d0a3c;
  public static final int module7_activity19 = 0x7f0d0a3d;
  public static final int module76_activity18 = 0x7f0d0a1e;
  public static final int module76_activity6 = 0x7f0d0a1f;
  public static final int module76_activity12 = 0x7f0d0a20;
  public static final int module7_activity29 = 0x7f0d0a3e;
  public static final int module76_activity1 = 0x7f0d0a21;
  public static final int module76_activity8 = 0x7f0d0a22;
  public static final int module76_activity13 = 0x7f0d0a23;
  public static final int module76_activity22 = 0x7f0d0a24;
  public static final int module76_activity20 = 0x7f0d0a25;
  /**
   * Module 17 ids fill 0x0a05 to 0x0a1c, twenty-four values, ending just below the module 76 run;
   * activities 6, 9, 10, 19 and 24 are absent.
   */
  public static final int module17_activity18 = 0x7f0d0a05;
  /**
   * Declaration order interleaves the three groups and carries no meaning, since each constant is
   * reached only by its field name.
   */
  public static final int module7_activity0 = 0x7f0d0a3f;
  public static final int module17_activity27 = 0x7f0d0a06;
  public static final int module7_activity8 = 0x7f0d0a40;
  public static final int module17_activity14 = 0x7f0d0a07;
  public static final int module76_activity11 = 0x7f0d0a26;
  public static final int module17_activity15 = 0x7f0d0a08;
  public static final int module17_activity21 = 0x7f0d0a09;
  public static final int module7_activity1 = 0x7f0d0a41;
  public static final int module76_activity0 = 0x7f0d0a27;
  public static final int module76_activity23 = 0x7f0d0a28;
  public static final int module7_activity27 = 0x7f0d0a42;
  public static final int module76_activity7 = 0x7f0d0a29;
  public static final int module17_activity12 = 0x7f0d0a0a;
  public static final int module7_activity13 = 0x7f0d0a43;
  public static final int module17_activity1 = 0x7f0d0a0b;
  public static final int module7_activity18 = 0x7f0d0a44;
  public static final int module17_activity26 = 0x7f0d0a0c;
  public static final int module76_activity10 = 0x7f0d0a2a;
  public static final int module76_activity28 = 0x7f0d0a2b;
  public static final int module7_activity24 = 0x7f0d0a45;
  public static final int module17_activity5 = 0x7f0d0a0d;
  public static final int module17_activity4 = 0x7f0d0a0e;
  public static final int module7_activity15 = 0x7f0d0a46;
  public static final int module17_activity16 = 0x7f0d0a0f;
  public static final int module76_activity25 = 0x7f0d0a2c;
  public static final int module76_activity9 = 0x7f0d0a2d;
  public static final int module17_activity28 = 0x7f0d0a10;
  public static final int module7_activity11 = 0x7f0d0a47;
  public static final int module76_activity26 = 0x7f0d0a2e;
  public static final int module7_activity26 = 0x7f0d0a48;
  public static final int module17_activity20 = 0x7f0d0a11;
  public static final int module17_activity13 = 0x7f0d0a12;
  public static final int module17_activity22 = 0x7f0d0a13;
  public static final int module7_activity23 = 0x7f0d0a49;
  public static final int module76_activity16 = 0x7f0d0a2f;
  public static final int module17_activity2 = 0x7f0d0a14;
  public static final int module76_activity21 = 0x7f0d0a30;
  public static final int module7_activity14 = 0x7f0d0a4a;
  public static final int module7_activity6 = 0x7f0d0a4b;
  public static final int module17_activity8 = 0x7f0d0a15;
  public static final int module17_activity0 = 0x7f0d0a16;
  public static final int module17_activity3 = 0x7f0d0a17;
  public static final int module7_activity12 = 0x7f0d0a4c;
  public static final int module76_activity5 = 0x7f0d0a31;
  public static final int module7_activity3 = 0x7f0d0a4d;
  public static final int module76_activity27 = 0x7f0d0a32;
  public static final int module76_activity19 = 0x7f0d0a33;
  public static final int module17_activity11 = 0x7f0d0a18;
  public static final int module7_activity22 = 0x7f0d0a4e;
  public static final int module7_activity17 = 0x7f0d0a4f;
  public static final int module76_activity14 = 0x7f0d0a34;
  public static final int module7_activity28 = 0x7f0d0a50;
  public static final int module17_activity23 = 0x7f0d0a19;
  public static final int module7_activity7 = 0x7f0d0a51;
  public static final int module76_activity24 = 0x7f0d0a35;
  public static final int module76_activity17 = 0x7f0d0a36;
  public static final int module17_activity17 = 0x7f0d0a1a;
  public static final int module76_activity2 = 0x7f0d0a37;
  public static final int module76_activity15 = 0x7f0d0a38;
  public static final int module17_activity7 = 0x7f0d0a1b;
  public static final int module76_activity3 = 0x7f0d0a39;
  public static final int module76_activity4 = 0x7f0d0a3a;
  /**
   * Each field is a static final int with a constant initializer, so Java inlines its value into
   * every class that reads it. A changed number here does not reach those classes until they are
   * recompiled.
   */
  public static final int module17_activity25 = 0x7f0d0a1c;
}
