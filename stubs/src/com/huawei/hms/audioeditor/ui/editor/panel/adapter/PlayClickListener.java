// Stand-in for the audio-editor UI kit: a tap that plays a stored material row or downloads it (MaterialsAdapter.contentClickStatic).
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.adapter.comment.RViewHolder;

final class PlayClickListener implements View.OnClickListener {
    private final int first;
    private final int second;
    private final FrameLayout progressLayout;
    private final ImageView downloadIcon;
    private final ProgressBar progressBar;
    private final MaterialsCutContent content;
    private final RViewHolder holder;
    private final MaterialsAdapter adapter;

    PlayClickListener(int first, int second, FrameLayout progressLayout, ImageView downloadIcon, ProgressBar progressBar,
        MaterialsCutContent content, RViewHolder holder, MaterialsAdapter adapter) {
        this.first = first;
        this.second = second;
        this.progressLayout = progressLayout;
        this.downloadIcon = downloadIcon;
        this.progressBar = progressBar;
        this.content = content;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        MaterialsAdapter.contentClickStatic(first, second, view, progressLayout, downloadIcon, progressBar, content, holder, adapter);
    }
}
