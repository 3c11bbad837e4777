// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// track row the preview scrolls to once (-1: none), set when a lane is added.
package com.huawei.hms.audioeditor.ui.p;

public final class ScrollTarget {
    private static final ScrollTarget INSTANCE = new ScrollTarget();

    public int position = -1;

    private ScrollTarget() {
    }

    public static ScrollTarget get() {
        return INSTANCE;
    }
}
