// Stand-in for the audio-editor UI kit: the recorder panel, not part of this app's editor; only the entry points its callers name.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public abstract class AudioRecorderPanelFragment extends BaseFragment {
    public static void onRecorderClick(AudioRecorderPanelFragment fragment, View view) {
    }

    public static void onRecorderNavigate(AudioRecorderPanelFragment fragment, View view) {
    }

    public static void o(AudioRecorderPanelFragment fragment, View view) {
    }
}
