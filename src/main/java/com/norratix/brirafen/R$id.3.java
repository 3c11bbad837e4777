/*
 * Declares 397 named int constants and nothing else: one final class with public static final
 * fields, no methods and no state that can change. Every name is tv_text_ plus a six-letter
 * suffix, and the fields appear in alphabetical order of those suffixes. The values form one
 * unbroken run from 0x7f0a13f3 to 0x7f0a157f, rising by exactly one per field. A field's value
 * therefore equals 0x7f0a13f3 plus its zero-based position in the list. Code elsewhere reads these
 * fields directly, with no setup or call order.
 */
package com.norratix.brirafen;

// Generated text view id constants.
public final class R$id {

    /**
     * First field, at position zero, so its value is the base 0x7f0a13f3 itself. Every later value
     * is found the same way: base plus position. For example, the field three below is at position
     * 3 and holds 0x7f0a13f3 + 3 = 0x7f0a13f6. The run is in step with the alphabetical order of
     * the names, so the lowest value goes to the alphabetically first name, tsnekx.
     */
    public static final int tv_text_tsnekx = 0x7f0a13f3;

    /**
     * Position 1, so 0x7f0a13f3 + 1 = 0x7f0a13f4. The suffix tsxelr sorts after tsnekx because the
     * third letters differ: x comes after n. That same letter-by-letter comparison decides the
     * order of every pair of neighbouring fields in this class.
     */
    public static final int tv_text_tsxelr = 0x7f0a13f4;

    public static final int tv_text_tthqow = 0x7f0a13f5;

    public static final int tv_text_tthyks = 0x7f0a13f6;

    public static final int tv_text_ttjqwz = 0x7f0a13f7;

    public static final int tv_text_ttytfs = 0x7f0a13f8;

    public static final int tv_text_tubblj = 0x7f0a13f9;

    public static final int tv_text_tulihs = 0x7f0a13fa;

    public static final int tv_text_tuogyb = 0x7f0a13fb;

    public static final int tv_text_tuzbgm = 0x7f0a13fc;

    public static final int tv_text_tvfion = 0x7f0a13fd;

    public static final int tv_text_tvfkbe = 0x7f0a13fe;

    /**
     * Value 0x7f0a13ff, position 12, the last value whose low byte is still 0x13xx. The next field
     * steps to 0x7f0a1400. Step through the list in hexadecimal, one field at a time, so carries
     * like this one are not misread as gaps.
     */
    public static final int tv_text_tvmsut = 0x7f0a13ff;

    /**
     * Carry point: 0x7f0a13ff + 1 = 0x7f0a1400, position 13 (0x13f3 + 0xd = 0x1400). The run stays
     * unbroken across the carry, so no value is skipped and none is used twice.
     */
    public static final int tv_text_tvnsfo = 0x7f0a1400;

    public static final int tv_text_tvrnrl = 0x7f0a1401;

    public static final int tv_text_tvwubi = 0x7f0a1402;

    public static final int tv_text_twckxz = 0x7f0a1403;

    public static final int tv_text_twpkxz = 0x7f0a1404;

    public static final int tv_text_txlxku = 0x7f0a1405;

    public static final int tv_text_txtacy = 0x7f0a1406;

    public static final int tv_text_tyakqb = 0x7f0a1407;

    public static final int tv_text_tyfhcm = 0x7f0a1408;

    public static final int tv_text_tyfxhj = 0x7f0a1409;

    public static final int tv_text_tzehwe = 0x7f0a140a;

    public static final int tv_text_tziodk = 0x7f0a140b;

    public static final int tv_text_tzmcnc = 0x7f0a140c;

    /**
     * Last of the 27 fields whose suffix starts with t. They hold 0x7f0a13f3 through 0x7f0a140d,
     * since 0x13f3 + 26 = 0x140d.
     */
    public static final int tv_text_tzrmlr = 0x7f0a140d;

    /**
     * First suffix starting with u. The change of first letter does not break the numbering: this
     * field is at position 27 and holds 0x7f0a13f3 + 0x1b = 0x7f0a140e, one above the last t
     * field. The 135 u fields run from here to 0x7f0a1494.
     */
    public static final int tv_text_uahsub = 0x7f0a140e;

