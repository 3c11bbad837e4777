// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// full-width popup of the given layout, which the caller fills once it is inflated.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class AudioTypePopupWindow extends PopupWindow {
    public AudioTypePopupWindow(Activity activity, int layoutId, ViewInitListener listener) {
        super(LayoutInflater.from(activity).inflate(layoutId, null), ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        listener.onViewInit(getContentView());
    }

    public interface ViewInitListener {
        void onViewInit(View view);
    }
}
