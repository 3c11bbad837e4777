/*
 * Provides 77 public int constants on the class R$layout, each named layoutResource followed by
 * its own value, running without gaps from 2131559727 to 2131559803 in steps of one. There are no
 * methods, no mutable state and no call order; because every field is final, other code can only
 * read these values, for example to pass one along as an int identifier.
 */
package com.norratix.brirafen;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers write
 * R$layout.name without creating an instance. Each field is a static final int set from a literal,
 * which makes it a compile-time constant that javac copies into every class that uses it, so a
 * changed value here reaches those callers only after they are recompiled too.
 */
public final class R$layout {
    /**
     * Lowest value in the run; each following field is exactly one greater than the one before it,
     * so a name can be checked against its value by reading the digits after layoutResource.
     */
    public static final int layoutResource2131559727 = 2131559727;
    public static final int layoutResource2131559728 = 2131559728;
    public static final int layoutResource2131559729 = 2131559729;
    public static final int layoutResource2131559730 = 2131559730;
    public static final int layoutResource2131559731 = 2131559731;
    public static final int layoutResource2131559732 = 2131559732;
    public static final int layoutResource2131559733 = 2131559733;
    public static final int layoutResource2131559734 = 2131559734;
    public static final int layoutResource2131559735 = 2131559735;
    public static final int layoutResource2131559736 = 2131559736;
    public static final int layoutResource2131559737 = 2131559737;
    public static final int layoutResource2131559738 = 2131559738;
    public static final int layoutResource2131559739 = 2131559739;
    public static final int layoutResource2131559740 = 2131559740;
    public static final int layoutResource2131559741 = 2131559741;
    public static final int layoutResource2131559742 = 2131559742;
    public static final int layoutResource2131559743 = 2131559743;
    public static final int layoutResource2131559744 = 2131559744;
    public static final int layoutResource2131559745 = 2131559745;
    public static final int layoutResource2131559746 = 2131559746;
    public static final int layoutResource2131559747 = 2131559747;
    public static final int layoutResource2131559748 = 2131559748;
    public static final int layoutResource2131559749 = 2131559749;
    public static final int layoutResource2131559750 = 2131559750;
    public static final int layoutResource2131559751 = 2131559751;
    public static final int layoutResource2131559752 = 2131559752;
    public static final int layoutResource2131559753 = 2131559753;
    public static final int layoutResource2131559754 = 2131559754;
    public static final int layoutResource2131559755 = 2131559755;
    public static final int layoutResource2131559756 = 2131559756;
    public static final int layoutResource2131559757 = 2131559757;
    public static final int layoutResource2131559758 = 2131559758;
    public static final int layoutResource2131559759 = 2131559759;
    public static final int layoutResource2131559760 = 2131559760;
    public static final int layoutResource2131559761 = 2131559761;
    /**
     * Position example: 2131559762 minus the first value 2131559727 gives 35, so this is the
     * thirty-sixth constant counting from the top.
     */
    public static final int layoutResource2131559762 = 2131559762;
    public static final int layoutResource2131559763 = 2131559763;
    public static final int layoutResource2131559764 = 2131559764;
    public static final int layoutResource2131559765 = 2131559765;
    public static final int layoutResource2131559766 = 2131559766;
    public static final int layoutResource2131559767 = 2131559767;
    public static final int layoutResource2131559768 = 2131559768;
    public static final int layoutResource2131559769 = 2131559769;
    public static final int layoutResource2131559770 = 2131559770;
    public static final int layoutResource2131559771 = 2131559771;
    public static final int layoutResource2131559772 = 2131559772;
    public static final int layoutResource2131559773 = 2131559773;
    public static final int layoutResource2131559774 = 2131559774;
    public static final int layoutResource2131559775 = 2131559775;
    public static final int layoutResource2131559776 = 2131559776;
    public static final int layoutResource2131559777 = 2131559777;
    public static final int layoutResource2131559778 = 2131559778;
    public static final int layoutResource2131559779 = 2131559779;
    public static final int layoutResource2131559780 = 2131559780;
    public static final int layoutResource2131559781 = 2131559781;
    /**
     * As a compile-time constant, this value, like each other field here, may appear as a case
     * label in a switch on an int.
     */
    public static final int layoutResource2131559782 = 2131559782;
    public static final int layoutResource2131559783 = 2131559783;
    public static final int layoutResource2131559784 = 2131559784;
    public static final int layoutResource2131559785 = 2131559785;
    public static final int layoutResource2131559786 = 2131559786;
    public static final int layoutResource2131559787 = 2131559787;
    public static final int layoutResource2131559788 = 2131559788;
    public static final int layoutResource2131559789 = 2131559789;
    public static final int layoutResource2131559790 = 2131559790;
    public static final int layoutResource2131559791 = 2131559791;
    public static final int layoutResource2131559792 = 2131559792;
    public static final int layoutResource2131559793 = 2131559793;
    public static final int layoutResource2131559794 = 2131559794;
    public static final int layoutResource2131559795 = 2131559795;
    public static final int layoutResource2131559796 = 2131559796;
    public static final int layoutResource2131559797 = 2131559797;
    public static final int layoutResource2131559798 = 2131559798;
    public static final int layoutResource2131559799 = 2131559799;
    public static final int layoutResource2131559800 = 2131559800;
    public static final int layoutResource2131559801 = 2131559801;
    public static final int layoutResource2131559802 = 2131559802;
    /**
     * Highest value in the run: 2131559803 minus 2131559727 is 76, so 77 constants are declared,
     * one for each consecutive integer in the range, with no value repeated.
     */
    public static final int layoutResource2131559803 = 2131559803;
}
