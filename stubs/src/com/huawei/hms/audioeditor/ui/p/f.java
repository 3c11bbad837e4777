// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// copy panel's model. Mode 0 copies the selected clip, mode 1 its whole lane, each onto a new lane
// at the same times and with the same edits.
package com.huawei.hms.audioeditor.ui.p;

import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.Collections;
import java.util.List;

public class f extends ViewModel {
    private t_2 editor;

    public void a(t_2 editor) {
        this.editor = editor;
    }

    public void a(int copyMode) {
        HAEAsset selected = editor.z();
        if (!(selected instanceof HAEAudioAsset)) {
            return;
        }
        List<HAEAudioAsset> sources = copyMode == 1
            ? editor.G().getAudioLane(selected.getLaneIndex()).getAssets()
            : Collections.singletonList((HAEAudioAsset) selected);
        HAEAudioLane lane = editor.G().appendAudioLane();
        for (HAEAudioAsset source : sources.toArray(new HAEAudioAsset[0])) {
            HAEAudioAsset copy = lane.appendAudioAsset(source.getName(), source.getPath(), source.getStartTime(),
                source.getDuration());
            copy.setVoiceType(source.getVoiceType());
            copy.setFadeEffect(source.getFadeInTime(), source.getFadeOutTime());
            copy.setSoundEffect(source.getEffectCategory(), source.getEffectType());
            copy.setEqualizer(source.getEqualizer());
        }
        ScrollTarget.get().position = lane.getIndex();
        editor.K();
    }
}