    public static final int tv_text_uaqpcx = 0x7f0a140f;

    public static final int tv_text_uavqvr = 0x7f0a1410;

    public static final int tv_text_ubeewg = 0x7f0a1411;

    public static final int tv_text_ubeipr = 0x7f0a1412;

    public static final int tv_text_ubjpmx = 0x7f0a1413;

    public static final int tv_text_ublgxj = 0x7f0a1414;

    public static final int tv_text_ubwudq = 0x7f0a1415;

    public static final int tv_text_ubzgrd = 0x7f0a1416;

    public static final int tv_text_ucdost = 0x7f0a1417;

    public static final int tv_text_uclbex = 0x7f0a1418;

    public static final int tv_text_ucoftu = 0x7f0a1419;

    public static final int tv_text_ucyatx = 0x7f0a141a;

    public static final int tv_text_udhwcq = 0x7f0a141b;

    public static final int tv_text_udiakp = 0x7f0a141c;

    public static final int tv_text_udjwkb = 0x7f0a141d;

    public static final int tv_text_udohbr = 0x7f0a141e;

    public static final int tv_text_udowol = 0x7f0a141f;

    public static final int tv_text_udsoqa = 0x7f0a1420;

    public static final int tv_text_ueecgy = 0x7f0a1421;

    public static final int tv_text_uehtsz = 0x7f0a1422;

    public static final int tv_text_ufbrsm = 0x7f0a1423;

    public static final int tv_text_ufbweh = 0x7f0a1424;

    public static final int tv_text_ufhzrz = 0x7f0a1425;

    public static final int tv_text_ufpjge = 0x7f0a1426;

    public static final int tv_text_ufqkav = 0x7f0a1427;

    public static final int tv_text_ufrigl = 0x7f0a1428;

    public static final int tv_text_ufxthm = 0x7f0a1429;

    public static final int tv_text_ufyanq = 0x7f0a142a;

    public static final int tv_text_ugdxrf = 0x7f0a142b;

    public static final int tv_text_ugkqbz = 0x7f0a142c;

    public static final int tv_text_ugrqcq = 0x7f0a142d;

    public static final int tv_text_ugryre = 0x7f0a142e;

    public static final int tv_text_ugshbf = 0x7f0a142f;

    public static final int tv_text_ugujww = 0x7f0a1430;

    public static final int tv_text_uhbfvl = 0x7f0a1431;

    public static final int tv_text_uhcwwx = 0x7f0a1432;

    public static final int tv_text_uhgeyu = 0x7f0a1433;

    public static final int tv_text_uhhskx = 0x7f0a1434;

    /**
     * Each field is static final with a constant initializer, so Java treats it as a compile-time
     * constant. Code that reads it has the number 0x7f0a1435 written into its own class file when
     * compiled. If this value changes, every class that uses the field must be recompiled, or it
     * keeps the old number.
     */
    public static final int tv_text_uhivkk = 0x7f0a1435;

    public static final int tv_text_uhkkhy = 0x7f0a1436;

    public static final int tv_text_uhknof = 0x7f0a1437;

    public static final int tv_text_uhoqzn = 0x7f0a1438;

    public static final int tv_text_uhyhfj = 0x7f0a1439;

    public static final int tv_text_uhzked = 0x7f0a143a;

    public static final int tv_text_uirfre = 0x7f0a143b;

    public static final int tv_text_uiwwfe = 0x7f0a143c;

    public static final int tv_text_ujbmuc = 0x7f0a143d;

    public static final int tv_text_ujeswe = 0x7f0a143e;

    public static final int tv_text_ujikul = 0x7f0a143f;

    public static final int tv_text_ujjwvt = 0x7f0a1440;

    public static final int tv_text_ujncck = 0x7f0a1441;

    public static final int tv_text_ujomye = 0x7f0a1442;

    public static final int tv_text_ujreln = 0x7f0a1443;

    public static final int tv_text_ukdgri = 0x7f0a1444;

    public static final int tv_text_uknqtx = 0x7f0a1445;

