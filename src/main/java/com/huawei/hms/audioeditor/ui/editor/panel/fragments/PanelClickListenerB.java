/*
 * Dispatches clicks for three panel fragments by a fixed type code: 0 goes to the balance panel's
 * back handler, 1 goes to the recorder panel, and any other value clears the text-to-speech
 * panel's text.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class PanelClickListenerB implements View.OnClickListener {
    public final int type;
    public final BaseFragment f;
    public PanelClickListenerB(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onClick(View v) {
        // Any type not listed, including negatives, falls to the default branch, which expects the
        // stored fragment to be a text-to-speech panel.
        switch (type) {
            case 0: AudioBalancePanelFragment.clickBack((AudioBalancePanelFragment) f, v); break;
            case 1: AudioRecorderPanelFragment.onRecorderClick((AudioRecorderPanelFragment) f, v); break;
            default: ((AudioTextToSpeechPanelFragment) f).clearText(v); break;
        }
    }
}
