/*
 * A LiveData observer where type 0 forwards a new query string to the material search panel, and
 * any other type forwards a new title string to a sound effect item.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class PanelObserverB implements Observer {
    public final int type;
    public final BaseFragment f;
    public PanelObserverB(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onChanged(Object val) {
        // Both branches cast to String, so the observed LiveData must emit strings or null.
        switch (type) {
            case 0: AudioMaterialSearchPanelFragment.onQueryChanged((AudioMaterialSearchPanelFragment) f, (String) val); break;
            default: SoundEffectItemFragment.onTitleChanged((SoundEffectItemFragment) f, (String) val); break;
        }
    }
}
