// The fade panel's fade-in bar; progress counts tenths of a second.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

/**
 * Pushes every bar move into the panel's fade-in state and its label.
 */
public final class FadeInSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final AudioFadeInOutPanelFragment fragment;

    public FadeInSeekBarListener(AudioFadeInOutPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 25 gives a duration of 2.5 seconds.
        AudioFadeInOutPanelFragment.setFadeInDuration(fragment, progress / 10f);
        // 100 per tenth of a second, so the value equals the duration in milliseconds: 25 gives
        // 2500.
        AudioFadeInOutPanelFragment.setFadeInProgress(fragment, progress * 100);
        // fromUser is not checked, so changes made in code update the state and label as well.
        AudioFadeInOutPanelFragment.getFadeInValueText(fragment).setText(DigitalLocal.format(progress / 10.0) + "s");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
