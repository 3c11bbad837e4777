/*
 * A LiveData observer shared by two fragments, where the type code picks how the new value is cast
 * and forwarded. Type 0 treats it as a search result list, and any other type treats it as an
 * error string for a sound effect item.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

// LiveData наблюдатели
public final class PanelObserverA implements Observer {
    public final int type;
    public final BaseFragment f;
    public PanelObserverA(BaseFragment f, int type) { this.type = type; this.f = f; }

    /**
     * The raw Observer hands over an Object, so the observed LiveData must emit the type this
     * branch casts to. A null value passes the cast and is forwarded as is.
     */
    @Override
    public final void onChanged(Object val) {
        switch (type) {
            case 0: AudioMaterialSearchPanelFragment.onResultsChanged((AudioMaterialSearchPanelFragment) f, (List) val); break;
            default: SoundEffectItemFragment.onErrorChanged((SoundEffectItemFragment) f, (String) val); break;
        }
    }
}
