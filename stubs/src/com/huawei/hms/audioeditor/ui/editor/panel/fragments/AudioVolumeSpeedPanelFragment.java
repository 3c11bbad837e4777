// Stand-in for the audio-editor UI kit: the volume and speed panel, not part of this app's editor; only the entry points its callers name.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public abstract class AudioVolumeSpeedPanelFragment extends BaseFragment {
    public static void i(AudioVolumeSpeedPanelFragment fragment, View view) {
    }

    public static void j(AudioVolumeSpeedPanelFragment fragment, View view) {
    }
}
