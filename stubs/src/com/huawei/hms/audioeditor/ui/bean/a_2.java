// Audio editor UI kit (its own code is not in the tree; written from its callers): a sound effect
// of the effect panel: its name and its type number within its tab.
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
