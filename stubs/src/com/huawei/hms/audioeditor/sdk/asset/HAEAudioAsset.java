// Stand-in for the HMS Audio Editor SDK (not served here): an audio clip on a lane and the edits
// set on it (voice change, fades, sound effect, equalizer). The edits are kept; no audio is
// rendered.
package com.huawei.hms.audioeditor.sdk.asset;

public class HAEAudioAsset extends HAEAsset {
    private float voiceType;

    private int fadeInTime;

    private int fadeOutTime;

    private int effectCategory = -1;

    private int effectType = -1;

    private int[] equalizer;

    public HAEAudioAsset(String name, String path, int laneIndex, long startTime, long duration) {
        super(name, path, laneIndex, startTime, duration);
    }

    public float getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(float voiceType) {
        this.voiceType = voiceType;
    }

    public int getFadeInTime() {
        return fadeInTime;
    }

    public int getFadeOutTime() {
        return fadeOutTime;
    }

    /** Fades in milliseconds; together they can take at most the whole clip. */
    public boolean setFadeEffect(int fadeInTime, int fadeOutTime) {
        if (fadeInTime < 0 || fadeOutTime < 0 || fadeInTime + fadeOutTime > getDuration()) {
            return false;
        }
        this.fadeInTime = fadeInTime;
        this.fadeOutTime = fadeOutTime;
        return true;
    }

    public int getEffectCategory() {
        return effectCategory;
    }

    public int getEffectType() {
        return effectType;
    }

    public void setSoundEffect(int category, int type) {
        this.effectCategory = category;
        this.effectType = type;
    }

    public int[] getEqualizer() {
        return equalizer;
    }

    public void setEqualizer(int[] equalizer) {
        this.equalizer = equalizer == null ? null : equalizer.clone();
    }
}
