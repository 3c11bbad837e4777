// Stand-in for a synthetic lambda class of the audio-editor UI kit that the build placed in a library
// package: the equalizer's 125 Hz bar hands its value to AudioBalancePanelFragment.setBand125FromSeekBar.
package androidx.core.view.inputmethod;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;

public final class a_2 implements AudioVerticalSeekBar.OnSeekChangedListener {
    private final AudioBalancePanelFragment fragment;

    public a_2(AudioBalancePanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSeekChanged(int value) {
        AudioBalancePanelFragment.setBand125FromSeekBar(fragment, value);
    }
}
