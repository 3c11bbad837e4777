// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// fade panel's model, reading the selected clip.
package com.huawei.hms.audioeditor.ui.p;

import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;

public class h_2 extends ViewModel {
    private t_2 editor;

    public void a(t_2 editor) {
        this.editor = editor;
    }

    /** The selected clip's length in ms, 0 without one. */
    public long a() {
        HAEAsset asset = editor.z();
        return asset == null ? 0 : asset.getDuration();
    }

    /** Its fade-in in ms. */
    public int b() {
        HAEAudioAsset asset = editor.selectedAudio();
        return asset == null ? 0 : asset.getFadeInTime();
    }

    /** Its fade-out in ms. */
    public int c() {
        HAEAudioAsset asset = editor.selectedAudio();
        return asset == null ? 0 : asset.getFadeOutTime();
    }
}
