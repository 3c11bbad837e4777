// The copy panel's "copy all" choice (copy mode 1).
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

/**
 * Keeps the two copy images in step with the copy mode the panel stores.
 */
public final class CopyAllClickListener implements View.OnClickListener {
    private final AudioCopyPanelFragment fragment;

    public CopyAllClickListener(AudioCopyPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The other image is cleared first so that only one choice shows as selected; mode 1 pairs
        // with mode 0 in OnlyCopyClickListener.
        AudioCopyPanelFragment.getOnlyCopyImage(fragment).setSelected(false);
        AudioCopyPanelFragment.getCopyAllImage(fragment).setSelected(true);
        AudioCopyPanelFragment.setCopyMode(fragment, 1);
    }
}
