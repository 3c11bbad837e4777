/*
 * Reads fixed header fields from a ByteSource in the byte order chosen by bigEndian, then opens
 * entries, local entries and the central directory through reader objects that share that source
 * and this archive.
 */
package app.cloud;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipArchive extends ZipFileBase {

    public final ByteSource source;

    public ZipArchive(boolean bigEndian, ByteSource byteSource) throws IOException {
        this.bigEndian = bigEndian;
        this.source = byteSource;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Reads at 16, 48 and 50 are discarded; the others fill fields inherited from ZipFileBase,
        // each read at its fixed byte offset through the 4-byte buffer.
        byteSource.readShort(buffer, 16L);
        this.centralDirSize = byteSource.readInt(buffer, 28L);
        this.centralDirOffset = byteSource.readInt(buffer, 32L);
        this.diskNumber = byteSource.readShort(buffer, 42L);
        this.diskEntryCount = byteSource.readShort(buffer, 44L);
        this.entryCount = byteSource.readShort(buffer, 46L);
        byteSource.readShort(buffer, 48L);
        byteSource.readShort(buffer, 50L);
    }

    @Override
    public final ZipFileEntry openEntry(int index, long offset) throws IOException {
        return new ZipEntryReader(this.source, this, offset, index);
    }

    @Override
    public final ZipLocalEntry openEntryAt(long offset) throws IOException {
        return new ZipLocalReader(this.source, this, offset);
    }

    @Override
    public final ZipDirectory openCentralDirectory() throws IOException {
        return new ZipDirectoryReader(this.source, this);
    }
}
