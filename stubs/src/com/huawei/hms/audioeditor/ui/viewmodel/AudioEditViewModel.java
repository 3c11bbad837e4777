// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// editor model as the panels use it: the selected clip, its voice, files added as new lanes,
// dubbing state.
package com.huawei.hms.audioeditor.ui.viewmodel;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.ui.p.t_2;

public class AudioEditViewModel extends t_2 {
    public boolean hasSelectedAsset() {
        return z() != null;
    }

    public void setSelectedAssetUuid(String uuid) {
        d(uuid);
    }

    public void refreshEditPreview() {
        K();
    }

    public HAEAsset getSelectedAsset() {
        return z();
    }

    /** Sets the voice (pitch factor, 0 unchanged) of the selected clip; false without one. */
    public boolean applyVoiceChange(float value) {
        HAEAudioAsset asset = selectedAudio();
        if (asset == null) {
            return false;
        }
        asset.setVoiceType(value);
        set(n(), asset.getUuid());
        return true;
    }

    /**
     * state 1: speech was sent to the edit (it arrives through addAudio), 0: dubbing done or
     * stopped; refresh refreshes the views.
     */
    public void updateAiDubbingState(int state, boolean refresh) {
        if (refresh) {
            K();
        }
    }

    /** A material at the current time: on the lane selected in the preview, or on a new lane. */
    public void insertMaterial(String name, String path, boolean select) {
        HAEAudioLane lane = selectedLane();
        if (lane == null) {
            add(name, path, G().getCurrentTime(), select);
            return;
        }
        HAEAudioAsset asset = lane.appendAudioAsset(name, path, G().getCurrentTime(), duration(path));
        K();
        if (select) {
            d(asset.getUuid());
        }
    }

    /** A file made from the selected clip (or dubbed speech), on a new lane from the clip's start. */
    public void addAudio(String name, String path, boolean select) {
        HAEAsset source = z();
        add(name, path, source == null ? G().getCurrentTime() : source.getStartTime(), select);
    }

    private void add(String name, String path, long startTime, boolean select) {
        HAEAudioAsset asset = addLane(name, path, startTime, duration(path));
        if (select) {
            d(asset.getUuid());
        }
    }

    private static long duration(String path) {
        return HmcAudioEncoder.getAudioInfo(path).getDuration() / 1000;
    }
}