    public static final int tv_text_uktkoq = 0x7f0a1446;

    public static final int tv_text_ukwifd = 0x7f0a1447;

    public static final int tv_text_ulacwl = 0x7f0a1448;

    public static final int tv_text_ulcvlr = 0x7f0a1449;

    public static final int tv_text_uljpqh = 0x7f0a144a;

    public static final int tv_text_ulkgky = 0x7f0a144b;

    public static final int tv_text_ulmcku = 0x7f0a144c;

    public static final int tv_text_ulxtjn = 0x7f0a144d;

    public static final int tv_text_ulzkju = 0x7f0a144e;

    public static final int tv_text_umezqy = 0x7f0a144f;

    public static final int tv_text_umfghl = 0x7f0a1450;

    public static final int tv_text_umweye = 0x7f0a1451;

    public static final int tv_text_unevop = 0x7f0a1452;

    public static final int tv_text_unfsst = 0x7f0a1453;

    /**
     * As compile-time constants, these fields can serve as case labels in a switch. That works
     * only while no two values are equal. Here every field is one above the one before it, so all
     * 397 values differ. Editing one value to match another makes any switch that names both fail
     * to compile as a duplicate label.
     */
    public static final int tv_text_unnriv = 0x7f0a1454;

    public static final int tv_text_unpimx = 0x7f0a1455;

    public static final int tv_text_uofmym = 0x7f0a1456;

    public static final int tv_text_uogvna = 0x7f0a1457;

    public static final int tv_text_uomhnb = 0x7f0a1458;

    public static final int tv_text_uorvic = 0x7f0a1459;

    public static final int tv_text_uowplt = 0x7f0a145a;

    public static final int tv_text_upbvpi = 0x7f0a145b;

    public static final int tv_text_upcttz = 0x7f0a145c;

    public static final int tv_text_uphbpg = 0x7f0a145d;

    public static final int tv_text_upyrjz = 0x7f0a145e;

    public static final int tv_text_uqacqw = 0x7f0a145f;

    public static final int tv_text_uqdqfs = 0x7f0a1460;

    public static final int tv_text_uqkbih = 0x7f0a1461;

    public static final int tv_text_uqkjdz = 0x7f0a1462;

    public static final int tv_text_uqndtb = 0x7f0a1463;

    public static final int tv_text_uqnjsn = 0x7f0a1464;

    public static final int tv_text_uqzncj = 0x7f0a1465;

    public static final int tv_text_urdckx = 0x7f0a1466;

    public static final int tv_text_urkcta = 0x7f0a1467;

    public static final int tv_text_urvhkh = 0x7f0a1468;

    public static final int tv_text_usaqif = 0x7f0a1469;

    public static final int tv_text_usbdih = 0x7f0a146a;

    public static final int tv_text_usckdq = 0x7f0a146b;

    public static final int tv_text_uscwwr = 0x7f0a146c;

    public static final int tv_text_usvqqg = 0x7f0a146d;

    public static final int tv_text_utcjfz = 0x7f0a146e;

    public static final int tv_text_utgiob = 0x7f0a146f;

    public static final int tv_text_utgqpg = 0x7f0a1470;

    public static final int tv_text_utpszc = 0x7f0a1471;

    public static final int tv_text_utumwx = 0x7f0a1472;

    public static final int tv_text_utzddu = 0x7f0a1473;

    /**
     * utzhfx (0x7f0a1474) comes before uubrof (0x7f0a1475). Comparing them letter by letter, the
     * second letters tie and the decision falls at the third letter, where z comes before u only
     * when the second letter is smaller. Here the second letters differ (t before u), so that
     * comparison settles the order first.
     */
    public static final int tv_text_utzhfx = 0x7f0a1474;

    public static final int tv_text_uubrof = 0x7f0a1475;

    public static final int tv_text_uuguel = 0x7f0a1476;

    public static final int tv_text_uupres = 0x7f0a1477;

    public static final int tv_text_uurfmt = 0x7f0a1478;

    public static final int tv_text_uvadsr = 0x7f0a1479;

    public static final int tv_text_uvfejh = 0x7f0a147a;

