// Stand-in for the HMS Audio Editor SDK (not served here): one lane of the timeline, its assets one
// after another, and its mute state (HAEConstant).
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.HAEConstant;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;

import java.util.ArrayList;
import java.util.List;

public class HAEAudioLane {
    private final int index;

    private final List<HAEAudioAsset> assets = new ArrayList<>();

    private int mute = HAEConstant.AUDIO_NO_MUTE;

    public HAEAudioLane(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public int getMute() {
        return mute;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public List<HAEAudioAsset> getAssets() {
        return assets;
    }

    public long getEndTime() {
        return assets.isEmpty() ? 0 : assets.get(assets.size() - 1).getEndTime();
    }

    /** Puts the audio at the given time on this lane, or after its last asset when it would overlap. */
    public HAEAudioAsset appendAudioAsset(String name, String path, long startTime, long duration) {
        HAEAudioAsset asset = new HAEAudioAsset(name, path, index, Math.max(startTime, getEndTime()), duration);
        assets.add(asset);
        return asset;
    }
}
