package app.cloud;

/** The local record in front of an entry's data, and where that data starts. */
public abstract class ZipLocalEntry {

    public String name;
    public long dataOffset;
}