    public static final int tv_text_uvpdnj = 0x7f0a147b;

    public static final int tv_text_uvpiei = 0x7f0a147c;

    public static final int tv_text_uvrinu = 0x7f0a147d;

    public static final int tv_text_uvxykh = 0x7f0a147e;

    public static final int tv_text_uvyvvk = 0x7f0a147f;

    /**
     * uvywuy and uvyzbe share their first three letters and are ordered by the fourth, w before z.
     * They hold 0x7f0a1480 and 0x7f0a1481. This is a second carry into a new hexadecimal ten at
     * position 141 (0x13f3 + 0x8d = 0x1480).
     */
    public static final int tv_text_uvywuy = 0x7f0a1480;

    public static final int tv_text_uvyzbe = 0x7f0a1481;

    public static final int tv_text_uvztyy = 0x7f0a1482;

    public static final int tv_text_uwetgl = 0x7f0a1483;

    public static final int tv_text_uwjuec = 0x7f0a1484;

    public static final int tv_text_uwsusz = 0x7f0a1485;

    public static final int tv_text_uwubqm = 0x7f0a1486;

    public static final int tv_text_uxetox = 0x7f0a1487;

    public static final int tv_text_uxhgxy = 0x7f0a1488;

    public static final int tv_text_uxlyov = 0x7f0a1489;

    public static final int tv_text_uxpwds = 0x7f0a148a;

    public static final int tv_text_uxqobn = 0x7f0a148b;

    public static final int tv_text_uynunx = 0x7f0a148c;

    public static final int tv_text_uytnpo = 0x7f0a148d;

    public static final int tv_text_uzgslh = 0x7f0a148e;

    public static final int tv_text_uziugi = 0x7f0a148f;

    public static final int tv_text_uzpajh = 0x7f0a1490;

    public static final int tv_text_uzqfmw = 0x7f0a1491;

    public static final int tv_text_uzqhol = 0x7f0a1492;

    public static final int tv_text_uzuedn = 0x7f0a1493;

    /**
     * Last u field, position 161: 0x7f0a13f3 + 0xa1 = 0x7f0a1494.
     */
    public static final int tv_text_uzusbo = 0x7f0a1494;

    /**
     * First of 117 fields whose suffix starts with v, at position 162. Its value is 0x7f0a13f3 +
     * 0xa2 = 0x7f0a1495, again exactly one past the previous letter's last value. The v fields end
     * at 0x7f0a1509.
     */
    public static final int tv_text_vabdtt = 0x7f0a1495;

    public static final int tv_text_vakqdn = 0x7f0a1496;

    public static final int tv_text_vbgcnq = 0x7f0a1497;

    public static final int tv_text_vbhdar = 0x7f0a1498;

    public static final int tv_text_vciiyo = 0x7f0a1499;

    public static final int tv_text_vcqeku = 0x7f0a149a;

    public static final int tv_text_vcrcyo = 0x7f0a149b;

    public static final int tv_text_vcuvqg = 0x7f0a149c;

    public static final int tv_text_vcwgdw = 0x7f0a149d;

    public static final int tv_text_vcyjfg = 0x7f0a149e;

    public static final int tv_text_vdgiap = 0x7f0a149f;

    public static final int tv_text_vdkcof = 0x7f0a14a0;

    public static final int tv_text_vdxbbw = 0x7f0a14a1;

    public static final int tv_text_velful = 0x7f0a14a2;

    public static final int tv_text_veoegx = 0x7f0a14a3;

    public static final int tv_text_vfguwg = 0x7f0a14a4;

    public static final int tv_text_vfikte = 0x7f0a14a5;

    public static final int tv_text_vfpzay = 0x7f0a14a6;

    public static final int tv_text_vfyuwd = 0x7f0a14a7;

    public static final int tv_text_vfywla = 0x7f0a14a8;

    public static final int tv_text_vgbrcw = 0x7f0a14a9;

    public static final int tv_text_vgibis = 0x7f0a14aa;

    public static final int tv_text_vgipqg = 0x7f0a14ab;

