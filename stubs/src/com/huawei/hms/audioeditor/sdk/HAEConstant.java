// Stand-in for the HMS Audio Editor SDK (not served here): a lane's mute states.
package com.huawei.hms.audioeditor.sdk;

public final class HAEConstant {
    public static final int AUDIO_NO_MUTE = 0;

    public static final int AUDIO_MUTE = 1;

    public static final int AUDIO_SOLO = 2;

    /** Silenced because another lane plays solo; it sounds again when the solo ends. */
    public static final int AUDIO_PASSIVE_MUTE = 3;

    private HAEConstant() {
    }
}
