// Stand-in for a synthetic lambda class of the audio-editor UI kit that the build placed in a library
// package: the equalizer's 2 kHz bar hands its value to AudioBalancePanelFragment.setBand2kFromSeekBar.
package androidx.activity.result;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;

public final class b_2 implements AudioVerticalSeekBar.OnSeekChangedListener {
    private final AudioBalancePanelFragment fragment;

    public b_2(AudioBalancePanelFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onSeekChanged(int value) {
        AudioBalancePanelFragment.setBand2kFromSeekBar(fragment, value);
    }
}
