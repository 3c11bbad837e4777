// Stand-in for the audio-editor UI kit: the edit preview's listener of the horizontal track scroller
// (the scroller reports offsets to the fragment itself here).
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;

public class MainScrollViewListener implements MainHorizontalScrollView.ScrollViewListener {
    public MainScrollViewListener(EditPreviewFragment fragment) {
    }

    @Override
    public void onScrollChanged(MainHorizontalScrollView view, int x, int y, int oldX, int oldY) {
    }
}
