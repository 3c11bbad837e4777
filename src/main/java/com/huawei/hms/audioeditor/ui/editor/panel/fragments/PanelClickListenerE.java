/*
 * Dispatches clicks for four panel fragments by a fixed type code: copy panel menu navigation,
 * noise reduction click, and voice change menu navigation. The default branch handles a sound
 * effect item click.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class PanelClickListenerE implements View.OnClickListener {
    public final int type;
    public final BaseFragment f;
    public PanelClickListenerE(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onClick(View v) {
        // Types 0 to 2 are matched exactly; 3 or any other value is treated as a sound effect item
        // click.
        switch (type) {
            case 0: ((AudioCopyPanelFragment) f).navigateToEditMenu(v); break;
            case 1: AudioReduceNoisePanelFragment.onNoiseClick((AudioReduceNoisePanelFragment) f, v); break;
            case 2: ((AudioVoiceChangeFragment) f).navigateToMenu(v); break;
            default: SoundEffectItemFragment.onItemClick((SoundEffectItemFragment) f, v); break;
        }
    }
}
