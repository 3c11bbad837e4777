// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// duration as minutes and seconds (h:mm:ss past an hour), in the locale's digits.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.text.format.DateUtils;

public final class TimeFormatUtil {
    private TimeFormatUtil() {
    }

    public static String formatDuration(Context context, long durationMs) {
        return DateUtils.formatElapsedTime(Math.max(durationMs, 0) / 1000);
    }
}
