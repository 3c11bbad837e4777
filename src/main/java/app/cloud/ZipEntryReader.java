/*
 * Parses one central-directory entry of a zip. It reads the fixed-position fields through a 4-byte
 * buffer in the archive's byte order, then decodes the UTF-8 name. From the three variable lengths
 * it works out where the following entry starts.
 */
package app.cloud;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/** Reads the central-directory entry at offset. */
public final class ZipEntryReader extends ZipFileEntry {

    public ZipEntryReader(ByteSource source, ZipArchive archive, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(archive.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // If the signature word does not match, an IOException is thrown before any field is set.
        if (source.readInt(buffer, offset) != 0x02014b50L) {
            throw new IOException("no central directory entry at " + offset);
        }
        this.index = index;
        this.method = source.readShort(buffer, offset + 10L);
        this.compressedSize = source.readInt(buffer, offset + 20L);
        this.size = source.readInt(buffer, offset + 24L);
        int nameLength = source.readShort(buffer, offset + 28L);
        int extraLength = source.readShort(buffer, offset + 30L);
        int commentLength = source.readShort(buffer, offset + 32L);
        this.localOffset = source.readInt(buffer, offset + 42L);
        // The name gets its own buffer because fill sets the limit to the length, which the 4-byte
        // buffer cannot hold for a name longer than 4 bytes.
        ByteBuffer name = ByteBuffer.allocate(nameLength);
        source.fill(name, offset + 46L, nameLength);
        this.name = StandardCharsets.UTF_8.decode(name).toString();
        // For example, at offset 1000 with a 9-byte name, no extra field and a 4-byte comment, the
        // next entry starts at 1000+46+9+0+4 = 1059.
        this.nextOffset = offset + 46L + nameLength + extraLength + commentLength;
    }
}
