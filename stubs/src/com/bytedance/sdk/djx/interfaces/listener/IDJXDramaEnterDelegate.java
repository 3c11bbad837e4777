package com.bytedance.sdk.djx.interfaces.listener;

import android.content.Context;
import com.bytedance.sdk.djx.model.DJXDrama;

/** Stand-in for the drama SDK's "open this drama" hook of the feed (the SDK can't be had). */
public interface IDJXDramaEnterDelegate {
    void onEnter(Context context, DJXDrama drama, int index);
}
