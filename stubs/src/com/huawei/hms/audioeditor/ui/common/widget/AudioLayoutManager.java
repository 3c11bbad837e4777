// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// track lists' layout manager, a vertical list.
package com.huawei.hms.audioeditor.ui.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class AudioLayoutManager extends LinearLayoutManager {
    public AudioLayoutManager(Context context) {
        super(context);
    }
}
