/*
 * Holds seventy-seven int ids whose values rise by exactly one per field, from 2131561662 to
 * 2131561738, in declaration order, so no two fields share a value. Every field is static final
 * with a constant initializer, which makes it a compile-time constant that Java copies into each
 * class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled as well.
 */
package com.norratix.brirafen;

// Layout resource ids for the activities of three feature modules (groups A, B and C).
public final class R$layout {
    /**
     * Group A holds seventeen ids, 2131561662 through 2131561678, and the digits in each name do
     * not give the value, which only depends on the field's position.
     */
    public static final int activityLayoutA012 = 2131561662;
    public static final int activityLayoutA022 = 2131561663;
    public static final int activityLayoutA032 = 2131561664;
    public static final int activityLayoutA042 = 2131561665;
    public static final int activityLayoutA052 = 2131561666;
    public static final int activityLayoutA062 = 2131561667;
    public static final int activityLayoutA072 = 2131561668;
    public static final int activityLayoutA082 = 2131561669;
    public static final int activityLayoutA092 = 2131561670;
    public static final int activityLayoutA102 = 2131561671;
    public static final int activityLayoutA112 = 2131561672;
    public static final int activityLayoutA122 = 2131561673;
    public static final int activityLayoutA132 = 2131561674;
    public static final int activityLayoutA142 = 2131561675;
    public static final int activityLayoutA152 = 2131561676;
    public static final int activityLayoutA162 = 2131561677;
    public static final int activityLayoutA172 = 2131561678;
    /**
     * Group B starts right after group A, since 2131561662 plus the seventeen A ids gives
     * 2131561679, and its thirty ids run up to 2131561708 at activityLayoutB302.
     */
    public static final int activityLayoutB012 = 2131561679;
    public static final int activityLayoutB022 = 2131561680;
    public static final int activityLayoutB032 = 2131561681;
    public static final int activityLayoutB042 = 2131561682;
    public static final int activityLayoutB052 = 2131561683;
    public static final int activityLayoutB062 = 2131561684;
    public static final int activityLayoutB072 = 2131561685;
    public static final int activityLayoutB082 = 2131561686;
    public static final int activityLayoutB092 = 2131561687;
    public static final int activityLayoutB102 = 2131561688;
    public static final int activityLayoutB112 = 2131561689;
    public static final int activityLayoutB122 = 2131561690;
    public static final int activityLayoutB132 = 2131561691;
    public static final int activityLayoutB142 = 2131561692;
    public static final int activityLayoutB152 = 2131561693;
    public static final int activityLayoutB162 = 2131561694;
    public static final int activityLayoutB172 = 2131561695;
    public static final int activityLayoutB182 = 2131561696;
    public static final int activityLayoutB192 = 2131561697;
    public static final int activityLayoutB202 = 2131561698;
    public static final int activityLayoutB212 = 2131561699;
    public static final int activityLayoutB222 = 2131561700;
    public static final int activityLayoutB232 = 2131561701;
    public static final int activityLayoutB242 = 2131561702;
    public static final int activityLayoutB252 = 2131561703;
    public static final int activityLayoutB262 = 2131561704;
    public static final int activityLayoutB272 = 2131561705;
    public static final int activityLayoutB282 = 2131561706;
    public static final int activityLayoutB292 = 2131561707;
    public static final int activityLayoutB302 = 2131561708;
    /**
     * Group C continues the same run at 2131561709, which is 2131561679 plus the thirty B ids, and
     * holds thirty ids ending at 2131561738.
     */
    public static final int activityLayoutC012 = 2131561709;
    public static final int activityLayoutC022 = 2131561710;
    public static final int activityLayoutC032 = 2131561711;
    public static final int activityLayoutC042 = 2131561712;
    public static final int activityLayoutC052 = 2131561713;
    public static final int activityLayoutC062 = 2131561714;
    public static final int activityLayoutC072 = 2131561715;
    public static final int activityLayoutC082 = 2131561716;
    public static final int activityLayoutC092 = 2131561717;
    public static final int activityLayoutC102 = 2131561718;
    public static final int activityLayoutC112 = 2131561719;
    public static final int activityLayoutC122 = 2131561720;
    public static final int activityLayoutC132 = 2131561721;
    public static final int activityLayoutC142 = 2131561722;
    public static final int activityLayoutC152 = 2131561723;
    public static final int activityLayoutC162 = 2131561724;
    public static final int activityLayoutC172 = 2131561725;
    public static final int activityLayoutC182 = 2131561726;
    public static final int activityLayoutC192 = 2131561727;
    public static final int activityLayoutC202 = 2131561728;
    public static final int activityLayoutC212 = 2131561729;
    public static final int activityLayoutC222 = 2131561730;
    public static final int activityLayoutC232 = 2131561731;
    /**
     * From here to the end the names are activityLayoutC24 through activityLayoutC30, without the
     * trailing 2 the earlier names carry, yet the values keep stepping by one, so a field's name
     * and its value can change independently.
     */
    public static final int activityLayoutC24 = 2131561732;
    public static final int activityLayoutC25 = 2131561733;
    public static final int activityLayoutC26 = 2131561734;
    public static final int activityLayoutC27 = 2131561735;
    public static final int activityLayoutC28 = 2131561736;
    public static final int activityLayoutC29 = 2131561737;
    /**
     * As the last field, 2131561738 is the highest id here, and it equals 2131561662 plus 76 for
     * the seventy-six fields before it; a field added with any value already listed would make two
     * names resolve to the same id.
     */
    public static final int activityLayoutC30 = 2131561738;
}
