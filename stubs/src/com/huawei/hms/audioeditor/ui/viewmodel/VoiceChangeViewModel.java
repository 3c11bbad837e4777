// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// voices of the voice changer and the one the selected clip has.
package com.huawei.hms.audioeditor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.VoiceChangeItem;

import java.util.Arrays;
import java.util.List;

public class VoiceChangeViewModel extends ViewModel {
    public final MutableLiveData<List<VoiceChangeItem>> voiceList = new MutableLiveData<>();

    /** null when the selected clip's voice is unchanged or there is no clip. */
    public final MutableLiveData<VoiceChangeItem> selectedVoice = new MutableLiveData<>();

    private final List<VoiceChangeItem> voices = Arrays.asList(new VoiceChangeItem(R.string.voice_none, 0f),
        new VoiceChangeItem(R.string.voice_deep, 0.7f), new VoiceChangeItem(R.string.voice_high, 1.5f),
        new VoiceChangeItem(R.string.voice_child, 1.8f));

    private AudioEditViewModel audioEditViewModel;

    public void setAudioEditViewModel(AudioEditViewModel audioEditViewModel) {
        this.audioEditViewModel = audioEditViewModel;
    }

    public void loadVoiceList() {
        voiceList.setValue(voices);
    }

    public void loadSelectedVoice() {
        HAEAsset asset = audioEditViewModel.getSelectedAsset();
        VoiceChangeItem selected = null;
        if (asset instanceof HAEAudioAsset) {
            for (VoiceChangeItem voice : voices) {
                if (voice.getValue() != 0 && voice.getValue() == ((HAEAudioAsset) asset).getVoiceType()) {
                    selected = voice;
                }
            }
        }
        selectedVoice.setValue(selected);
    }
}