    public static final int tv_text_vhjfsm = 0x7f0a14ac;

    public static final int tv_text_vhnmqf = 0x7f0a14ad;

    public static final int tv_text_vhqzjq = 0x7f0a14ae;

    public static final int tv_text_vhspnr = 0x7f0a14af;

    public static final int tv_text_vhymxd = 0x7f0a14b0;

    public static final int tv_text_vieubo = 0x7f0a14b1;

    public static final int tv_text_vikyvc = 0x7f0a14b2;

    public static final int tv_text_vitdwo = 0x7f0a14b3;

    public static final int tv_text_vixcse = 0x7f0a14b4;

    public static final int tv_text_vjldzc = 0x7f0a14b5;

    public static final int tv_text_vjvkkr = 0x7f0a14b6;

    public static final int tv_text_vkghyi = 0x7f0a14b7;

    public static final int tv_text_vkpmzw = 0x7f0a14b8;

    public static final int tv_text_vkpwwo = 0x7f0a14b9;

    public static final int tv_text_vkuivt = 0x7f0a14ba;

    public static final int tv_text_vlazcp = 0x7f0a14bb;

    public static final int tv_text_vlneqs = 0x7f0a14bc;

    public static final int tv_text_vlqehr = 0x7f0a14bd;

    public static final int tv_text_vlrmds = 0x7f0a14be;

    public static final int tv_text_vltviu = 0x7f0a14bf;

    public static final int tv_text_vlxhtd = 0x7f0a14c0;

    public static final int tv_text_vmlwpb = 0x7f0a14c1;

    public static final int tv_text_vmmfas = 0x7f0a14c2;

    public static final int tv_text_vmqmkp = 0x7f0a14c3;

    public static final int tv_text_vmsali = 0x7f0a14c4;

    public static final int tv_text_vmydjb = 0x7f0a14c5;

    public static final int tv_text_vncihd = 0x7f0a14c6;

    public static final int tv_text_vngyvy = 0x7f0a14c7;

    public static final int tv_text_vnhrxt = 0x7f0a14c8;

    public static final int tv_text_vnlxtf = 0x7f0a14c9;

    public static final int tv_text_vnnwfi = 0x7f0a14ca;

    public static final int tv_text_vnqfiw = 0x7f0a14cb;

    /**
     * vnqfiw (0x7f0a14cb) and vnqigp (0x7f0a14cc) first differ at the fourth letter, f before i.
     * The next field, vnrthx, differs at the third, q before r. In all three cases the larger name
     * gets the larger value.
     */
    public static final int tv_text_vnqigp = 0x7f0a14cc;

    public static final int tv_text_vnrthx = 0x7f0a14cd;

    public static final int tv_text_vogjut = 0x7f0a14ce;

    public static final int tv_text_vojvqf = 0x7f0a14cf;

    public static final int tv_text_voocmk = 0x7f0a14d0;

    public static final int tv_text_voptba = 0x7f0a14d1;

    public static final int tv_text_vorwib = 0x7f0a14d2;

    public static final int tv_text_voubwe = 0x7f0a14d3;

    public static final int tv_text_vovqtl = 0x7f0a14d4;

    public static final int tv_text_vpbwwe = 0x7f0a14d5;

    public static final int tv_text_vpcucb = 0x7f0a14d6;

    public static final int tv_text_vpgliw = 0x7f0a14d7;

    public static final int tv_text_vppgqz = 0x7f0a14d8;

    public static final int tv_text_vpszcy = 0x7f0a14d9;

    public static final int tv_text_vqdggi = 0x7f0a14da;

    public static final int tv_text_vqjuae = 0x7f0a14db;

    public static final int tv_text_vqsjrj = 0x7f0a14dc;

    public static final int tv_text_vqysso = 0x7f0a14dd;

    public static final int tv_text_vraewi = 0x7f0a14de;

    public static final int tv_text_vrisyc = 0x7f0a14df;

    public static final int tv_text_vrylxy = 0x7f0a14e0;

    public static final int tv_text_vsausn = 0x7f0a14e1;

    public static final int tv_text_vsdxsd = 0x7f0a14e2;

