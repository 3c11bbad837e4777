package com.bytedance.sdk.djx.model;

/** Stand-in for the drama SDK's extra result data (the SDK can't be had): whether more pages follow. */
public class DJXOthers {
    public final boolean hasMore;

    public DJXOthers(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
