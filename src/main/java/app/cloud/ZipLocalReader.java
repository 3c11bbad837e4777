/*
 * Parses the local file header at an offset, in the archive's byte order, and finds where the
 * entry's data begins.
 */
package app.cloud;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/** Reads the local record at offset. */
public final class ZipLocalReader extends ZipLocalEntry {

    public ZipLocalReader(ByteSource source, ZipArchive archive, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(archive.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        if (source.readInt(buffer, offset) != 0x04034b50L) {
            throw new IOException("no local entry at " + offset);
        }
        // The local extra length is read here because, under the zip format, it may differ from
        // the one in the central entry.
        int nameLength = source.readShort(buffer, offset + 26L);
        int extraLength = source.readShort(buffer, offset + 28L);
        ByteBuffer name = ByteBuffer.allocate(nameLength);
        source.fill(name, offset + 30L, nameLength);
        this.name = StandardCharsets.UTF_8.decode(name).toString();
        // For example, at offset 0 with an 8-byte name and a 28-byte extra field, the data starts
        // at 0+30+8+28 = 66.
        this.dataOffset = offset + 30L + nameLength + extraLength;
    }
}
