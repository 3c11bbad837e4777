/*
 * Declares 397 int constants, each named tv_text_ followed by six lowercase letters, with values
 * running without gaps from 0x7f0a0dbe to 0x7f0a0f4a. Nothing is computed at run time. There are
 * no methods, no mutable state and no required call order, so callers only read the fields by
 * name. Every field is public static final with a constant initializer, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that reads them, so
 * a changed value reaches those classes only after they are recompiled.
 */
package com.norratix.brirafen;

// This file is one section of the R$id class. It holds a run of constant resource identifiers
// for text view elements; the remaining identifiers live in the other sections.
public final class R$id {
    /**
     * Lowest value in the run. Each later field is exactly one greater than the field before it,
     * so any field's value equals 0x7f0a0dbe plus its zero-based position. For the last field, at
     * position 396, that gives 0x7f0a0dbe + 0x18c = 0x7f0a0f4a. The step of one also means no two
     * fields share a value, so any value maps back to exactly one name. Fields are listed in
     * ascending alphabetical order of their six-letter suffixes, and values rise in the same
     * order, so within this run a later-sorting name has a larger value.
     */
    public static final int tv_text_flppzr = 0x7f0a0dbe;
    public static final int tv_text_flqdao = 0x7f0a0dbf;
    public static final int tv_text_flyjkx = 0x7f0a0dc0;
    public static final int tv_text_fmnhcx = 0x7f0a0dc1;
    public static final int tv_text_fmqhlp = 0x7f0a0dc2;
    public static final int tv_text_fncwts = 0x7f0a0dc3;
    public static final int tv_text_fnkaac = 0x7f0a0dc4;
    public static final int tv_text_fnojwk = 0x7f0a0dc5;
    public static final int tv_text_fnpdln = 0x7f0a0dc6;
    public static final int tv_text_foamea = 0x7f0a0dc7;
    public static final int tv_text_fojqwt = 0x7f0a0dc8;
    public static final int tv_text_foradt = 0x7f0a0dc9;
    public static final int tv_text_fotuyq = 0x7f0a0dca;
    public static final int tv_text_fphqua = 0x7f0a0dcb;
    public static final int tv_text_fpvban = 0x7f0a0dcc;
    public static final int tv_text_fqbzaz = 0x7f0a0dcd;
    public static final int tv_text_fqqswv = 0x7f0a0dce;
    public static final int tv_text_fquynm = 0x7f0a0dcf;
    public static final int tv_text_frezuf = 0x7f0a0dd0;
    public static final int tv_text_frpuik = 0x7f0a0dd1;
    public static final int tv_text_frrsxc = 0x7f0a0dd2;
    public static final int tv_text_frsttc = 0x7f0a0dd3;
    public static final int tv_text_fshqxp = 0x7f0a0dd4;
    public static final int tv_text_fskzto = 0x7f0a0dd5;
    public static final int tv_text_fsngpj = 0x7f0a0dd6;
    public static final int tv_text_ftbwjn = 0x7f0a0dd7;
    public static final int tv_text_ftwjiy = 0x7f0a0dd8;
    public static final int tv_text_ftzovt = 0x7f0a0dd9;
    /**
     * Position 28 gives 0x7f0a0dbe + 0x1c = 0x7f0a0dda, matching this initializer. Any field can
     * be checked this way after an edit. Recomputing from the first value and the position shows
     * at once whether the run still has no gaps or repeats, which matters if code elsewhere relies
     * on neighbouring fields having neighbouring values.
     */
    public static final int tv_text_fufpos = 0x7f0a0dda;
    public static final int tv_text_fuglno = 0x7f0a0ddb;
    public static final int tv_text_fuhfye = 0x7f0a0ddc;
    public static final int tv_text_funxhy = 0x7f0a0ddd;
    public static final int tv_text_fuohjm = 0x7f0a0dde;
    public static final int tv_text_fuxtxe = 0x7f0a0ddf;
    public static final int tv_text_fvnywa = 0x7f0a0de0;
    public static final int tv_text_fvsvue = 0x7f0a0de1;
    public static final int tv_text_fvzrmq = 0x7f0a0de2;
    public static final int tv_text_fwefvk = 0x7f0a0de3;
    public static final int tv_text_fwjvnb = 0x7f0a0de4;
    public static final int tv_text_fwlcrl = 0x7f0a0de5;
    public static final int tv_text_fwvchq = 0x7f0a0de6;
    public static final int tv_text_fwvpsw = 0x7f0a0de7;
    public static final int tv_text_fwwoet = 0x7f0a0de8;
    public static final int tv_text_fwwvii = 0x7f0a0de9;
    public static final int tv_text_fwydab = 0x7f0a0dea;
    public static final int tv_text_fxfjyy = 0x7f0a0deb;
    public static final int tv_text_fxjmff = 0x7f0a0dec;
    public static final int tv_text_fxkxnx = 0x7f0a0ded;
    public static final int tv_text_fxnpce = 0x7f0a0dee;
    public static final int tv_text_fxowqp = 0x7f0a0def;
    public static final int tv_text_fxrkkr = 0x7f0a0df0;
    public static final int tv_text_fxugdn = 0x7f0a0df1;
    public static final int tv_text_fxyarr = 0x7f0a0df2;
    public static final int tv_text_fyfswd = 0x7f0a0df3;
    public static final int tv_text_fyings = 0x7f0a0df4;
    public static final int tv_text_fyklve = 0x7f0a0df5;
    public static final int tv_text_fykvwa = 0x7f0a0df6;
    public static final int tv_text_fyobpi = 0x7f0a0df7;
    public static final int tv_text_fyokbl = 0x7f0a0df8;
    public static final int tv_text_fysceb = 0x7f0a0df9;
    public static final int tv_text_fywqnp = 0x7f0a0dfa;
    public static final int tv_text_fzynwm = 0x7f0a0dfb;
    /**
     * Last field whose suffix starts with f. Positions 0 through 62 cover 63 fields, ending at
     * 0x7f0a0dbe + 0x3e = 0x7f0a0dfc.
     */
    public static final int tv_text_fzzmou = 0x7f0a0dfc;
    /**
     * First suffix starting with g, at position 63, so its value is 0x7f0a0dbe + 0x3f =
     * 0x7f0a0dfd. The change of starting letter does not interrupt the numbering. The value simply
     * continues one above the last f field, and no value range is set aside for each letter.
     */
    public static final int tv_text_gadlso = 0x7f0a0dfd;
    public static final int tv_text_gaplde = 0x7f0a0dfe;
    public static final int tv_text_gbjesd = 0x7f0a0dff;
    /**
     * The low byte rolls over here: the previous field holds 0x7f0a0dff, and adding one carries
     * into the next hex digit to give 0x7f0a0e00. The fields need no special handling at this
     * boundary, because each value is an ordinary int one greater than the last.
     */
    public static final int tv_text_gbpvhe = 0x7f0a0e00;
    public static final int tv_text_gbqwfb = 0x7f0a0e01;
    public static final int tv_text_gbtpfd = 0x7f0a0e02;
    public static final int tv_text_gcjket = 0x7f0a0e03;
    public static final int tv_text_gcmaqc = 0x7f0a0e04;
    public static final int tv_text_gcmdyr = 0x7f0a0e05;
    public static final int tv_text_gcsbsn = 0x7f0a0e06;
    public static final int tv_text_gcwtne = 0x7f0a0e07;
    public static final int tv_text_gcywon = 0x7f0a0e08;
    public static final int tv_text_gdgigp = 0x7f0a0e09;
    public static final int tv_text_gdkakr = 0x7f0a0e0a;
    public static final int tv_text_gdmxho = 0x7f0a0e0b;
    public static final int tv_text_geaedm = 0x7f0a0e0c;
    public static final int tv_text_geaehg = 0x7f0a0e0d;
    public static final int tv_text_gecxmv = 0x7f0a0e0e;
    public static final int tv_text_genyfv = 0x7f0a0e0f;
    public static final int tv_text_gfkmyh = 0x7f0a0e10;
    public static final int tv_text_gforie = 0x7f0a0e11;
    public static final int tv_text_gfvczm = 0x7f0a0e12;
    public static final int tv_text_gfygbi = 0x7f0a0e13;
    public static final int tv_text_gfzwfl = 0x7f0a0e14;
    public static final int tv_text_ggadgl = 0x7f0a0e15;
    public static final int tv_text_ggpcvd = 0x7f0a0e16;
    public static final int tv_text_ggwrtj = 0x7f0a0e17;
    public static final int tv_text_ggytck = 0x7f0a0e18;
    public static final int tv_text_ghdixw = 0x7f0a0e19;
    public static final int tv_text_ghgmkz = 0x7f0a0e1a;
    public static final int tv_text_ghilrl = 0x7f0a0e1b;
    public static final int tv_text_ghnnoa = 0x7f0a0e1c;
    public static final int tv_text_ghulyl = 0x7f0a0e1d;
    public static final int tv_text_gihrub = 0x7f0a0e1e;
    public static final int tv_text_gihxem = 0x7f0a0e1f;
    public static final int tv_text_gimcwz = 0x7f0a0e20;
    public static final int tv_text_giuqcj = 0x7f0a0e21;
    public static final int tv_text_giwgfw = 0x7f0a0e22;
    public static final int tv_text_gjakuu = 0x7f0a0e23;
    public static final int tv_text_gjiphl = 0x7f0a0e24;
    public static final int tv_text_gjonqp = 0x7f0a0e25;
    public static final int tv_text_gjqaqw = 0x7f0a0e26;
    public static final int tv_text_gkfngs = 0x7f0a0e27;
    public static final int tv_text_gkouxw = 0x7f0a0e28;
    public static final int tv_text_gkrhdo = 0x7f0a0e29;
    public static final int tv_text_glmaxh = 0x7f0a0e2a;
    public static final int tv_text_glvtrf = 0x7f0a0e2b;
    public static final int tv_text_gmfoak = 0x7f0a0e2c;
    public static final int tv_text_gmndfv = 0x7f0a0e2d;
    public static final int tv_text_gmtbbt = 0x7f0a0e2e;
    /**
     * Two neighbouring names differ only in their last two letters here, gmtbbt then gmtbjc. Their
     * values still follow the single step of one, 0x7f0a0e2e then 0x7f0a0e2f. This shows the
     * ordering compares whole suffixes letter by letter, as plain alphabetical sorting does.
     */
    public static final int tv_text_gmtbjc = 0x7f0a0e2f;
    public static final int tv_text_gngwoj = 0x7f0a0e30;
    public static final int tv_text_gnleko = 0x7f0a0e31;
    public static final int tv_text_gnrhcb = 0x7f0a0e32;
    public static final int tv_text_gnrthn = 0x7f0a0e33;
    public static final int tv_text_gntcwn = 0x7f0a0e34;
    public static final int tv_text_gnygso = 0x7f0a0e35;
    public static final int tv_text_goinze = 0x7f0a0e36;
    public static final int tv_text_gorukb = 0x7f0a0e37;
    public static final int tv_text_gotkap = 0x7f0a0e38;
    public static final int tv_text_gpcvei = 0x7f0a0e39;
    public static final int tv_text_gpqtga = 0x7f0a0e3a;
    public static final int tv_text_gprfux = 0x7f0a0e3b;
    public static final int tv_text_gqczrk = 0x7f0a0e3c;
    public static final int tv_text_gqfnnm = 0x7f0a0e3d;
    public static final int tv_text_gqirxt = 0x7f0a0e3e;
    public static final int tv_text_gqqzqt = 0x7f0a0e3f;
    public static final int tv_text_gqtsjy = 0x7f0a0e40;
    public static final int tv_text_gqwmly = 0x7f0a0e41;
    public static final int tv_text_gqwoid = 0x7f0a0e42;
    public static final int tv_text_gqyajg = 0x7f0a0e43;
    public static final int tv_text_gqzsyk = 0x7f0a0e44;
    public static final int tv_text_grjnuz = 0x7f0a0e45;
    public static final int tv_text_gsckna = 0x7f0a0e46;
    public static final int tv_text_gsddvw = 0x7f0a0e47;
    public static final int tv_text_gshwss = 0x7f0a0e48;
    public static final int tv_text_gsqhim = 0x7f0a0e49;
    public static final int tv_text_gsxizs = 0x7f0a0e4a;
    public static final int tv_text_gtptpg = 0x7f0a0e4b;
    public static final int tv_text_gtrlhn = 0x7f0a0e4c;
    public static final int tv_text_gtrpxp = 0x7f0a0e4d;
    public static final int tv_text_gtrylp = 0x7f0a0e4e;
    public static final int tv_text_gtthlb = 0x7f0a0e4f;
    public static final int tv_text_gtvlsn = 0x7f0a0e50;
    public static final int tv_text_guahip = 0x7f0a0e51;
    public static final int tv_text_gujkbf = 0x7f0a0e52;
    public static final int tv_text_gujlbz = 0x7f0a0e53;
    public static final int tv_text_gupiul = 0x7f0a0e54;
    public static final int tv_text_guqwbt = 0x7f0a0e55;
    public static final int tv_text_gurozf = 0x7f0a0e56;
    public static final int tv_text_guxaxb = 0x7f0a0e57;
    public static final int tv_text_guyqkr = 0x7f0a0e58;
    public static final int tv_text_guzcaw = 0x7f0a0e59;
    public static final int tv_text_gvazkm = 0x7f0a0e5a;
    public static final int tv_text_gvupva = 0x7f0a0e5b;
    public static final int tv_text_gvwcvy = 0x7f0a0e5c;
    public static final int tv_text_gvwvvp = 0x7f0a0e5d;
    public static final int tv_text_gwnvxl = 0x7f0a0e5e;
    public static final int tv_text_gwzyvr = 0x7f0a0e5f;
    public static final int tv_text_gxdmsy = 0x7f0a0e60;
    public static final int tv_text_gxmizt = 0x7f0a0e61;
    public static final int tv_text_gxvimk = 0x7f0a0e62;
    public static final int tv_text_gxxgfk = 0x7f0a0e63;
    public static final int tv_text_gyfcfp = 0x7f0a0e64;
    public static final int tv_text_gywtos = 0x7f0a0e65;
    public static final int tv_text_gzeyya = 0x7f0a0e66;
    public static final int tv_text_gzkahr = 0x7f0a0e67;
    /**
     * Last field with a g suffix, at position 170, so its value is 0x7f0a0dbe + 0xaa = 0x7f0a0e68.
     * The g block therefore spans positions 63 through 170, which is 108 fields.
     */
    public static final int tv_text_gzzpwj = 0x7f0a0e68;
    /**
     * First suffix starting with h, at position 171, which gives 0x7f0a0dbe + 0xab = 0x7f0a0e69.
     * As at the f-to-g change, the value continues directly from the previous field.
     */
    public static final int tv_text_habtup = 0x7f0a0e69;
    public static final int tv_text_hanbhk = 0x7f0a0e6a;
    public static final int tv_text_haohsj = 0x7f0a0e6b;
    public static final int tv_text_harhkp = 0x7f0a0e6c;
    public static final int tv_text_hatgue = 0x7f0a0e6d;
    public static final int tv_text_hayhzh = 0x7f0a0e6e;
    public static final int tv_text_hbbucs = 0x7f0a0e6f;
    public static final int tv_text_hbcbgf = 0x7f0a0e70;
    public static final int tv_text_hbheqm = 0x7f0a0e71;
    public static final int tv_text_hbjowm = 0x7f0a0e72;
    public static final int tv_text_hblizc = 0x7f0a0e73;
    public static final int tv_text_hbvums = 0x7f0a0e74;
    public static final int tv_text_hbyrwa = 0x7f0a0e75;
    public static final int tv_text_hcqdaf = 0x7f0a0e76;
    public static final int tv_text_hcuukw = 0x7f0a0e77;
    public static final int tv_text_hczamv = 0x7f0a0e78;
    public static final int tv_text_hdhhxv = 0x7f0a0e79;
    public static final int tv_text_hdqkjm = 0x7f0a0e7a;
    public static final int tv_text_hebuwa = 0x7f0a0e7b;
    public static final int tv_text_hedimi = 0x7f0a0e7c;
    public static final int tv_text_hefncv = 0x7f0a0e7d;
    public static final int tv_text_heqaod = 0x7f0a0e7e;
    public static final int tv_text_hfbrlg = 0x7f0a0e7f;
    /**
     * Another carry in the low byte: 0x7f0a0e7f plus one is 0x7f0a0e80. The value stays positive,
     * because every value in the run is far below the int limit of 0x7fffffff. No field here is
     * close to overflowing.
     */
    public static final int tv_text_hfffql = 0x7f0a0e80;
    public static final int tv_text_hfhxme = 0x7f0a0e81;
    public static final int tv_text_hficev = 0x7f0a0e82;
    public static final int tv_text_hfituq = 0x7f0a0e83;
    /**
     * Worked check in the middle of the run: position 198 is 0xc6, and 0x7f0a0dbe + 0xc6 =
     * 0x7f0a0e84, matching this initializer.
     */
    public static final int tv_text_hfphxl = 0x7f0a0e84;
    public static final int tv_text_hfruzz = 0x7f0a0e85;
    public static final int tv_text_hfvhux = 0x7f0a0e86;
    public static final int tv_text_hfwjhf = 0x7f0a0e87;
    public static final int tv_text_hgjvbt = 0x7f0a0e88;
    public static final int tv_text_hglelb = 0x7f0a0e89;
    public static final int tv_text_hgqafb = 0x7f0a0e8a;
    public static final int tv_text_hgsafz = 0x7f0a0e8b;
    public static final int tv_text_hgsclc = 0x7f0a0e8c;
    public static final int tv_text_hhfuwi = 0x7f0a0e8d;
    public static final int tv_text_hhsvln = 0x7f0a0e8e;
    public static final int tv_text_hhudcm = 0x7f0a0e8f;
    public static final int tv_text_higwxv = 0x7f0a0e90;
    public static final int tv_text_hinnjg = 0x7f0a0e91;
    public static final int tv_text_hjcwtq = 0x7f0a0e92;
    public static final int tv_text_hjnmgd = 0x7f0a0e93;
    public static final int tv_text_hjnpaa = 0x7f0a0e94;
    public static final int tv_text_hjoomq = 0x7f0a0e95;
    public static final int tv_text_hjzcea = 0x7f0a0e96;
    public static final int tv_text_hkeaae = 0x7f0a0e97;
    public static final int tv_text_hkfrch = 0x7f0a0e98;
    public static final int tv_text_hkfxnu = 0x7f0a0e99;
    public static final int tv_text_hkipkj = 0x7f0a0e9a;
    public static final int tv_text_hkkfbp = 0x7f0a0e9b;
    public static final int tv_text_hksiku = 0x7f0a0e9c;
    public static final int tv_text_hlbwun = 0x7f0a0e9d;
    public static final int tv_text_hlcgjc = 0x7f0a0e9e;
    public static final int tv_text_hllezr = 0x7f0a0e9f;
    public static final int tv_text_hlonys = 0x7f0a0ea0;
    public static final int tv_text_hlqogy = 0x7f0a0ea1;
    public static final int tv_text_hlrexh = 0x7f0a0ea2;
    public static final int tv_text_hlrfca = 0x7f0a0ea3;
    public static final int tv_text_hlxmjx = 0x7f0a0ea4;
    public static final int tv_text_hmccam = 0x7f0a0ea5;
    public static final int tv_text_hmebho = 0x7f0a0ea6;
    public static final int tv_text_hmncai = 0x7f0a0ea7;
    public static final int tv_text_hmouat = 0x7f0a0ea8;
    public static final int tv_text_hndavp = 0x7f0a0ea9;
    public static final int tv_text_hnhstd = 0x7f0a0eaa;
    public static final int tv_text_hnllel = 0x7f0a0eab;
    public static final int tv_text_hnnrmz = 0x7f0a0eac;
    public static final int tv_text_hnrxoi = 0x7f0a0ead;
    public static final int tv_text_hntqgv = 0x7f0a0eae;
    public static final int tv_text_hobswf = 0x7f0a0eaf;
    public static final int tv_text_hoctnm = 0x7f0a0eb0;
    /**
     * Mid-run check: position 243 is 0xf3, and 0x7f0a0dbe + 0xf3 = 0x7f0a0eb1. Renaming a field
     * does not change its value. Existing readers of the old name stop compiling, however, since
     * the compiler resolves these constants by name.
     */
    public static final int tv_text_horppu = 0x7f0a0eb1;
    public static final int tv_text_houiaq = 0x7f0a0eb2;
    public static final int tv_text_hpjnjt = 0x7f0a0eb3;
    public static final int tv_text_hpyfug = 0x7f0a0eb4;
    public static final int tv_text_hpzvec = 0x7f0a0eb5;
    public static final int tv_text_hqaoqu = 0x7f0a0eb6;
    public static final int tv_text_hqgxwd = 0x7f0a0eb7;
    public static final int tv_text_hqhvvp = 0x7f0a0eb8;
    public static final int tv_text_hqnkgt = 0x7f0a0eb9;
    public static final int tv_text_hqqvua = 0x7f0a0eba;
    public static final int tv_text_hqzeli = 0x7f0a0ebb;
    public static final int tv_text_hriprl = 0x7f0a0ebc;
    public static final int tv_text_hrsrjx = 0x7f0a0ebd;
    public static final int tv_text_hruhrd = 0x7f0a0ebe;
    public static final int tv_text_hrwnej = 0x7f0a0ebf;
    public static final int tv_text_hrwsbp = 0x7f0a0ec0;
    public static final int tv_text_hscxre = 0x7f0a0ec1;
    public static final int tv_text_hsmeyb = 0x7f0a0ec2;
    public static final int tv_text_hsnlku = 0x7f0a0ec3;
    public static final int tv_text_hsvuar = 0x7f0a0ec4;
    public static final int tv_text_htgduy = 0x7f0a0ec5;
    public static final int tv_text_htgfok = 0x7f0a0ec6;
    public static final int tv_text_htzmgi = 0x7f0a0ec7;
    public static final int tv_text_huapmb = 0x7f0a0ec8;
    public static final int tv_text_hubvqu = 0x7f0a0ec9;
    public static final int tv_text_hufdyw = 0x7f0a0eca;
    public static final int tv_text_hujygs = 0x7f0a0ecb;
    public static final int tv_text_hukkks = 0x7f0a0ecc;
    public static final int tv_text_hunbvo = 0x7f0a0ecd;
    public static final int tv_text_huqnza = 0x7f0a0ece;
    public static final int tv_text_huskla = 0x7f0a0ecf;
    public static final int tv_text_hvibty = 0x7f0a0ed0;
    public static final int tv_text_hvisne = 0x7f0a0ed1;
    public static final int tv_text_hvokah = 0x7f0a0ed2;
    public static final int tv_text_hwkjvu = 0x7f0a0ed3;
    public static final int tv_text_hwopgr = 0x7f0a0ed4;
    public static final int tv_text_hwppxj = 0x7f0a0ed5;
    public static final int tv_text_hxpueh = 0x7f0a0ed6;
    public static final int tv_text_hxyhpj = 0x7f0a0ed7;
    public static final int tv_text_hyefmd = 0x7f0a0ed8;
    public static final int tv_text_hyfsqz = 0x7f0a0ed9;
    public static final int tv_text_hygwko = 0x7f0a0eda;
    public static final int tv_text_hykxry = 0x7f0a0edb;
    public static final int tv_text_hyrcfd = 0x7f0a0edc;
    public static final int tv_text_hyvhbb = 0x7f0a0edd;
    public static final int tv_text_hzdjqm = 0x7f0a0ede;
    public static final int tv_text_hzlrol = 0x7f0a0edf;
    /**
     * Last field with an h suffix, at position 290, so its value is 0x7f0a0dbe + 0x122 =
     * 0x7f0a0ee0. Positions 171 through 290 make the h block 120 fields, the largest of the four
     * letter groups.
     */
    public static final int tv_text_hzwdzn = 0x7f0a0ee0;
    /**
     * First suffix starting with i, at position 291, which gives 0x7f0a0dbe + 0x123 = 0x7f0a0ee1.
     * This group runs to the end and holds 106 fields: 63 + 108 + 120 + 106 makes the 397 total.
     */
    public static final int tv_text_iadcsd = 0x7f0a0ee1;
    public static final int tv_text_iagvvb = 0x7f0a0ee2;
    public static final int tv_text_ibfprr = 0x7f0a0ee3;
    public static final int tv_text_ibkgqm = 0x7f0a0ee4;
    public static final int tv_text_ibmeyj = 0x7f0a0ee5;
    public static final int tv_text_ibpwcb = 0x7f0a0ee6;
    public static final int tv_text_ibzcwn = 0x7f0a0ee7;
    public static final int tv_text_icaahn = 0x7f0a0ee8;
    public static final int tv_text_icebbn = 0x7f0a0ee9;
    public static final int tv_text_icmugf = 0x7f0a0eea;
    public static final int tv_text_icvlzg = 0x7f0a0eeb;
    public static final int tv_text_idcixu = 0x7f0a0eec;
    public static final int tv_text_idirqg = 0x7f0a0eed;
    public static final int tv_text_idjxhw = 0x7f0a0eee;
    public static final int tv_text_idmoyr = 0x7f0a0eef;
    public static final int tv_text_iepahw = 0x7f0a0ef0;
    public static final int tv_text_ieshwx = 0x7f0a0ef1;
    public static final int tv_text_ifdkjs = 0x7f0a0ef2;
    public static final int tv_text_ifdxww = 0x7f0a0ef3;
    public static final int tv_text_ifeexu = 0x7f0a0ef4;
    public static final int tv_text_ifeozk = 0x7f0a0ef5;
    public static final int tv_text_ifpdaz = 0x7f0a0ef6;
    public static final int tv_text_ifrglu = 0x7f0a0ef7;
    public static final int tv_text_iftyje = 0x7f0a0ef8;
    public static final int tv_text_ifunrl = 0x7f0a0ef9;
    public static final int tv_text_ifyxjl = 0x7f0a0efa;
    public static final int tv_text_igaugt = 0x7f0a0efb;
    public static final int tv_text_igmuyw = 0x7f0a0efc;
    public static final int tv_text_igouil = 0x7f0a0efd;
    public static final int tv_text_igowih = 0x7f0a0efe;
    public static final int tv_text_igtyqg = 0x7f0a0eff;
    /**
     * A carry in the last two hex digits: the previous field's 0x7f0a0eff plus one becomes
     * 0x7f0a0f00. From here to the end the third hex digit from the right stays at f.
     */
    public static final int tv_text_igwxiz = 0x7f0a0f00;
    public static final int tv_text_ihhhmt = 0x7f0a0f01;
    public static final int tv_text_ihpiwi = 0x7f0a0f02;
    public static final int tv_text_ihtoav = 0x7f0a0f03;
    public static final int tv_text_ihymsp = 0x7f0a0f04;
    public static final int tv_text_iidqtk = 0x7f0a0f05;
    public static final int tv_text_iidwnb = 0x7f0a0f06;
    public static final int tv_text_iixkgi = 0x7f0a0f07;
    public static final int tv_text_ijchvs = 0x7f0a0f08;
    public static final int tv_text_ijgytw = 0x7f0a0f09;
    public static final int tv_text_ikaohj = 0x7f0a0f0a;
    public static final int tv_text_ikbuuw = 0x7f0a0f0b;
    public static final int tv_text_ikejnz = 0x7f0a0f0c;
    public static final int tv_text_iknkir = 0x7f0a0f0d;
    public static final int tv_text_ikuyoi = 0x7f0a0f0e;
    public static final int tv_text_ikyumb = 0x7f0a0f0f;
    public static final int tv_text_ildscd = 0x7f0a0f10;
    public static final int tv_text_ilfkfm = 0x7f0a0f11;
    public static final int tv_text_iliaap = 0x7f0a0f12;
    public static final int tv_text_illsfu = 0x7f0a0f13;
    public static final int tv_text_ilwylv = 0x7f0a0f14;
    public static final int tv_text_imbaol = 0x7f0a0f15;
    public static final int tv_text_imfhne = 0x7f0a0f16;
    public static final int tv_text_imgtbg = 0x7f0a0f17;
    public static final int tv_text_imqbur = 0x7f0a0f18;
    public static final int tv_text_ioappi = 0x7f0a0f19;
    public static final int tv_text_iobnft = 0x7f0a0f1a;
    public static final int tv_text_iopftb = 0x7f0a0f1b;
    public static final int tv_text_iottxe = 0x7f0a0f1c;
    public static final int tv_text_ioxpwu = 0x7f0a0f1d;
    public static final int tv_text_iozxym = 0x7f0a0f1e;
    /**
     * Two nearly identical suffixes sit next to each other here, iozxym and then iozzhh, separated
     * only by their fourth letter. They hold consecutive values 0x7f0a0f1e and 0x7f0a0f1f,
     * consistent with the alphabetical order used throughout.
     */
    public static final int tv_text_iozzhh = 0x7f0a0f1f;
    public static final int tv_text_iphrmc = 0x7f0a0f20;
    public static final int tv_text_ipiimx = 0x7f0a0f21;
    public static final int tv_text_ipjnmz = 0x7f0a0f22;
    public static final int tv_text_ipnlfi = 0x7f0a0f23;
    public static final int tv_text_ipsvdc = 0x7f0a0f24;
    public static final int tv_text_ipszgw = 0x7f0a0f25;
    public static final int tv_text_ipuqws = 0x7f0a0f26;
    public static final int tv_text_ipxkfb = 0x7f0a0f27;
    public static final int tv_text_ipxzfw = 0x7f0a0f28;
    public static final int tv_text_iqohcd = 0x7f0a0f29;
    public static final int tv_text_iqtttm = 0x7f0a0f2a;
    public static final int tv_text_iqypmc = 0x7f0a0f2b;
    public static final int tv_text_iraqws = 0x7f0a0f2c;
    public static final int tv_text_irexrk = 0x7f0a0f2d;
    public static final int tv_text_irgggq = 0x7f0a0f2e;
    public static final int tv_text_irgxjv = 0x7f0a0f2f;
    public static final int tv_text_irtcxq = 0x7f0a0f30;
    public static final int tv_text_irtrnr = 0x7f0a0f31;
    public static final int tv_text_iruzlp = 0x7f0a0f32;
    public static final int tv_text_irvxls = 0x7f0a0f33;
    public static final int tv_text_isczjq = 0x7f0a0f34;
    public static final int tv_text_isvpgd = 0x7f0a0f35;
    public static final int tv_text_itlglb = 0x7f0a0f36;
    public static final int tv_text_itpdgx = 0x7f0a0f37;
    public static final int tv_text_itxqte = 0x7f0a0f38;
    public static final int tv_text_itxutp = 0x7f0a0f39;
    public static final int tv_text_iucwkm = 0x7f0a0f3a;
    public static final int tv_text_iudjfb = 0x7f0a0f3b;
    public static final int tv_text_iuinld = 0x7f0a0f3c;
    public static final int tv_text_iuujwd = 0x7f0a0f3d;
    public static final int tv_text_iuumew = 0x7f0a0f3e;
    public static final int tv_text_ivgjqs = 0x7f0a0f3f;
    public static final int tv_text_ivhxeq = 0x7f0a0f40;
    public static final int tv_text_ivmgpc = 0x7f0a0f41;
    public static final int tv_text_ivohph = 0x7f0a0f42;
    public static final int tv_text_ivphig = 0x7f0a0f43;
    public static final int tv_text_ivwdrx = 0x7f0a0f44;
    public static final int tv_text_ivxuel = 0x7f0a0f45;
    public static final int tv_text_iwepnc = 0x7f0a0f46;
    public static final int tv_text_iwjrgo = 0x7f0a0f47;
    public static final int tv_text_iwmkvn = 0x7f0a0f48;
    public static final int tv_text_iwrpnw = 0x7f0a0f49;
    /**
     * Highest value in the run, 0x7f0a0f4a, at position 396. Adding a field after it with
     * 0x7f0a0f4b would extend the gap-free sequence. Inserting one between existing names would
     * keep the alphabetical order only if every later value were raised by one. Leaving later
     * values unchanged would instead make the new value repeat or break the sequence.
     */
    public static final int tv_text_iwsikc = 0x7f0a0f4a;
}
