// Stand-in for a synthetic lambda class of the audio-editor UI kit that the build placed in a library
// package: the equalizer's 62 Hz bar hands its value to AudioBalancePanelFragment.applyCustomBandFromSeekBar.
package androidx.camera.camera2.internal;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;

public final class d implements AudioVerticalSeekBar.OnSeekChangedListener {
    private final AudioBalancePanelFragment fragment;

    public d(AudioBalancePanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSeekChanged(int value) {
        AudioBalancePanelFragment.applyCustomBandFromSeekBar(fragment, value);
    }
}
