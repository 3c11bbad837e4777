// Audio editor UI kit (its own code is not in the tree; written from its callers): the lanes the
// track lists show, renewed by the editor model on every refresh.
package com.huawei.hms.audioeditor.ui.p;

import android.content.Context;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

public class TrackState extends s_2 {
    private final Context context;

    private final List<HAEAudioLane> lanes = new ArrayList<>();

    public TrackState(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public List<HAEAudioLane> getLanes() {
        return lanes;
    }

    void setLanes(List<HAEAudioLane> newLanes) {
        lanes.clear();
        lanes.addAll(newLanes);
    }
}
