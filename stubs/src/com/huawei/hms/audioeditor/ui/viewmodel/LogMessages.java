// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers:
// starts a message.
package com.huawei.hms.audioeditor.ui.viewmodel;

public final class LogMessages {
    private LogMessages() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
