package com.bytedance.sdk.djx.params;

import android.view.View;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/** Stand-in for the drama SDK's feed-widget settings (the SDK can't be had). */
public class DJXWidgetDrawParams {
    public int adOffset;
    public int titleTopMargin;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideChannelName;
    public boolean hideLikeButton;
    public boolean hideFavorButton;
    public int dramaFree;
    public long topDramaId = -1;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public IDJXDrawListener listener;
    public IDJXAdListener adListener;
    public boolean hideDramaInfo;
    public boolean hideDramaEnter;
    public IDJXDramaEnterDelegate enterDelegate;
    public DJXDramaDetailConfig detailConfig;

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adOffset(int v) { adOffset = v; return this; }

    public DJXWidgetDrawParams titleTopMargin(int v) { titleTopMargin = v; return this; }

    public DJXWidgetDrawParams drawContentType(int v) { drawContentType = v; return this; }

    public DJXWidgetDrawParams drawChannelType(int v) { drawChannelType = v; return this; }

    public DJXWidgetDrawParams hideChannelName(boolean v) { hideChannelName = v; return this; }

    public DJXWidgetDrawParams hideLikeButton(boolean v) { hideLikeButton = v; return this; }

    public DJXWidgetDrawParams hideFavorButton(boolean v) { hideFavorButton = v; return this; }

    public DJXWidgetDrawParams dramaFree(int v) { dramaFree = v; return this; }

    public DJXWidgetDrawParams topDramaId(long v) { topDramaId = v; return this; }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener l) { hideClose = hide; closeListener = l; return this; }

    public DJXWidgetDrawParams listener(IDJXDrawListener l) { listener = l; return this; }

    public DJXWidgetDrawParams adListener(IDJXAdListener l) { adListener = l; return this; }

    public DJXWidgetDrawParams hideDramaInfo(boolean v) { hideDramaInfo = v; return this; }

    public DJXWidgetDrawParams hideDramaEnter(boolean v) { hideDramaEnter = v; return this; }

    public DJXWidgetDrawParams setEnterDelegate(IDJXDramaEnterDelegate d) { enterDelegate = d; return this; }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig c) { detailConfig = c; return this; }
}
