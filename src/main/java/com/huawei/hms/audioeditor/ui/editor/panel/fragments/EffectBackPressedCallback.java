/*
 * Handles the system back press for AudioEffectFragment by sending that fragment's nav controller
 * to the audio edit menu destination.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.activity.OnBackPressedCallback;

import com.huawei.hms.audioeditor.ui.R;

class EffectBackPressedCallback extends OnBackPressedCallback {
    final AudioEffectFragment fragment;

    public EffectBackPressedCallback(AudioEffectFragment frag, boolean enabled) {
        // The enabled flag decides whether the back dispatcher calls handleOnBackPressed; a
        // disabled callback lets the press reach other callbacks.
        super(enabled);
        fragment = frag;
    }

    @Override
    public void handleOnBackPressed() {
        AudioEffectFragment.getNavController(fragment).navigate(R.id.audioEditMenuFragment);
    }
}
