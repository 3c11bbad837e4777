// Stand-in for the HMS Audio Editor SDK (not served here): a piece of media placed on a lane.
package com.huawei.hms.audioeditor.sdk.asset;

import java.util.UUID;

public abstract class HAEAsset {
    private final String uuid = UUID.randomUUID().toString();

    private final String name;

    private final String path;

    private final int laneIndex;

    private final long startTime;

    private final long duration;

    protected HAEAsset(String name, String path, int laneIndex, long startTime, long duration) {
        this.name = name;
        this.path = path;
        this.laneIndex = laneIndex;
        this.startTime = startTime;
        this.duration = duration;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getLaneIndex() {
        return laneIndex;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return startTime + duration;
    }
}
