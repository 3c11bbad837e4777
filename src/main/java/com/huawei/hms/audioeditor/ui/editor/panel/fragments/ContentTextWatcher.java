// The text-to-speech panel's character counter.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.common.utils.FileUtil2;

/**
 * Rewrites the panel's count text after every edit, in localized digits.
 */
final class ContentTextWatcher implements TextWatcher {
    private final AudioTextToSpeechPanelFragment fragment;

    ContentTextWatcher(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Only this callback reacts; the other two leave the text alone.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String count = DigitalLocal.format(s.length());
        String max = DigitalLocal.format(TextOverLimitWatcher.MAX_LENGTH);
        // With 12 characters the text reads 12/500; when the layout runs right to left the order
        // flips to 500/12.
        AudioTextToSpeechPanelFragment.getNumText(fragment).setText(FileUtil2.isRightToLeft() ? max + "/" + count : count + "/" + max);
    }
}
