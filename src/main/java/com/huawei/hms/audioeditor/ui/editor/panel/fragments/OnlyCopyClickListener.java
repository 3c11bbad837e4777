// The copy panel's "only copy" choice (copy mode 0).
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

/**
 * Keeps the two copy images in step with the copy mode the panel stores.
 */
public final class OnlyCopyClickListener implements View.OnClickListener {
    private final AudioCopyPanelFragment fragment;

    public OnlyCopyClickListener(AudioCopyPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Mirror of CopyAllClickListener: this image is selected, the other cleared, and the copy
        // mode set to 0.
        AudioCopyPanelFragment.getOnlyCopyImage(fragment).setSelected(true);
        AudioCopyPanelFragment.getCopyAllImage(fragment).setSelected(false);
        AudioCopyPanelFragment.setCopyMode(fragment, 0);
    }
}
