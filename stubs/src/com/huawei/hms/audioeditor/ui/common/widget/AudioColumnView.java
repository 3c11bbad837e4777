// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: bars
// that rise and fall while audio plays.
package com.huawei.hms.audioeditor.ui.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AudioColumnView extends View {
    private static final int COLUMNS = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private boolean playing;

    public AudioColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        playing = true;
        invalidate();
    }

    public void stop() {
        playing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / (COLUMNS * 2f - 1);
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < COLUMNS; i++) {
            float level = playing ? (float) (0.5 + 0.5 * Math.sin(now / 120.0 + i * 1.3)) : 0.2f;
            float top = getHeight() * (1 - Math.max(level, 0.1f));
            canvas.drawRect(i * 2 * width, top, i * 2 * width + width, getHeight(), paint);
        }
        if (playing) {
            postInvalidateDelayed(50);
        }
    }
}
