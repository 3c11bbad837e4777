/*
 * Holds one int constant per activity layout, 78 in all, split by the module segment of each name
 * into three runs of 29, 30 and 19 fields. The values rise by exactly one per declaration, from
 * 0x7f0d03ac on the first field to 0x7f0d03f9 on the last, so no two fields share a value. Each
 * field is static final and set from a constant expression, so javac copies its value into every
 * class that reads it at compile time. A changed value therefore reaches only the classes that are
 * recompiled against it.
 */
package com.norratix.brirafen;

/**
 * Generated layout resource constants: the fixed integer ID of each
 * activity layout.
 */
public final class R$layout {
  /**
   * Opens the chadahd85 run with the lowest value in the class. Within each run, fields are sorted
   * alphabetically by the word after "activity_", not by its trailing number. That is why adqfsb1
   * comes first here, alngfy24 follows, and yvcbwa0 closes the run.
   */
  public static final int com_norratix_brirafen_module_chadahd85_activity_adqfsb1=0x7f0d03ac;

  public static final int com_norratix_brirafen_module_chadahd85_activity_alngfy24=0x7f0d03ad;

  public static final int com_norratix_brirafen_module_chadahd85_activity_bevdvz25=0x7f0d03ae;

  public static final int com_norratix_brirafen_module_chadahd85_activity_bgedds18=0x7f0d03af;

  public static final int com_norratix_brirafen_module_chadahd85_activity_ceuhgk10=0x7f0d03b0;

  public static final int com_norratix_brirafen_module_chadahd85_activity_czxzuv21=0x7f0d03b1;

  public static final int com_norratix_brirafen_module_chadahd85_activity_ddnzxx23=0x7f0d03b2;

  public static final int com_norratix_brirafen_module_chadahd85_activity_dswdij9=0x7f0d03b3;

  public static final int com_norratix_brirafen_module_chadahd85_activity_dvpdxo14=0x7f0d03b4;

  public static final int com_norratix_brirafen_module_chadahd85_activity_ejezrcb28=0x7f0d03b5;

  public static final int com_norratix_brirafen_module_chadahd85_activity_fzpqedb29=0x7f0d03b6;

  public static final int com_norratix_brirafen_module_chadahd85_activity_ijjelt19=0x7f0d03b7;

  public static final int com_norratix_brirafen_module_chadahd85_activity_javxup15=0x7f0d03b8;

  public static final int com_norratix_brirafen_module_chadahd85_activity_jvmbph7=0x7f0d03b9;

  /**
   * The trailing numbers in the chadahd85 run are not in order and are not a position index. Here
   * jxqjie4 sits at the fifteenth place, and across the run the numbers cover 0 through 29 except
   * 26.
   */
  public static final int com_norratix_brirafen_module_chadahd85_activity_jxqjie4=0x7f0d03ba;

  public static final int com_norratix_brirafen_module_chadahd85_activity_jzzjul11=0x7f0d03bb;

  public static final int com_norratix_brirafen_module_chadahd85_activity_kikzgi8=0x7f0d03bc;

  public static final int com_norratix_brirafen_module_chadahd85_activity_nkacuf5=0x7f0d03bd;

  public static final int com_norratix_brirafen_module_chadahd85_activity_nyweou20=0x7f0d03be;

  public static final int com_norratix_brirafen_module_chadahd85_activity_nzsrkg6=0x7f0d03bf;

  public static final int com_norratix_brirafen_module_chadahd85_activity_oszxgn13=0x7f0d03c0;

  public static final int com_norratix_brirafen_module_chadahd85_activity_pgnnqm12=0x7f0d03c1;

  public static final int com_norratix_brirafen_module_chadahd85_activity_raatubb27=0x7f0d03c2;

  public static final int com_norratix_brirafen_module_chadahd85_activity_rmqpkd3=0x7f0d03c3;

  public static final int com_norratix_brirafen_module_chadahd85_activity_stkyew22=0x7f0d03c4;

  public static final int com_norratix_brirafen_module_chadahd85_activity_tolabc2=0x7f0d03c5;

  public static final int com_norratix_brirafen_module_chadahd85_activity_ukklaq16=0x7f0d03c6;

