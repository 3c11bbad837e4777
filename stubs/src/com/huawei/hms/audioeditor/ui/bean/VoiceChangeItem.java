// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// voice of the voice changer: its name and its pitch factor (0: the voice unchanged).
package com.huawei.hms.audioeditor.ui.bean;

public class VoiceChangeItem {
    private final int nameId;

    private final float value;

    public VoiceChangeItem(int nameId, float value) {
        this.nameId = nameId;
        this.value = value;
    }

    public int getNameId() {
        return nameId;
    }

    public float getValue() {
        return value;
    }
}