    public static final int tv_text_vsewxu = 0x7f0a14e3;

    public static final int tv_text_vsmfrr = 0x7f0a14e4;

    public static final int tv_text_vsywwm = 0x7f0a14e5;

    public static final int tv_text_vtarmw = 0x7f0a14e6;

    public static final int tv_text_vtcfhj = 0x7f0a14e7;

    public static final int tv_text_vtcvzo = 0x7f0a14e8;

    public static final int tv_text_vtsjnd = 0x7f0a14e9;

    public static final int tv_text_vttmaa = 0x7f0a14ea;

    public static final int tv_text_vtveai = 0x7f0a14eb;

    public static final int tv_text_vucaru = 0x7f0a14ec;

    public static final int tv_text_vudpzz = 0x7f0a14ed;

    public static final int tv_text_vulbol = 0x7f0a14ee;

    public static final int tv_text_vuzwko = 0x7f0a14ef;

    public static final int tv_text_vvjkmh = 0x7f0a14f0;

    public static final int tv_text_vvlwsf = 0x7f0a14f1;

    public static final int tv_text_vvmqab = 0x7f0a14f2;

    public static final int tv_text_vvooqc = 0x7f0a14f3;

    public static final int tv_text_vvpvpi = 0x7f0a14f4;

    public static final int tv_text_vwalye = 0x7f0a14f5;

    public static final int tv_text_vwcids = 0x7f0a14f6;

    public static final int tv_text_vwqsex = 0x7f0a14f7;

    public static final int tv_text_vwxpvo = 0x7f0a14f8;

    public static final int tv_text_vwymey = 0x7f0a14f9;

    public static final int tv_text_vxcebl = 0x7f0a14fa;

    public static final int tv_text_vxcobv = 0x7f0a14fb;

    public static final int tv_text_vxkvks = 0x7f0a14fc;

    public static final int tv_text_vxkwjg = 0x7f0a14fd;

    public static final int tv_text_vxraji = 0x7f0a14fe;

    public static final int tv_text_vxrsoh = 0x7f0a14ff;

    /**
     * Position 269 gives 0x7f0a13f3 + 0x10d = 0x7f0a1500, the carry out of 0x14ff on the line
     * above. Nothing in the class depends on the carry; it is only where the hexadecimal digits
     * roll over.
     */
    public static final int tv_text_vxsnig = 0x7f0a1500;

    public static final int tv_text_vxtmpc = 0x7f0a1501;

    public static final int tv_text_vxyiua = 0x7f0a1502;

    public static final int tv_text_vyblid = 0x7f0a1503;

    public static final int tv_text_vyiftm = 0x7f0a1504;

    public static final int tv_text_vynnvz = 0x7f0a1505;

    public static final int tv_text_vzadie = 0x7f0a1506;

    public static final int tv_text_vzetwx = 0x7f0a1507;

    public static final int tv_text_vzmucd = 0x7f0a1508;

    /**
     * Last v field, value 0x7f0a1509, position 278.
     */
    public static final int tv_text_vzwqbj = 0x7f0a1509;

    /**
     * First of 118 fields whose suffix starts with w, at position 279. It holds 0x7f0a13f3 + 0x117
     * = 0x7f0a150a and begins the final stretch, which ends at 0x7f0a157f.
     */
    public static final int tv_text_waeyku = 0x7f0a150a;

    public static final int tv_text_wahpwh = 0x7f0a150b;

    public static final int tv_text_wajxeb = 0x7f0a150c;

    public static final int tv_text_waqzxf = 0x7f0a150d;

    public static final int tv_text_wasmwc = 0x7f0a150e;

    public static final int tv_text_wbaolf = 0x7f0a150f;

    public static final int tv_text_wbaqlw = 0x7f0a1510;

    public static final int tv_text_wbqtcx = 0x7f0a1511;

    public static final int tv_text_wbqyag = 0x7f0a1512;

    public static final int tv_text_wbrpbf = 0x7f0a1513;

    public static final int tv_text_wbuulh = 0x7f0a1514;

    public static final int tv_text_wbwuav = 0x7f0a1515;

