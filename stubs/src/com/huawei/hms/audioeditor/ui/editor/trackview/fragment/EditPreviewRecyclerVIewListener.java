// Stand-in for the audio-editor UI kit: a scroll listener of the edit preview's track lists (the
// lists scroll on their own here).
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.recyclerview.widget.RecyclerView;

public class EditPreviewRecyclerVIewListener extends RecyclerView.OnScrollListener {
    public EditPreviewRecyclerVIewListener(EditPreviewFragment fragment) {
    }
}
