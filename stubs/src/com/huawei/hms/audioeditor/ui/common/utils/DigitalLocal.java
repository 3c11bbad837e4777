// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers:
// numbers in the digits and separators of the current locale.
package com.huawei.hms.audioeditor.ui.common.utils;

import java.text.NumberFormat;

public final class DigitalLocal {
    private DigitalLocal() {
    }

    public static String format(int value) {
        return NumberFormat.getInstance().format(value);
    }

    public static String format(double value) {
        return NumberFormat.getInstance().format(value);
    }
}
