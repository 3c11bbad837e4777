/*
 * Maps layout names to fixed int identifiers that other code passes wherever a layout resource ID
 * is expected. Nothing here runs, so the only contract is that each name keeps its value and no
 * two names share one.
 */
package com.norratix.brirafen;

/**
 * Generated layout resource identifiers.
 */
public final class R$layout {
    /**
     * Values climb by exactly one per line in declaration order, starting at 2131559881, so the
     * numeric suffix in a name says nothing about its ID: module72_activity29 gets the lowest
     * value and module72_activity0 sits tenth at 2131559890. These are static final int constants,
     * so the compiler copies each value into any class that reads it, and renumbering here without
     * rebuilding those classes leaves them holding stale IDs.
     */
    public static final int module72_activity29=2131559881;
    public static final int module72_activity25=2131559882;
    public static final int module72_activity19=2131559883;
    public static final int module72_activity2=2131559884;
    public static final int module72_activity4=2131559885;
    public static final int module72_activity11=2131559886;
    public static final int module72_activity9=2131559887;
    public static final int module72_activity20=2131559888;
    public static final int module72_activity24=2131559889;
    public static final int module72_activity0=2131559890;
    public static final int module72_activity6=2131559891;
    public static final int module72_activity18=2131559892;
    public static final int module72_activity26=2131559893;
    public static final int module72_activity10=2131559894;
    public static final int module72_activity12=2131559895;
    public static final int module72_activity28=2131559896;
    public static final int module72_activity16=2131559897;
    public static final int module72_activity3=2131559898;
    public static final int module72_activity14=2131559899;
    public static final int module72_activity15=2131559900;
    public static final int module72_activity8=2131559901;
    public static final int module72_activity5=2131559902;
    public static final int module72_activity21=2131559903;
    public static final int module72_activity1=2131559904;
    public static final int module72_activity22=2131559905;
    public static final int module72_activity23=2131559906;
    public static final int module72_activity13=2131559907;
    public static final int module72_activity7=2131559908;
    /**
     * The module43 block continues straight on from module72_activity7 at 2131559908 and runs from
     * 2131559909 to 2131559938. Its 30 entries cover every suffix from 0 through 29 once, unlike
     * the module72 block above, which has 28 entries and lacks suffixes 17 and 27.
     */
    public static final int module43_activity22=2131559909;
    public static final int module43_activity26=2131559910;
    public static final int module43_activity7=2131559911;
    public static final int module43_activity8=2131559912;
    public static final int module43_activity2=2131559913;
    public static final int module43_activity13=2131559914;
    public static final int module43_activity0=2131559915;
    public static final int module43_activity19=2131559916;
    public static final int module43_activity18=2131559917;
    public static final int module43_activity10=2131559918;
    public static final int module43_activity23=2131559919;
    public static final int module43_activity17=2131559920;
    public static final int module43_activity11=2131559921;
    public static final int module43_activity24=2131559922;
    public static final int module43_activity14=2131559923;
    public static final int module43_activity6=2131559924;
    public static final int module43_activity9=2131559925;
    public static final int module43_activity29=2131559926;
    public static final int module43_activity5=2131559927;
    public static final int module43_activity21=2131559928;
    public static final int module43_activity4=2131559929;
    public static final int module43_activity15=2131559930;
    public static final int module43_activity28=2131559931;
    public static final int module43_activity1=2131559932;
    public static final int module43_activity25=2131559933;
    public static final int module43_activity20=2131559934;
    public static final int module43_activity16=2131559935;
    public static final int module43_activity12=2131559936;
    public static final int module43_activity27=2131559937;
    public static final int module43_activity3=2131559938;
    /**
     * The module21 block takes 2131559939 through 2131559958 for its 20 entries. Suffixes 0, 4, 5,
     * 6, 8, 12, 14, 15, 18 and 25 have no constant, so code naming them will not compile against
     * this class.
     */
    public static final int module21_activity11=2131559939;
    public static final int module21_activity27=2131559940;
    public static final int module21_activity29=2131559941;
    public static final int module21_activity24=2131559942;
    public static final int module21_activity13=2131559943;
    public static final int module21_activity28=2131559944;
    public static final int module21_activity2=2131559945;
    public static final int module21_activity17=2131559946;
    public static final int module21_activity7=2131559947;
    public static final int module21_activity21=2131559948;
    public static final int module21_activity16=2131559949;
    public static final int module21_activity3=2131559950;
    public static final int module21_activity22=2131559951;
    public static final int module21_activity20=2131559952;
    public static final int module21_activity23=2131559953;
    public static final int module21_activity19=2131559954;
    public static final int module21_activity10=2131559955;
    public static final int module21_activity9=2131559956;
    public static final int module21_activity1=2131559957;
    /**
     * This is the highest value in the class. Because the sequence has no gaps, any ID from
     * 2131559881 up to this one matches exactly one name here, and a lookup by value outside that
     * range matches none.
     */
    public static final int module21_activity26=2131559958;
}
