// Stand-in for the HMS Audio Editor SDK (not served here): the dubbing engine's settings.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingConfig {
    /** speak flag: queue the text after the ones still running. */
    public static final int FLAG_QUEUE = 1;

    /** speak flag: write the audio to a file and report it through onAudioAvailable. */
    public static final int FLAG_SAVE_FILE = 2;

    /** speak flag: do not sound the text. */
    public static final int FLAG_NO_PLAYBACK = 4;

    private int type = -1;

    private int speed = 100;

    private String language = "";

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Percent of the normal pace. */
    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
