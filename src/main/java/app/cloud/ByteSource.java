package app.cloud;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * A file read at absolute offsets, in the byte order of the buffer each read is given.
 */
public final class ByteSource implements Closeable {

    private final FileChannel channel;

    public ByteSource(File file) throws IOException {
        this.channel = new RandomAccessFile(file, "r").getChannel();
    }

    public long size() throws IOException {
        return channel.size();
    }

    /** The unsigned 2-byte half at offset. */
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    /** The unsigned 4-byte word at offset. */
    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /** Fills the first length bytes of buffer from offset and leaves them ready to get. */
    public void fill(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.clear();
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new EOFException();
            }
        }
        buffer.flip();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
