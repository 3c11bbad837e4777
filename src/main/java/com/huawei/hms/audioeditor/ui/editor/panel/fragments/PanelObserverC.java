/*
 * A LiveData observer for three fragments, chosen by type code. Type 0 passes a list to the noise
 * reduction panel, and 1 replaces the voice change list. Any other value passes a single ItemBean
 * to a sound effect item.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.bean.ItemBean;

import java.util.List;

public final class PanelObserverC implements Observer {
    public final int type;
    public final BaseFragment f;
    public PanelObserverC(BaseFragment f, int type) { this.type = type; this.f = f; }

    @Override
    public final void onChanged(Object val) {
        // Types 0 and 1 cast the value to a raw List and the default casts it to ItemBean, so each
        // type must be bound to LiveData of the matching shape.
        switch (type) {
            case 0: AudioReduceNoisePanelFragment.onNoiseListChanged((AudioReduceNoisePanelFragment) f, (List) val); break;
            case 1: ((AudioVoiceChangeFragment) f).updateVoiceList((List) val); break;
            default: SoundEffectItemFragment.onItemBeanChanged((SoundEffectItemFragment) f, (ItemBean) val); break;
        }
    }
}
