/*
 * Dispatches clicks by a fixed type code. Type 0 opens the edit menu from the balance panel, and 1
 * goes to the recorder panel's navigation handler. Any other value starts audition on the
 * text-to-speech panel.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class PanelClickListenerC implements View.OnClickListener {
    public final int type;
    public final BaseFragment f;
    public PanelClickListenerC(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onClick(View v) {
        // The cast in each branch must match the fragment given with that type, otherwise
        // ClassCastException is thrown on click.
        switch (type) {
            case 0: AudioBalancePanelFragment.navigateToEditMenu((AudioBalancePanelFragment) f, v); break;
            case 1: AudioRecorderPanelFragment.onRecorderNavigate((AudioRecorderPanelFragment) f, v); break;
            default: ((AudioTextToSpeechPanelFragment) f).startAudition(v); break;
        }
    }
}
