// Stand-in for the audio-editor UI kit: the horizontal scroller of the tracks; reports a touch (to
// pause) and each scroll offset to its listeners.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class MainHorizontalScrollView extends HorizontalScrollView {
    public interface OnScrollOffsetListener {
        void onScroll(int offset, int waveRecyclerViewScrollX, int mainScrollViewX, int mainRecyclerViewScrollX);
    }

    public interface ScrollViewListener {
        void onScrollChanged(MainHorizontalScrollView view, int x, int y, int oldX, int oldY);
    }

    private Runnable touchListener;
    private OnScrollOffsetListener offsetListener;
    private ScrollViewListener scrollViewListener;

    public MainHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(Runnable onTouch) {
        touchListener = onTouch;
    }

    public void a(OnScrollOffsetListener listener) {
        offsetListener = listener;
    }

    public void a(ScrollViewListener listener) {
        scrollViewListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && touchListener != null) {
            touchListener.run();
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (offsetListener != null) {
            offsetListener.onScroll(l, l, l, l);
        }
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
