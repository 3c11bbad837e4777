// Stand-in for the audio-editor UI kit: the vertical list of lane rows.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.p.t_2;

public class MainRecyclerView extends RecyclerView {
    private t_2 editorModel;

    public MainRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(t_2 editorModel) {
        this.editorModel = editorModel;
    }

    public static void d(MainRecyclerView view, String value) {
    }

    public static void e(MainRecyclerView view, Integer value) {
    }
}
