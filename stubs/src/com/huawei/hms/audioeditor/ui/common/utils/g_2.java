// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: dp
// to pixels.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, float dp) {
        return DensityUtil.dpToPx(context, dp);
    }
}
