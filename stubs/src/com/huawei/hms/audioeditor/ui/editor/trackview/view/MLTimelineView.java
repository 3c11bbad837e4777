// Stand-in for the audio-editor UI kit's time ruler: holds the scale (BASE_PX_PER_MS pixels per
// millisecond at 1) and the edit's duration, and is as wide as the edit at that scale.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.audioeditor.ui.p.t_2;

public class MLTimelineView extends View {
    public static final double BASE_PX_PER_MS = 0.1d;
    private t_2 editorModel;
    private double scale = 1d;
    private long time;

    public MLTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(t_2 editorModel) {
        this.editorModel = editorModel;
    }

    /** The edit's length in pixels at the scale. */
    public double c() {
        return a() * BASE_PX_PER_MS * scale;
    }

    /** The edit's duration in milliseconds. */
    public long a() {
        return editorModel == null ? 0 : editorModel.G().getDuration();
    }

    public void a(int viewMode, double scale) {
        a(Double.valueOf(scale));
    }

    public void a(Double scale) {
        if (scale != null && scale > 0) {
            this.scale = scale;
            requestLayout();
        }
    }

    /** Play time. */
    public void a(long time) {
        this.time = time;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) c() + getResources().getDisplayMetrics().widthPixels;
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
