// Stand-in for the HMS Audio Editor SDK's timeline (not served here): the lanes of one edit, kept
// in memory, with the solo rule across them. No audio is rendered.
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

public class HAETimeLine {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    private long currentTime;

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane(lanes.size());
        lanes.add(lane);
        return lane;
    }

    public HAEAudioLane getAudioLane(int index) {
        return index >= 0 && index < lanes.size() ? lanes.get(index) : null;
    }

    public List<HAEAudioLane> getAllAudioLane() {
        return lanes;
    }

    public List<HAEAudioAsset> getAllAudioAssets() {
        List<HAEAudioAsset> assets = new ArrayList<>();
        for (HAEAudioLane lane : lanes) {
            assets.addAll(lane.getAssets());
        }
        return assets;
    }

    public HAEAudioAsset getAsset(String uuid) {
        for (HAEAudioAsset asset : getAllAudioAssets()) {
            if (asset.getUuid().equals(uuid)) {
                return asset;
            }
        }
        return null;
    }

    public long getDuration() {
        long duration = 0;
        for (HAEAudioAsset asset : getAllAudioAssets()) {
            duration = Math.max(duration, asset.getEndTime());
        }
        return duration;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void seekTimeLine(long time) {
        currentTime = Math.max(0, Math.min(time, getDuration()));
    }

    public boolean hasSoloLane() {
        for (HAEAudioLane lane : lanes) {
            if (lane.getMute() == HAEConstant.AUDIO_SOLO) {
                return true;
            }
        }
        return false;
    }

    /** After a lane went solo: every lane still sounding is silenced until the solo ends. */
    public void setSolo() {
        for (HAEAudioLane lane : lanes) {
            if (lane.getMute() == HAEConstant.AUDIO_NO_MUTE) {
                lane.setMute(HAEConstant.AUDIO_PASSIVE_MUTE);
            }
        }
    }

    /** After a lane left solo: once no lane is solo, the lanes silenced by it sound again. */
    public void resetSolo() {
        if (hasSoloLane()) {
            return;
        }
        for (HAEAudioLane lane : lanes) {
            if (lane.getMute() == HAEConstant.AUDIO_PASSIVE_MUTE) {
                lane.setMute(HAEConstant.AUDIO_NO_MUTE);
            }
        }
    }
}
