// Stand-in for the audio-editor UI kit's ruler line, which this app's editor does not show; only the
// entry point its callers name.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NormalLineView extends View {
    public NormalLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(NormalLineView view, Double value) {
    }
}
