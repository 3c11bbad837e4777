// The fade panel's fade-out bar; progress counts tenths of a second.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

/**
 * Pushes every bar move into the panel's fade-out state and its label.
 */
public final class FadeOutSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final AudioFadeInOutPanelFragment fragment;

    public FadeOutSeekBarListener(AudioFadeInOutPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 7 gives a duration of 0.7 seconds.
        AudioFadeInOutPanelFragment.setFadeOutDuration(fragment, progress / 10f);
        // 100 per tenth of a second, the duration in milliseconds: 7 gives 700.
        AudioFadeInOutPanelFragment.setFadeOutProgress(fragment, progress * 100);
        // fromUser is ignored, so setting the bar from code also rewrites the duration and the
        // label.
        AudioFadeInOutPanelFragment.getFadeOutValueText(fragment).setText(DigitalLocal.format(progress / 10.0) + "s");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
