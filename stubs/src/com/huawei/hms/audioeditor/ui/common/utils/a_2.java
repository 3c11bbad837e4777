// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers:
// division for the panels' labels.
package com.huawei.hms.audioeditor.ui.common.utils;

public final class a_2 {
    private a_2() {
    }

    /** x / y; 0 for y = 0. */
    public static double b(int x, double y) {
        return FileUtil2.b(x, y);
    }
}
