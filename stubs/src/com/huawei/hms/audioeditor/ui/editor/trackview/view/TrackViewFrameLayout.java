// Stand-in for the audio-editor UI kit: the row of one lane in the track lists.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.widget.FrameLayout;

public class TrackViewFrameLayout extends FrameLayout {
    public TrackViewFrameLayout(Context context) {
        super(context);
    }
}
