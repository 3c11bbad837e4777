// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// sound effect of the effect panel: its name and its type number within its tab.
package com.huawei.hms.audioeditor.ui.bean;

public class a_2 {
    private final int nameId;

    private final int type;

    public a_2(int nameId, int type) {
        this.nameId = nameId;
        this.type = type;
    }

    /** The name's string resource. */
    public int a() {
        return nameId;
    }

    public int c() {
        return type;
    }
}
