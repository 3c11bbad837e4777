package app.cloud;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Finds the end-of-central-directory record, searching back from the end of the source over the
 * longest comment a zip may carry, and reads the directory's offset and entry count from it.
 */
public final class ZipDirectoryReader extends ZipDirectory {

    public ZipDirectoryReader(ByteSource source, ZipArchive archive) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(archive.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long last = Math.max(0L, source.size() - 22L - 0xFFFFL);
        for (long at = source.size() - 22L; at >= last; at--) {
            if (source.readInt(buffer, at) == 0x06054b50L) {
                this.entryCount = source.readShort(buffer, at + 10L);
                this.offset = source.readInt(buffer, at + 16L);
                return;
            }
        }
        throw new IOException("no end of central directory");
    }
}
