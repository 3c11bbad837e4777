// Audio editor UI kit (its own code is not in the tree; written from its callers): the editor model
// as the panels use it: the selected clip, its voice, files added as new lanes, dubbing state.
package com.huawei.hms.audioeditor.ui.viewmodel;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.ui.p.t_2;

public class AudioEditViewModel extends t_2 {
    /** 1 while dubbed speech is on its way into the edit, else 0. */
    private static int aiDubbingState;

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
        n().setValue(asset.getUuid());
        return true;
    }

    /** state 1: dubbing was sent to the edit, 0: done or stopped; refresh also refreshes the views. */
    public void updateAiDubbingState(int state, boolean refresh) {
        aiDubbingState = state;
        if (refresh) {
            K();
        }
    }

    /** A material at the current time, on a new lane. */
    public void insertMaterial(String name, String path, boolean select) {
        add(name, path, G().getCurrentTime(), select);
    }

    /** A file made from the selected clip (or dubbed speech), on a new lane from the clip's start. */
    public void addAudio(String name, String path, boolean select) {
        HAEAsset source = z();
        add(name, path, source == null ? G().getCurrentTime() : source.getStartTime(), select);
    }

    private void add(String name, String path, long startTime, boolean select) {
        long duration = HmcAudioEncoder.getAudioInfo(path).getDuration() / 1000;
        HAEAudioAsset asset = addLane(name, path, startTime, duration);
        aiDubbingState = 0;
        if (select) {
            d(asset.getUuid());
        }
    }
}
