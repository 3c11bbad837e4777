// Stand-in for the HMS Audio Editor SDK's codec helper (not served here): reads a file's duration
// through the platform's MediaMetadataRetriever, or from the header of a PCM WAV file.
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.media.MediaMetadataRetriever;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class HmcAudioEncoder {
    private HmcAudioEncoder() {
    }

    public static AudioInfo getAudioInfo(String path) {
        long durationUs = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (ms != null) {
                durationUs = Long.parseLong(ms) * 1000L;
            }
        } catch (RuntimeException e) {
            durationUs = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing was opened
            }
        }
        if (durationUs == 0) {
            durationUs = wavDuration(path);
        }
        return new AudioInfo(durationUs);
    }

    /** data size / byte rate of a canonical 44-byte WAV header, in microseconds; 0 for other files. */
    private static long wavDuration(String path) {
        byte[] header = new byte[44];
        try (FileInputStream in = new FileInputStream(path)) {
            if (in.read(header) != header.length || !new String(header, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
                return 0;
            }
        } catch (IOException e) {
            return 0;
        }
        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        long byteRate = buffer.getInt(28) & 0xffffffffL;
        long dataSize = buffer.getInt(40) & 0xffffffffL;
        return byteRate == 0 ? 0 : dataSize * 1000000L / byteRate;
    }

    public static class AudioInfo {
        private final long duration;

        AudioInfo(long duration) {
            this.duration = duration;
        }

        /** In microseconds; 0 when the file can't be read. */
        public long getDuration() {
            return duration;
        }
    }
}
