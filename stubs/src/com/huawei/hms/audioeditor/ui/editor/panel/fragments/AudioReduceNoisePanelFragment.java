// Stand-in for the audio-editor UI kit: the noise-reduction panel, not part of this app's editor; only the entry points its callers name.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public abstract class AudioReduceNoisePanelFragment extends BaseFragment {
    public static void onNoiseListChanged(AudioReduceNoisePanelFragment fragment, List items) {
    }

    public static void onNoiseClick(AudioReduceNoisePanelFragment fragment, View view) {
    }
}