  public static final int com_norratix_brirafen_module_chadahd85_activity_xxxcqr17=0x7f0d03c7;

  /**
   * Last chadahd85 field. Its value 0x7f0d03c8 equals the run's first value 0x7f0d03ac plus 28,
   * which confirms 29 entries with no gap between consecutive values.
   */
  public static final int com_norratix_brirafen_module_chadahd85_activity_yvcbwa0=0x7f0d03c8;

  /**
   * The cjfulsb44 run starts at 0x7f0d03c9, one past the previous run's end. The runs therefore
   * sit back to back, and the one-step-per-field rule continues unbroken across the boundary.
   */
  public static final int com_norratix_brirafen_module_cjfulsb44_activity_atghot19=0x7f0d03c9;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_bngyak10=0x7f0d03ca;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_bzwbem12=0x7f0d03cb;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_deshaab26=0x7f0d03cc;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_elrjcv21=0x7f0d03cd;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_euvomcb28=0x7f0d03ce;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_glbgpc2=0x7f0d03cf;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_jbejfx23=0x7f0d03d0;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_jltakd3=0x7f0d03d1;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_jyqmfq16=0x7f0d03d2;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_kmxiqy24=0x7f0d03d3;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_lyqghn13=0x7f0d03d4;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_ntdrpo14=0x7f0d03d5;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_nuhfvu20=0x7f0d03d6;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_nzbkli8=0x7f0d03d7;

  /**
   * In this run the trailing numbers cover 0 through 29 exactly once each, matching its 30 fields.
   * The chadahd85 run, by contrast, lacks 26.
   */
  public static final int com_norratix_brirafen_module_cjfulsb44_activity_qacxrdb29=0x7f0d03d8;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_qwuefb1=0x7f0d03d9;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_rklair17=0x7f0d03da;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_rybarz25=0x7f0d03db;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_rzouph7=0x7f0d03dc;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_tcssqp15=0x7f0d03dd;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_tkihws18=0x7f0d03de;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_uilsza0=0x7f0d03df;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_vhkzaf5=0x7f0d03e0;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_vmnlzg6=0x7f0d03e1;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_wiqagl11=0x7f0d03e2;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_xdooje4=0x7f0d03e3;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_ybroabb27=0x7f0d03e4;

  public static final int com_norratix_brirafen_module_cjfulsb44_activity_zkctfj9=0x7f0d03e5;

  /**
   * Closes the cjfulsb44 run at 0x7f0d03e6, which is 0x7f0d03c9 plus 29, so the run holds 30
   * consecutive values.
   */
  public static final int com_norratix_brirafen_module_cjfulsb44_activity_zomugw22=0x7f0d03e6;

  /**
   * The cjjolvb47 run opens at 0x7f0d03e7 and holds 19 fields. Its trailing numbers reach 29 but
   * skip several, among them 0, 1, 2 and 11, so neither the highest number nor the count of
   * numbers says how many entries a run has.
   */
  public static final int com_norratix_brirafen_module_cjjolvb47_activity_bqhbkcb28=0x7f0d03e7;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_ckubdbb27=0x7f0d03e8;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_crijfk10=0x7f0d03e9;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_cxfmay24=0x7f0d03ea;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_exmzmd3=0x7f0d03eb;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_gtensdb29=0x7f0d03ec;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_hbueig6=0x7f0d03ed;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_hujtbn13=0x7f0d03ee;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_hvfgzi8=0x7f0d03ef;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_icyoyr17=0x7f0d03f0;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_kayzhz25=0x7f0d03f1;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_kijobw22=0x7f0d03f2;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_ldcjyo14=0x7f0d03f3;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_mtxqwq16=0x7f0d03f4;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_ogbelf5=0x7f0d03f5;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_oicjlu20=0x7f0d03f6;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_otilyh7=0x7f0d03f7;

  public static final int com_norratix_brirafen_module_cjjolvb47_activity_pbsfaj9=0x7f0d03f8;

  /**
   * Highest value in the class, 0x7f0d03f9, equal to 0x7f0d03ac plus 77. It is the 78th and last
   * field, so the class spans 78 consecutive values with none repeated.
   */
  public static final int com_norratix_brirafen_module_cjjolvb47_activity_pmkcwe4=0x7f0d03f9;
}
