/*
 * Holds named int constants that map identifiers to fixed hexadecimal values. Every field is a
 * public static final int with a literal initializer, so Java treats each one as a compile-time
 * constant. Code that reads one gets the number copied into its own class file at compile time; it
 * does not read this class at run time. A changed value therefore reaches a caller only when that
 * caller is recompiled. Fields are listed in ascending ASCII order of their names, and their
 * values rise in the same order, so a name's position and its number agree.
 */
package com.norratix.brirafen;

/**
 * Final, so it cannot be subclassed. It declares only static fields, so nothing depends on an
 * instance and no state is shared or changed after class initialization. Every literal below is
 * under 0x80000000. Each value is therefore a positive int, and the hexadecimal form carries no
 * sign surprises. For example, 0x7f0a1580 is 2,131,367,296, which is below Integer.MAX_VALUE of
 * 2,147,483,647.
 */
public final class R$id {
    /**
     * First of a run of 384 consecutive values with no gaps. The run starts here at 0x7f0a1580 and
     * ends at tv_three, 0x7f0a16ff: 0x16ff minus 0x1580 is 0x17f, which is 383 steps, so 384
     * fields. Adding a name inside this run without shifting every later value would force two
     * fields onto one number. All values in this class are currently distinct.
     */
    public static final int tv_text_wypzuy=0x7f0a1580;
    public static final int tv_text_wyxfbq=0x7f0a1581;
    public static final int tv_text_wztgxm=0x7f0a1582;
    public static final int tv_text_wzycew=0x7f0a1583;
    public static final int tv_text_wzynwt=0x7f0a1584;
    public static final int tv_text_xaboxn=0x7f0a1585;
    public static final int tv_text_xackco=0x7f0a1586;
    public static final int tv_text_xavijp=0x7f0a1587;
    public static final int tv_text_xawcxd=0x7f0a1588;
    public static final int tv_text_xaxzzw=0x7f0a1589;
    public static final int tv_text_xayvby=0x7f0a158a;
    public static final int tv_text_xblfqe=0x7f0a158b;
    public static final int tv_text_xbogvo=0x7f0a158c;
    public static final int tv_text_xbtifa=0x7f0a158d;
    public static final int tv_text_xbwelq=0x7f0a158e;
    public static final int tv_text_xbwfid=0x7f0a158f;
    /**
     * The low byte wraps from 0x8f on the previous line to 0x90 here. Counting goes on in plain
     * hexadecimal, one step per line, so 0x7f0a158f plus 1 gives 0x7f0a1590.
     */
    public static final int tv_text_xcmtns=0x7f0a1590;
    public static final int tv_text_xctonv=0x7f0a1591;
    public static final int tv_text_xcxjjo=0x7f0a1592;
    public static final int tv_text_xczhvl=0x7f0a1593;
    public static final int tv_text_xdjhwe=0x7f0a1594;
    public static final int tv_text_xdjwfh=0x7f0a1595;
    public static final int tv_text_xdkefv=0x7f0a1596;
    public static final int tv_text_xdncbb=0x7f0a1597;
    public static final int tv_text_xdscqy=0x7f0a1598;
    public static final int tv_text_xdwwbz=0x7f0a1599;
    public static final int tv_text_xdycmv=0x7f0a159a;
    public static final int tv_text_xdzyxg=0x7f0a159b;
    public static final int tv_text_xeexyw=0x7f0a159c;
    public static final int tv_text_xemxeh=0x7f0a159d;
    public static final int tv_text_xevfnl=0x7f0a159e;
    public static final int tv_text_xflntz=0x7f0a159f;
    public static final int tv_text_xfnwat=0x7f0a15a0;
    public static final int tv_text_xfxwue=0x7f0a15a1;
    public static final int tv_text_xgcpkz=0x7f0a15a2;
    public static final int tv_text_xhaqts=0x7f0a15a3;
    public static final int tv_text_xhejgo=0x7f0a15a4;
    public static final int tv_text_xhvhcd=0x7f0a15a5;
    public static final int tv_text_xhwcyn=0x7f0a15a6;
    public static final int tv_text_xhxsle=0x7f0a15a7;
    public static final int tv_text_xigkfa=0x7f0a15a8;
    public static final int tv_text_xiilbx=0x7f0a15a9;
    public static final int tv_text_xilfpo=0x7f0a15aa;
    public static final int tv_text_xipwql=0x7f0a15ab;
    public static final int tv_text_xjboln=0x7f0a15ac;
    public static final int tv_text_xjdlul=0x7f0a15ad;
    public static final int tv_text_xjiwxd=0x7f0a15ae;
    public static final int tv_text_xjqwxj=0x7f0a15af;
    public static final int tv_text_xjthwv=0x7f0a15b0;
    public static final int tv_text_xjyyhx=0x7f0a15b1;
    public static final int tv_text_xkartq=0x7f0a15b2;
    public static final int tv_text_xkciah=0x7f0a15b3;
    public static final int tv_text_xkqeqz=0x7f0a15b4;
    public static final int tv_text_xkqxbn=0x7f0a15b5;
    public static final int tv_text_xletux=0x7f0a15b6;
    public static final int tv_text_xlnecc=0x7f0a15b7;
    public static final int tv_text_xmauzd=0x7f0a15b8;
    public static final int tv_text_xmjduo=0x7f0a15b9;
    public static final int tv_text_xmpejs=0x7f0a15ba;
    public static final int tv_text_xmraov=0x7f0a15bb;
    public static final int tv_text_xnmqwp=0x7f0a15bc;
    public static final int tv_text_xnoctw=0x7f0a15bd;
    public static final int tv_text_xnpvgj=0x7f0a15be;
    public static final int tv_text_xnqxwg=0x7f0a15bf;
    /**
     * Values keep rising by exactly one per field. A field's value can be worked out from the run
     * start, for example 0x7f0a1580 + 0x40 = 0x7f0a15c0, which is the value on this line.
     */
    public static final int tv_text_xntksw=0x7f0a15c0;
    public static final int tv_text_xnzbod=0x7f0a15c1;
    public static final int tv_text_xorygz=0x7f0a15c2;
    public static final int tv_text_xouzlf=0x7f0a15c3;
    public static final int tv_text_xovjgh=0x7f0a15c4;
    public static final int tv_text_xoxkyi=0x7f0a15c5;
    public static final int tv_text_xpctdp=0x7f0a15c6;
    public static final int tv_text_xphehx=0x7f0a15c7;
    public static final int tv_text_xpqckt=0x7f0a15c8;
    public static final int tv_text_xpvouo=0x7f0a15c9;
    public static final int tv_text_xqggrg=0x7f0a15ca;
    public static final int tv_text_xqgmtl=0x7f0a15cb;
    public static final int tv_text_xrizbt=0x7f0a15cc;
    public static final int tv_text_xrvrdz=0x7f0a15cd;
    public static final int tv_text_xrxaxw=0x7f0a15ce;
    public static final int tv_text_xrzxpo=0x7f0a15cf;
    public static final int tv_text_xseudt=0x7f0a15d0;
    public static final int tv_text_xsgtsj=0x7f0a15d1;
    public static final int tv_text_xsnayf=0x7f0a15d2;
    public static final int tv_text_xsonnz=0x7f0a15d3;
    public static final int tv_text_xsvyvs=0x7f0a15d4;
    public static final int tv_text_xszyaz=0x7f0a15d5;
    public static final int tv_text_xtbaup=0x7f0a15d6;
    public static final int tv_text_xtcidj=0x7f0a15d7;
    public static final int tv_text_xtqaom=0x7f0a15d8;
    public static final int tv_text_xtqash=0x7f0a15d9;
    public static final int tv_text_xtvuro=0x7f0a15da;
    public static final int tv_text_xtzdld=0x7f0a15db;
    public static final int tv_text_xtznhc=0x7f0a15dc;
    public static final int tv_text_xuefiu=0x7f0a15dd;
    public static final int tv_text_xuexsa=0x7f0a15de;
    public static final int tv_text_xultar=0x7f0a15df;
    public static final int tv_text_xumrqh=0x7f0a15e0;
    public static final int tv_text_xunynm=0x7f0a15e1;
    public static final int tv_text_xupehx=0x7f0a15e2;
    public static final int tv_text_xuuqxh=0x7f0a15e3;
    public static final int tv_text_xuwudo=0x7f0a15e4;
    public static final int tv_text_xvixlh=0x7f0a15e5;
    public static final int tv_text_xvjksb=0x7f0a15e6;
    public static final int tv_text_xvlpyu=0x7f0a15e7;
    public static final int tv_text_xvsmgm=0x7f0a15e8;
    public static final int tv_text_xvxxoy=0x7f0a15e9;
    public static final int tv_text_xwfafq=0x7f0a15ea;
    public static final int tv_text_xwrdza=0x7f0a15eb;
    public static final int tv_text_xwsrwc=0x7f0a15ec;
    public static final int tv_text_xwvtnm=0x7f0a15ed;
    public static final int tv_text_xwyuly=0x7f0a15ee;
    public static final int tv_text_xxeufk=0x7f0a15ef;
    public static final int tv_text_xxhjou=0x7f0a15f0;
    public static final int tv_text_xxkqfl=0x7f0a15f1;
    public static final int tv_text_xxlcbl=0x7f0a15f2;
    public static final int tv_text_xxyngv=0x7f0a15f3;
    public static final int tv_text_xydxib=0x7f0a15f4;
    public static final int tv_text_xyskne=0x7f0a15f5;
    public static final int tv_text_xywrzv=0x7f0a15f6;
    public static final int tv_text_xzbocp=0x7f0a15f7;
    public static final int tv_text_xzglzz=0x7f0a15f8;
    public static final int tv_text_xzjcoh=0x7f0a15f9;
    public static final int tv_text_xzlatp=0x7f0a15fa;
    public static final int tv_text_xzorge=0x7f0a15fb;
    public static final int tv_text_xzozeq=0x7f0a15fc;
    /**
     * Names change here from the x group to the y group, yet the numbering does not break. The
     * value goes on from 0x7f0a15fc to 0x7f0a15fd, so grouping by first letter has no effect on
     * the numbers.
     */
    public static final int tv_text_yabveh=0x7f0a15fd;
    public static final int tv_text_yaqzml=0x7f0a15fe;
    public static final int tv_text_yarcjk=0x7f0a15ff;
    /**
     * Carry into the third hexadecimal digit: 0x7f0a15ff + 1 = 0x7f0a1600. The upper half 0x7f0a
     * stays the same across the whole class.
     */
    public static final int tv_text_yawcec=0x7f0a1600;
    public static final int tv_text_ybdpuv=0x7f0a1601;
    public static final int tv_text_ybnkrq=0x7f0a1602;
    public static final int tv_text_ybyjis=0x7f0a1603;
    public static final int tv_text_ycaehz=0x7f0a1604;
    public static final int tv_text_ycdlut=0x7f0a1605;
    public static final int tv_text_ycexpg=0x7f0a1606;
    public static final int tv_text_ycgigv=0x7f0a1607;
    public static final int tv_text_yclnxa=0x7f0a1608;
    public static final int tv_text_ycmaka=0x7f0a1609;
    public static final int tv_text_ycqctq=0x7f0a160a;
    public static final int tv_text_ycujgq=0x7f0a160b;
    public static final int tv_text_ycwqbx=0x7f0a160c;
    public static final int tv_text_ydlaqg=0x7f0a160d;
    public static final int tv_text_ydqxbi=0x7f0a160e;
    public static final int tv_text_ydyrzh=0x7f0a160f;
    public static final int tv_text_yealhe=0x7f0a1610;
    public static final int tv_text_yebpwz=0x7f0a1611;
    public static final int tv_text_yebqfc=0x7f0a1612;
    public static final int tv_text_yegowb=0x7f0a1613;
    public static final int tv_text_yektcn=0x7f0a1614;
    public static final int tv_text_yfbsjd=0x7f0a1615;
    public static final int tv_text_yfcznf=0x7f0a1616;
    public static final int tv_text_yfdcua=0x7f0a1617;
    public static final int tv_text_yfermb=0x7f0a1618;
    public static final int tv_text_yftrvw=0x7f0a1619;
    public static final int tv_text_yfvvrd=0x7f0a161a;
    public static final int tv_text_yfwsve=0x7f0a161b;
    public static final int tv_text_ygfeqy=0x7f0a161c;
    public static final int tv_text_ygfhfb=0x7f0a161d;
    public static final int tv_text_ygphbs=0x7f0a161e;
    public static final int tv_text_ygtxxh=0x7f0a161f;
    public static final int tv_text_ygyscm=0x7f0a1620;
    public static final int tv_text_ygzxws=0x7f0a1621;
    public static final int tv_text_yhcyvx=0x7f0a1622;
    public static final int tv_text_yhfygr=0x7f0a1623;
    public static final int tv_text_yhtugb=0x7f0a1624;
    public static final int tv_text_yhvgjr=0x7f0a1625;
    public static final int tv_text_yhyhrk=0x7f0a1626;
    public static final int tv_text_yihhxq=0x7f0a1627;
    public static final int tv_text_yiievs=0x7f0a1628;
    public static final int tv_text_yijhlz=0x7f0a1629;
    public static final int tv_text_yinmjg=0x7f0a162a;
    public static final int tv_text_yiojkd=0x7f0a162b;
    public static final int tv_text_yipvld=0x7f0a162c;
    public static final int tv_text_yiqovf=0x7f0a162d;
    public static final int tv_text_yitrtr=0x7f0a162e;
    public static final int tv_text_yivdst=0x7f0a162f;
    public static final int tv_text_yjgtfg=0x7f0a1630;
    public static final int tv_text_yjsapr=0x7f0a1631;
    public static final int tv_text_ykbvxv=0x7f0a1632;
    public static final int tv_text_ykqkwl=0x7f0a1633;
    public static final int tv_text_ykvvet=0x7f0a1634;
    public static final int tv_text_ykxagp=0x7f0a1635;
    public static final int tv_text_ylblig=0x7f0a1636;
    public static final int tv_text_ylbnqh=0x7f0a1637;
    public static final int tv_text_ylcunz=0x7f0a1638;
    public static final int tv_text_ylcusu=0x7f0a1639;
    public static final int tv_text_ylhknm=0x7f0a163a;
    public static final int tv_text_ylwzjw=0x7f0a163b;
    public static final int tv_text_ymfjqr=0x7f0a163c;
    public static final int tv_text_ymhbsh=0x7f0a163d;
    public static final int tv_text_ymxudt=0x7f0a163e;
    public static final int tv_text_ynjjmj=0x7f0a163f;
    public static final int tv_text_ynszmd=0x7f0a1640;
    public static final int tv_text_ynwkaz=0x7f0a1641;
    public static final int tv_text_ynzkfb=0x7f0a1642;
    public static final int tv_text_yodkwq=0x7f0a1643;
    public static final int tv_text_yodtsh=0x7f0a1644;
    public static final int tv_text_yofzhr=0x7f0a1645;
    public static final int tv_text_yohnko=0x7f0a1646;
    public static final int tv_text_yonqqx=0x7f0a1647;
    public static final int tv_text_ypbfxe=0x7f0a1648;
    public static final int tv_text_ypbife=0x7f0a1649;
    public static final int tv_text_ypdiia=0x7f0a164a;
    public static final int tv_text_yqhsfi=0x7f0a164b;
    public static final int tv_text_yqldvm=0x7f0a164c;
    public static final int tv_text_yqmaer=0x7f0a164d;
    public static final int tv_text_yqqqjx=0x7f0a164e;
    public static final int tv_text_yqucdo=0x7f0a164f;
    public static final int tv_text_yqxszg=0x7f0a1650;
    public static final int tv_text_yrbadv=0x7f0a1651;
    public static final int tv_text_yrcmqy=0x7f0a1652;
    public static final int tv_text_yrehvr=0x7f0a1653;
    public static final int tv_text_yrmmym=0x7f0a1654;
    public static final int tv_text_ysboap=0x7f0a1655;
    public static final int tv_text_yshmdl=0x7f0a1656;
    public static final int tv_text_ysqjrx=0x7f0a1657;
    public static final int tv_text_ysuhyz=0x7f0a1658;
    public static final int tv_text_ytbmky=0x7f0a1659;
    public static final int tv_text_ytlopc=0x7f0a165a;
    public static final int tv_text_ytpayi=0x7f0a165b;
    public static final int tv_text_yucuvc=0x7f0a165c;
    public static final int tv_text_yuejjs=0x7f0a165d;
    public static final int tv_text_yuejxr=0x7f0a165e;
    public static final int tv_text_yueolv=0x7f0a165f;
    public static final int tv_text_yuldzq=0x7f0a1660;
    public static final int tv_text_yuyrmw=0x7f0a1661;
    public static final int tv_text_yvedrs=0x7f0a1662;
    public static final int tv_text_yvncmp=0x7f0a1663;
    public static final int tv_text_yvskyy=0x7f0a1664;
    public static final int tv_text_yvwwjw=0x7f0a1665;
    public static final int tv_text_yvxvmz=0x7f0a1666;
    public static final int tv_text_ywgstj=0x7f0a1667;
    public static final int tv_text_ywgvag=0x7f0a1668;
    public static final int tv_text_ywhkjj=0x7f0a1669;
    public static final int tv_text_ywqxfp=0x7f0a166a;
    public static final int tv_text_yxatsb=0x7f0a166b;
    public static final int tv_text_yxbjux=0x7f0a166c;
    public static final int tv_text_yxblii=0x7f0a166d;
    public static final int tv_text_yxifgz=0x7f0a166e;
    public static final int tv_text_yxlcez=0x7f0a166f;
    public static final int tv_text_yxrqls=0x7f0a1670;
    public static final int tv_text_yxtexw=0x7f0a1671;
    public static final int tv_text_yxwkti=0x7f0a1672;
    public static final int tv_text_yxzice=0x7f0a1673;
    public static final int tv_text_yyeyrr=0x7f0a1674;
    public static final int tv_text_yyhgeh=0x7f0a1675;
    public static final int tv_text_yyjxog=0x7f0a1676;
    public static final int tv_text_yyjxyv=0x7f0a1677;
    public static final int tv_text_yypoor=0x7f0a1678;
    public static final int tv_text_yzagqv=0x7f0a1679;
    public static final int tv_text_yzeart=0x7f0a167a;
    public static final int tv_text_yzfkuv=0x7f0a167b;
    public static final int tv_text_yznwyd=0x7f0a167c;
    public static final int tv_text_yztgqi=0x7f0a167d;
    public static final int tv_text_yztnwk=0x7f0a167e;
    /**
     * Start of the z group, again with no gap: 0x7f0a167e before, 0x7f0a167f here.
     */
    public static final int tv_text_zabclu=0x7f0a167f;
    public static final int tv_text_zadfmc=0x7f0a1680;
    public static final int tv_text_zajsks=0x7f0a1681;
    public static final int tv_text_zaurgr=0x7f0a1682;
    public static final int tv_text_zbeyqe=0x7f0a1683;
    public static final int tv_text_zbhxuk=0x7f0a1684;
    public static final int tv_text_zbiafv=0x7f0a1685;
    public static final int tv_text_zbqtxz=0x7f0a1686;
    public static final int tv_text_zcdzfo=0x7f0a1687;
    public static final int tv_text_zcewmp=0x7f0a1688;
    public static final int tv_text_zcgjnr=0x7f0a1689;
    public static final int tv_text_zcilgs=0x7f0a168a;
    public static final int tv_text_zcirsq=0x7f0a168b;
    public static final int tv_text_zclsyf=0x7f0a168c;
    public static final int tv_text_zcmhkt=0x7f0a168d;
    public static final int tv_text_zcpsbn=0x7f0a168e;
    public static final int tv_text_zcucml=0x7f0a168f;
    public static final int tv_text_zczokw=0x7f0a1690;
    public static final int tv_text_zdcavj=0x7f0a1691;
    public static final int tv_text_zdemdc=0x7f0a1692;
    public static final int tv_text_zdfwto=0x7f0a1693;
    public static final int tv_text_zdgpkp=0x7f0a1694;
    public static final int tv_text_zdqqer=0x7f0a1695;
    public static final int tv_text_zdrypp=0x7f0a1696;
    public static final int tv_text_zdxubt=0x7f0a1697;
    public static final int tv_text_zealjc=0x7f0a1698;
    public static final int tv_text_zeetsz=0x7f0a1699;
    public static final int tv_text_zeihrn=0x7f0a169a;
    public static final int tv_text_zeovlj=0x7f0a169b;
    public static final int tv_text_zeusql=0x7f0a169c;
    public static final int tv_text_zfdqzx=0x7f0a169d;
    public static final int tv_text_zfjfwy=0x7f0a169e;
    public static final int tv_text_zggapx=0x7f0a169f;
    public static final int tv_text_zgzncg=0x7f0a16a0;
    public static final int tv_text_zhbwjj=0x7f0a16a1;
    public static final int tv_text_zhlkoc=0x7f0a16a2;
    public static final int tv_text_zhoyac=0x7f0a16a3;
    public static final int tv_text_zhsibh=0x7f0a16a4;
    public static final int tv_text_zhwqpk=0x7f0a16a5;
    public static final int tv_text_zitoho=0x7f0a16a6;
    public static final int tv_text_zjdwlm=0x7f0a16a7;
    public static final int tv_text_zjilko=0x7f0a16a8;
    public static final int tv_text_zjjpiq=0x7f0a16a9;
    public static final int tv_text_zjmrbw=0x7f0a16aa;
    public static final int tv_text_zjqtyq=0x7f0a16ab;
    public static final int tv_text_zjwiiv=0x7f0a16ac;
    public static final int tv_text_zkbbzh=0x7f0a16ad;
    public static final int tv_text_zkmcsb=0x7f0a16ae;
    public static final int tv_text_zknbls=0x7f0a16af;
    public static final int tv_text_zkpijn=0x7f0a16b0;
    public static final int tv_text_zksujx=0x7f0a16b1;
    public static final int tv_text_zkveog=0x7f0a16b2;
    public static final int tv_text_zlhwes=0x7f0a16b3;
    public static final int tv_text_zlmllp=0x7f0a16b4;
    public static final int tv_text_zlmrpt=0x7f0a16b5;
    public static final int tv_text_zlrkhy=0x7f0a16b6;
    public static final int tv_text_zlulig=0x7f0a16b7;
    public static final int tv_text_zlulva=0x7f0a16b8;
    public static final int tv_text_zmasyo=0x7f0a16b9;
    public static final int tv_text_zmeniq=0x7f0a16ba;
    public static final int tv_text_zmerdi=0x7f0a16bb;
    public static final int tv_text_zmovck=0x7f0a16bc;
    public static final int tv_text_zmvzwq=0x7f0a16bd;
    public static final int tv_text_znanbq=0x7f0a16be;
    public static final int tv_text_znkeiu=0x7f0a16bf;
    public static final int tv_text_znnuty=0x7f0a16c0;
    public static final int tv_text_znqvmx=0x7f0a16c1;
    public static final int tv_text_znvknw=0x7f0a16c2;
    public static final int tv_text_zoaipq=0x7f0a16c3;
    public static final int tv_text_zodaav=0x7f0a16c4;
    public static final int tv_text_zohquu=0x7f0a16c5;
    public static final int tv_text_zosfmi=0x7f0a16c6;
    public static final int tv_text_zotasp=0x7f0a16c7;
    public static final int tv_text_zpkwie=0x7f0a16c8;
    public static final int tv_text_zppiul=0x7f0a16c9;
    public static final int tv_text_zptmvj=0x7f0a16ca;
    public static final int tv_text_zpvmnk=0x7f0a16cb;
    public static final int tv_text_zqetmj=0x7f0a16cc;
    public static final int tv_text_zqtkwj=0x7f0a16cd;
    public static final int tv_text_zrkoxf=0x7f0a16ce;
    public static final int tv_text_zrlydm=0x7f0a16cf;
    public static final int tv_text_zrmhwv=0x7f0a16d0;
    public static final int tv_text_zrnvav=0x7f0a16d1;
    public static final int tv_text_zroued=0x7f0a16d2;
    public static final int tv_text_zsckrn=0x7f0a16d3;
    public static final int tv_text_zsfepe=0x7f0a16d4;
    public static final int tv_text_zsjtjq=0x7f0a16d5;
    public static final int tv_text_zssilw=0x7f0a16d6;
    public static final int tv_text_zstwdj=0x7f0a16d7;
    public static final int tv_text_zsumex=0x7f0a16d8;
    public static final int tv_text_zsxnqz=0x7f0a16d9;
    public static final int tv_text_zszerh=0x7f0a16da;
    public static final int tv_text_ztrnlm=0x7f0a16db;
    public static final int tv_text_zuielc=0x7f0a16dc;
    public static final int tv_text_zunaet=0x7f0a16dd;
    public static final int tv_text_zunhnz=0x7f0a16de;
    public static final int tv_text_zuobya=0x7f0a16df;
    public static final int tv_text_zuvuky=0x7f0a16e0;
    public static final int tv_text_zuzkxz=0x7f0a16e1;
    public static final int tv_text_zvmfqw=0x7f0a16e2;
    public static final int tv_text_zvprry=0x7f0a16e3;
    public static final int tv_text_zvshzq=0x7f0a16e4;
    public static final int tv_text_zvtgha=0x7f0a16e5;
    public static final int tv_text_zvxwzw=0x7f0a16e6;
    public static final int tv_text_zvzniq=0x7f0a16e7;
    public static final int tv_text_zwblpa=0x7f0a16e8;
    public static final int tv_text_zwhigx=0x7f0a16e9;
    public static final int tv_text_zwkhaz=0x7f0a16ea;
    public static final int tv_text_zwknyo=0x7f0a16eb;
    public static final int tv_text_zwxumi=0x7f0a16ec;
    public static final int tv_text_zxcafv=0x7f0a16ed;
    public static final int tv_text_zxedrq=0x7f0a16ee;
    public static final int tv_text_zxgytj=0x7f0a16ef;
    public static final int tv_text_zxouue=0x7f0a16f0;
    public static final int tv_text_zxpbip=0x7f0a16f1;
    public static final int tv_text_zxupgy=0x7f0a16f2;
    public static final int tv_text_zypaay=0x7f0a16f3;
    public static final int tv_text_zystkz=0x7f0a16f4;
    public static final int tv_text_zyxuqu=0x7f0a16f5;
    public static final int tv_text_zyybup=0x7f0a16f6;
    public static final int tv_text_zyzzdp=0x7f0a16f7;
    public static final int tv_text_zzdcdb=0x7f0a16f8;
    public static final int tv_text_zzfckb=0x7f0a16f9;
    public static final int tv_text_zzjele=0x7f0a16fa;
    public static final int tv_text_zzjttg=0x7f0a16fb;
    public static final int tv_text_zzllqs=0x7f0a16fc;
    public static final int tv_text_zzwkfn=0x7f0a16fd;
    public static final int tv_text_zzwodv=0x7f0a16fe;
    /**
     * Last field of the consecutive run. "tv_three" sorts after every "tv_text_" name because 'h'
     * comes after 'e' at the fourth character, which is why it follows them and ends the run at
     * 0x7f0a16ff.
     */
    public static final int tv_three=0x7f0a16ff;
    /**
     * The numbering jumps from 0x7f0a16ff to 0x7f0a1704. The four values 0x7f0a1700 to 0x7f0a1703
     * belong to no field in this class. Code that computes an ID by adding an offset to a
     * neighbour's value would land on a value with no name here.
     */
    public static final int tv_tip=0x7f0a1704;
    /**
     * Directly follows tv_tip, 0x7f0a1704 + 1. "tv_tip" sorts before "tv_tip2" because it is a
     * prefix of it.
     */
    public static final int tv_tip2=0x7f0a1705;
    /**
     * 0x7f0a1706 follows tv_tip2 with no gap. "tv_title" sorts after "tv_tip2" because 't' comes
     * after 'p' at the sixth character.
     */
    public static final int tv_title=0x7f0a1706;
    /**
     * Skips 0x7f0a1707, so 0x7f0a1708 is not adjacent to tv_title. Neighbouring names do not
     * promise neighbouring values.
     */
    public static final int tv_type=0x7f0a1708;
    /**
     * Skips 0x7f0a1709 and 0x7f0a170a. "twoButton" sorts after every "tv_" name because 'w' (0x77)
     * is greater than 'v' (0x76) at the second character. Mixed-case names take part in the same
     * ordering, with uppercase letters below lowercase in ASCII.
     */
    public static final int twoButton=0x7f0a170b;
    /**
     * A wider gap: 0x7f0a1724 - 0x7f0a170b = 0x19, so 24 values lie unnamed between twoButton and
     * this field.
     */
    public static final int version_tv=0x7f0a1724;
    /**
     * "viewPager" comes before the "view_cover" names because uppercase 'P' (0x50) is below
     * underscore '_' (0x5f) in ASCII. The values agree: 0x7f0a172f is less than 0x7f0a1732.
     */
    public static final int viewPager=0x7f0a172f;
    /**
     * Begins four consecutive values, 0x7f0a1732 through 0x7f0a1735. The trailing digits 1 to 4
     * sort in the same order as the values, so view_coverN equals 0x7f0a1731 + N for N from 1 to
     * 4. Nothing in the language keeps that relation if a value is edited by hand.
     */
    public static final int view_cover1=0x7f0a1732;
    public static final int view_cover2=0x7f0a1733;
    public static final int view_cover3=0x7f0a1734;
    public static final int view_cover4=0x7f0a1735;
    /**
     * Gap of 0x174d - 0x1735 = 0x18, so 23 unnamed values lie between view_cover4 and this field.
     */
    public static final int webview=0x7f0a174d;
    /**
     * Jumps from 0x7f0a174d to 0x7f0a177f, a distance of 0x32 (50). "zeroButton" sorts after
     * "webview" because 'z' is the highest lowercase letter used here.
     */
    public static final int zeroButton=0x7f0a177f;
    /**
     * Largest value in the class at 0x7f0a1781, two above zeroButton. "zoom_show_photo" follows
     * "zeroButton" because 'o' comes after 'e' at the second character.
     */
    public static final int zoom_show_photo=0x7f0a1781;
}
