// Stand-in for the audio-editor UI kit: the material panel, not part of this app's editor; only the entry points its callers name.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public abstract class AudioMaterialPanelFragment extends BaseFragment {
    public static void k(AudioMaterialPanelFragment fragment, View view) {
    }

    public static void A(AudioMaterialPanelFragment fragment, View view) {
    }

    public static void p(AudioMaterialPanelFragment fragment, View view) {
    }
}
