package com.bytedance.sdk.djx.model;

/** Stand-in for the drama SDK's drama record (the SDK can't be had): the fields the app reads and writes. */
public class DJXDrama {
    public long id;
    public String title = "";
    public String coverImage = "";
    public String desc = "";
    public String icpNumber = "";
    public String type = "";
    /** Episode count and the episode last watched (1-based). */
    public int total;
    public int index = 1;
    public int styleType = 2;

    public DJXDrama() {
    }

    public DJXDrama(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DJXDrama && ((DJXDrama) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "DJXDrama{" + id + ", " + title + ", " + index + "/" + total + "}";
    }
}
