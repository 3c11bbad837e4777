package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;

/** Stand-in for the drama SDK's detail-player listener (the SDK can't be had): what the detail widget reports. */
public abstract class IDJXDramaListener {
    public View createCustomView(ViewGroup parent, Map<String, Object> params) {
        return null;
    }

    public void onDJXPageChange(int position, Map<String, Object> ext) {
    }

    public void onDJXVideoCompletion(Map<String, Object> params) {
    }
}
