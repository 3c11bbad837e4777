// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// toast made now and shown on show().
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {
    private final Toast toast;

    private ToastUtil(Toast toast) {
        this.toast = toast;
    }

    public static ToastUtil makeText(Context context, String text) {
        return makeText(context, text, Toast.LENGTH_SHORT);
    }

    public static ToastUtil makeText(Context context, String text, int duration) {
        return new ToastUtil(Toast.makeText(context, text, duration));
    }

    public void show() {
        toast.show();
    }
}
