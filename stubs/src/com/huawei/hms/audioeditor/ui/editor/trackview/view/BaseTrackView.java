// Stand-in for the audio-editor UI kit: one asset's block on a track row, placed by the timeline's
// scale, and highlighted while its asset is the selected one.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;

public class BaseTrackView extends View {
    private final HAEAudioAsset asset;
    private int viewMode;
    private double scale = 1d;

    public BaseTrackView(Context context, HAEAudioAsset asset) {
        super(context);
        this.asset = asset;
        setBackgroundColor(Color.GRAY);
    }

    /** Selected uuid. */
    public void a(String uuid) {
        setBackgroundColor(asset.getUuid().equals(uuid) ? Color.rgb(0xFF, 0x8C, 0x00) : Color.GRAY);
    }

    /** View mode. */
    public void a(int mode) {
        viewMode = mode;
    }

    /** Scale. */
    public void a(double scale) {
        this.scale = scale;
        requestLayout();
    }

    /** Play time. */
    public void a(long time) {
        setActivated(time >= asset.getStartTime() && time < asset.getEndTime());
    }

    /** The asset's uuid. */
    public String o() {
        return asset.getUuid();
    }
}
