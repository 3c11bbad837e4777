// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// lanes the track lists show, renewed by the editor model on every refresh.
package com.huawei.hms.audioeditor.ui.p;

import android.content.Context;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

public class TrackState extends s_2 {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    /** The context is the view's; the state needs none of it. */
    public TrackState(Context context) {
    }

    public List<HAEAudioLane> getLanes() {
        return lanes;
    }

    void setLanes(List<HAEAudioLane> newLanes) {
        lanes.clear();
        lanes.addAll(newLanes);
    }
}
