// Stand-in for a synthetic lambda class of the audio-editor UI kit that the build placed in a library
// package: the equalizer's 500 Hz bar hands its value to AudioBalancePanelFragment.setBand500FromSeekBar.
package androidx.core.view;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;

public final class b_2 implements AudioVerticalSeekBar.OnSeekChangedListener {
    private final AudioBalancePanelFragment fragment;

    public b_2(AudioBalancePanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSeekChanged(int value) {
        AudioBalancePanelFragment.setBand500FromSeekBar(fragment, value);
    }
}
