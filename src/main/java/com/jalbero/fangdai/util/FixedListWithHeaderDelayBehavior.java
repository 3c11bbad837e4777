/*
 * Extends the app bar's scroll behavior so that a fling carried through nested scrolling is halted
 * once the bar has reached an end of its travel and the fling keeps pushing toward that end. Both
 * the pre-scroll and scroll callbacks let the base behavior move the bar first, then read the
 * bar's offset and stop the non-touch nested scroll on the target view.
 */
package com.jalbero.fangdai.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // The offset is 0 when fully expanded and minus the total scroll range when fully
            // collapsed, for example 0 down to -300 for a range of 300, and it is read after super
            // so it already includes this step's move.
            int axisDelta = getTopAndBottomOffset();
            //惯性滑动时,header已完全展开且继续向下,或已完全折叠且继续向上,则停止嵌套滚动
            if ((dy < 0 && axisDelta == 0) || (dy > 0 && axisDelta == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int axisDelta = getTopAndBottomOffset();
            //惯性滑动时,header已完全展开且继续向下,或已完全折叠且继续向上,则停止嵌套滚动
            if ((dyConsumed < 0 && axisDelta == 0) || (dyConsumed > 0 && axisDelta == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
