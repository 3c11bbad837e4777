// Shows the full counter when the text-to-speech box was cut at its limit.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

final class TextOverLimitListener implements TextOverLimitWatcher.OnOverLimitListener {
    private final AudioTextToSpeechPanelFragment fragment;

    TextOverLimitListener(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOverLimit(int maxLength) {
        AudioTextToSpeechPanelFragment.getNumText(fragment)
            .setText(DigitalLocal.format(maxLength) + "/" + DigitalLocal.format(maxLength));
    }
}
