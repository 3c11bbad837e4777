// The text-to-speech speed bar; progress 0..150 is speed 50..200 (0.5x..2x).
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

/**
 * Turns each bar move into the panel's speech speed and its label.
 */
final class SpeechSpeedChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final AudioTextToSpeechPanelFragment fragment;

    SpeechSpeedChangeListener(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Adds 50 to the bar's 0..150: progress 50 gives speed 100, and the label becomes 100 /
        // 100.0 = 1.0 followed by x.
        int speed = AudioTextToSpeechPanelFragment.setSpeechSpeed(fragment, progress + 50);
        // The label shows the value that setSpeechSpeed returns, not progress + 50.
        AudioTextToSpeechPanelFragment.getSpeedValueText(fragment).setText(DigitalLocal.format(speed / 100.0) + "x");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