    public static final int tv_text_wcmlml = 0x7f0a1516;

    public static final int tv_text_wcopkj = 0x7f0a1517;

    public static final int tv_text_wcqttg = 0x7f0a1518;

    public static final int tv_text_wcymkb = 0x7f0a1519;

    public static final int tv_text_wdbndt = 0x7f0a151a;

    public static final int tv_text_wddekc = 0x7f0a151b;

    public static final int tv_text_weqoln = 0x7f0a151c;

    public static final int tv_text_weybnc = 0x7f0a151d;

    public static final int tv_text_weyuvh = 0x7f0a151e;

    public static final int tv_text_wfphtp = 0x7f0a151f;

    public static final int tv_text_wfqnwf = 0x7f0a1520;

    public static final int tv_text_wfrsal = 0x7f0a1521;

    public static final int tv_text_wfuica = 0x7f0a1522;

    public static final int tv_text_wfvzma = 0x7f0a1523;

    public static final int tv_text_wfxrln = 0x7f0a1524;

    public static final int tv_text_wfztck = 0x7f0a1525;

    public static final int tv_text_wgbott = 0x7f0a1526;

    public static final int tv_text_wgighz = 0x7f0a1527;

    public static final int tv_text_wgjgmk = 0x7f0a1528;

    public static final int tv_text_whhlrd = 0x7f0a1529;

    public static final int tv_text_whjspy = 0x7f0a152a;

    public static final int tv_text_wiazkp = 0x7f0a152b;

    public static final int tv_text_winryi = 0x7f0a152c;

    public static final int tv_text_wiooyx = 0x7f0a152d;

    public static final int tv_text_wioxaa = 0x7f0a152e;

    public static final int tv_text_wipglr = 0x7f0a152f;

    public static final int tv_text_wiqlrj = 0x7f0a1530;

    public static final int tv_text_wirsnw = 0x7f0a1531;

    public static final int tv_text_wjbrqs = 0x7f0a1532;

    public static final int tv_text_wjgbrv = 0x7f0a1533;

    public static final int tv_text_wjslcq = 0x7f0a1534;

    public static final int tv_text_wjwxax = 0x7f0a1535;

    public static final int tv_text_wjybfw = 0x7f0a1536;

    public static final int tv_text_wkfxal = 0x7f0a1537;

    public static final int tv_text_wkjgpj = 0x7f0a1538;

    public static final int tv_text_wkkdjy = 0x7f0a1539;

    public static final int tv_text_wkosgf = 0x7f0a153a;

    public static final int tv_text_wkscxr = 0x7f0a153b;

    public static final int tv_text_wkyxgx = 0x7f0a153c;

    public static final int tv_text_wlcozo = 0x7f0a153d;

    public static final int tv_text_wlfnxb = 0x7f0a153e;

    public static final int tv_text_wljwsj = 0x7f0a153f;

    public static final int tv_text_wloknh = 0x7f0a1540;

    public static final int tv_text_wlrheo = 0x7f0a1541;

    public static final int tv_text_wltaml = 0x7f0a1542;

    public static final int tv_text_wlwinj = 0x7f0a1543;

    public static final int tv_text_wmbcov = 0x7f0a1544;

    public static final int tv_text_wmbngr = 0x7f0a1545;

    public static final int tv_text_wmflri = 0x7f0a1546;

    public static final int tv_text_wmivqv = 0x7f0a1547;

    public static final int tv_text_wmkmtn = 0x7f0a1548;

    public static final int tv_text_wmlsso = 0x7f0a1549;

    /**
     * wmykku and wmykwo differ only at the fifth letter, k before w. The names are distinct Java
     * identifiers and the values 0x7f0a154a and 0x7f0a154b are distinct too. So a lookup by either
     * name yields a different number, even though the names nearly match.
     */
    public static final int tv_text_wmykku = 0x7f0a154a;

    public static final int tv_text_wmykwo = 0x7f0a154b;

    public static final int tv_text_wndzan = 0x7f0a154c;

    public static final int tv_text_wnonrs = 0x7f0a154d;

    public static final int tv_text_wodmef = 0x7f0a154e;

