package app.cloud;

/** The archive's central directory: where it starts and how many entries it lists. */
public abstract class ZipDirectory {

    public long offset;
    public int entryCount;
}
