// Stand-in for ThinkingData analytics (cn.thinkingdata, not served): the auto-track calls the app makes
// record nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String elementId) {
    }
}