    public static final int tv_text_wofhaq = 0x7f0a154f;

    public static final int tv_text_wopkns = 0x7f0a1550;

    public static final int tv_text_wpoijj = 0x7f0a1551;

    public static final int tv_text_wptgmq = 0x7f0a1552;

    public static final int tv_text_wpvjdl = 0x7f0a1553;

    public static final int tv_text_wqamfd = 0x7f0a1554;

    public static final int tv_text_wqjczt = 0x7f0a1555;

    public static final int tv_text_wqoaex = 0x7f0a1556;

    public static final int tv_text_wqqwmw = 0x7f0a1557;

    public static final int tv_text_wqtiya = 0x7f0a1558;

    public static final int tv_text_wrbzmn = 0x7f0a1559;

    public static final int tv_text_wrcupd = 0x7f0a155a;

    public static final int tv_text_wrpcdv = 0x7f0a155b;

    public static final int tv_text_wruaql = 0x7f0a155c;

    public static final int tv_text_wsakul = 0x7f0a155d;

    public static final int tv_text_wsfzbz = 0x7f0a155e;

    public static final int tv_text_wshnyj = 0x7f0a155f;

    public static final int tv_text_wsjpgs = 0x7f0a1560;

    public static final int tv_text_wswyzq = 0x7f0a1561;

    /**
     * wtitlh (0x7f0a1562) and wtitzx (0x7f0a1563) share four letters; the fifth, l before z,
     * orders them. With names this close, a one-letter typo in calling code can still compile
     * against the other field and silently pick up its neighbouring value.
     */
    public static final int tv_text_wtitlh = 0x7f0a1562;

    public static final int tv_text_wtitzx = 0x7f0a1563;

    public static final int tv_text_wtpavv = 0x7f0a1564;

    public static final int tv_text_wtuege = 0x7f0a1565;

    public static final int tv_text_wtwwzh = 0x7f0a1566;

    public static final int tv_text_wtxtxj = 0x7f0a1567;

    public static final int tv_text_wuhppj = 0x7f0a1568;

    public static final int tv_text_wuoizm = 0x7f0a1569;

    public static final int tv_text_wuosvo = 0x7f0a156a;

    public static final int tv_text_wuvmwp = 0x7f0a156b;

    public static final int tv_text_wuxssq = 0x7f0a156c;

    public static final int tv_text_wuyzxs = 0x7f0a156d;

    public static final int tv_text_wvvuzm = 0x7f0a156e;

    public static final int tv_text_wwbcke = 0x7f0a156f;

    public static final int tv_text_wwbyfx = 0x7f0a1570;

    public static final int tv_text_wwgbse = 0x7f0a1571;

    public static final int tv_text_wwjuii = 0x7f0a1572;

    public static final int tv_text_wwoknv = 0x7f0a1573;

    public static final int tv_text_wwqeim = 0x7f0a1574;

    public static final int tv_text_wwtefc = 0x7f0a1575;

    public static final int tv_text_wwtqga = 0x7f0a1576;

    public static final int tv_text_wwydhs = 0x7f0a1577;

    public static final int tv_text_wxbtuq = 0x7f0a1578;

    public static final int tv_text_wxlaug = 0x7f0a1579;

    public static final int tv_text_wxncdn = 0x7f0a157a;

    public static final int tv_text_wxpgmi = 0x7f0a157b;

    public static final int tv_text_wydiuj = 0x7f0a157c;

    public static final int tv_text_wyfyff = 0x7f0a157d;

    public static final int tv_text_wyguzp = 0x7f0a157e;

    /**
     * Final field, position 396: 0x7f0a13f3 + 0x18c = 0x7f0a157f. That gives 0x157f - 0x13f3 + 1 =
     * 397 fields, matching 27 + 135 + 117 + 118 across the four leading letters. All values are
     * positive and far below the int maximum 0x7fffffff. Appending a field after wymxpp while
     * keeping the pattern would give it 0x7f0a1580. Inserting one in the middle while keeping both
     * the order and the step of one would move every later value up by one.
     */
    public static final int tv_text_wymxpp = 0x7f0a157f;
}
