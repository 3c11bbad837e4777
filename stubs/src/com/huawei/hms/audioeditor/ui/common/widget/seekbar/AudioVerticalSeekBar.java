// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// vertical bar for one equalizer band, -10 at the bottom to +10 at the top; dragging reports each
// new value.
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class AudioVerticalSeekBar extends View {
    private static final int MIN = -10;

    private static final int MAX = 10;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int value;

    private OnSeekChangedListener listener;

    public AudioVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekChangedListener(OnSeekChangedListener listener) {
        this.listener = listener;
    }

    public void setValue(int value) {
        this.value = Math.max(MIN, Math.min(MAX, value));
        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getHeight() == 0) {
            return false;
        }
        float fraction = 1 - Math.max(0, Math.min(1, event.getY() / getHeight()));
        int newValue = Math.round(MIN + fraction * (MAX - MIN));
        if (newValue != value) {
            setValue(newValue);
            if (listener != null) {
                listener.onSeekChanged(newValue);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(4);
        canvas.drawLine(x, 0, x, getHeight(), paint);
        float y = getHeight() * (MAX - value) / (float) (MAX - MIN);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, y, Math.min(getWidth(), 24) / 2f, paint);
    }

    public interface OnSeekChangedListener {
        void onSeekChanged(int value);
    }
}
