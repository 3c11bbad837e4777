// Stand-in for the audio-editor UI kit's sound separation panel: the concrete panel over the
// project's BaseSeparationPanelFragment (vocals and accompaniment, separation mode 0).
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.R;

public class AudioSoundSeparationPanelFragment extends BaseSeparationPanelFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_sound_separation_audioui;
    }

    @Override
    public void initData() {
        navTitle.setText(R.string.sound_separation_audioui);
        super.initData();
    }
}
