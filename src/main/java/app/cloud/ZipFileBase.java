package app.cloud;

import java.io.IOException;

/**
 * An archive opened at its header: the header's fields and the readers of its entries, its local
 * records and its central directory.
 */
public abstract class ZipFileBase {

    public boolean bigEndian;
    public long centralDirSize;
    public long centralDirOffset;
    public int diskNumber;
    public int diskEntryCount;
    public int entryCount;

    public abstract ZipFileEntry openEntry(int index, long offset) throws IOException;

    public abstract ZipLocalEntry openEntryAt(long offset) throws IOException;

    public abstract ZipDirectory openCentralDirectory() throws IOException;
}
