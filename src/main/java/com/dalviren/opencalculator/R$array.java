/*
 * Array resource IDs are written in decimal: 2130903040 is 0x7f030000, which is type 0x03, entry
 * 0. Entry 2 is skipped.
 */
package com.dalviren.opencalculator;

public final class R$array {
    public static final int history_size_entries = 2130903040;
    public static final int history_size_values = 2130903041;
    public static final int number_precision_entries = 2130903043;
    public static final int number_precision_values = 2130903044;
}
