// Stand-in for a synthetic lambda class of the audio-editor UI kit that the build placed in a library
// package: the equalizer's 8 kHz bar hands its value to AudioBalancePanelFragment.setBand8kFromSeekBar.
package androidx.camera.core.impl;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;

public final class g_2 implements AudioVerticalSeekBar.OnSeekChangedListener {
    private final AudioBalancePanelFragment fragment;

    public g_2(AudioBalancePanelFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onSeekChanged(int value) {
        AudioBalancePanelFragment.setBand8kFromSeekBar(fragment, value);
    }
}
