// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers:
// starts a log message.
package com.huawei.hms.audioeditor.ui.p;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
