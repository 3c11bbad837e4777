/*
 * Two-way click dispatcher: type 0 confirms a copy on the copy panel fragment, and every other
 * type calls the text-to-speech panel's release handler. The stored fragment must match the class
 * of the chosen branch.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class PanelClickListenerD implements View.OnClickListener {
    public final int type;
    public final BaseFragment f;
    public PanelClickListenerD(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: ((AudioCopyPanelFragment) f).confirmCopy(v); break;
            default: ((AudioTextToSpeechPanelFragment) f).onReleaseClicked(v); break;
        }
    }
}
