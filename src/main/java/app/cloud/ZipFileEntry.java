package app.cloud;

/** One entry of the central directory, and where the next one starts. */
public abstract class ZipFileEntry {

    public int index;
    public String name;
    public int method;
    public long compressedSize;
    public long size;
    public long localOffset;
    public long nextOffset;
}
