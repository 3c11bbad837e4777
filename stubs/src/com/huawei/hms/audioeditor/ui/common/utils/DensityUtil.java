// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers:
// screen sizes and dp to pixels.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
