/*
 * Routes clicks for three panel fragments through one listener class, with the action chosen by
 * the type code fixed at construction. Type 0 forwards to the balance panel's preset handler, and
 * 1 sends the effect fragment to the edit menu. Any other value runs the material search handler.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

// Специализированные обёртки для кликов
public final class PanelClickListenerA implements View.OnClickListener {
    public final int type;
    public final BaseFragment f;
    public PanelClickListenerA(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onClick(View v) {
        // Each branch casts the stored fragment to a specific class, so the caller must pair the
        // type with the matching fragment or the cast throws ClassCastException.
        switch (type) {
            case 0: AudioBalancePanelFragment.clickPreset((AudioBalancePanelFragment) f, v); break;
            case 1: AudioEffectFragment.getNavController((AudioEffectFragment) f).navigate(R.id.audioEditMenuFragment); break;
            default: AudioMaterialSearchPanelFragment.onSearchClick((AudioMaterialSearchPanelFragment) f, v); break;
        }
    }
}
