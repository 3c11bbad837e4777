// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers:
// passes a click on only when the last one it passed is at least the given time ago (default 500
// ms).
package com.huawei.hms.audioeditor.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

public class OnClickRepeatedListener implements View.OnClickListener {
    private final View.OnClickListener listener;

    private final long intervalMs;

    private long lastClick;

    public OnClickRepeatedListener(View.OnClickListener listener) {
        this(listener, 500);
    }

    public OnClickRepeatedListener(View.OnClickListener listener, long intervalMs) {
        this.listener = listener;
        this.intervalMs = intervalMs;
        this.lastClick = -intervalMs;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick >= intervalMs) {
            lastClick = now;
            listener.onClick(v);
        }
    }
}
