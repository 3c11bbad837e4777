// Stand-in for the audio-editor UI kit: the material search panel, not part of this app's editor; only the entry points its callers name.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public abstract class AudioMaterialSearchPanelFragment extends BaseFragment {
    public static void onResultsChanged(AudioMaterialSearchPanelFragment fragment, List results) {
    }

    public static void onQueryChanged(AudioMaterialSearchPanelFragment fragment, String query) {
    }

    public static void onSearchClick(AudioMaterialSearchPanelFragment fragment, View view) {
    }

    public static void k(AudioMaterialSearchPanelFragment fragment, Boolean show) {
    }

    public static void p(AudioMaterialSearchPanelFragment fragment, Boolean show) {
    }
}
