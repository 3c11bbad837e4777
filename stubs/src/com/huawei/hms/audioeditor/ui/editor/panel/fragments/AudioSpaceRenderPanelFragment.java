// Stand-in for the audio-editor UI kit: the 3D-audio panel, not part of this app's editor; the accessors its download callback uses.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public abstract class AudioSpaceRenderPanelFragment extends BaseFragment {
    private boolean renderReady;

    public static androidx.fragment.app.FragmentActivity getHostActivity(AudioSpaceRenderPanelFragment fragment) {
        return fragment.activity;
    }

    public static androidx.fragment.app.FragmentActivity getActivityForSuccess(AudioSpaceRenderPanelFragment fragment) {
        return fragment.activity;
    }

    public static androidx.fragment.app.FragmentActivity getActivityForError(AudioSpaceRenderPanelFragment fragment) {
        return fragment.activity;
    }

    public static androidx.fragment.app.FragmentActivity getActivityForLoading(AudioSpaceRenderPanelFragment fragment) {
        return fragment.activity;
    }

    public static boolean setRenderReady(AudioSpaceRenderPanelFragment fragment, boolean ready) {
        fragment.renderReady = ready;
        return ready;
    }

    public static androidx.navigation.NavController getNavController(AudioSpaceRenderPanelFragment fragment) {
        return fragment.navController;
    }
}
