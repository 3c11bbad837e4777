// Stand-in for the HMS Audio Editor SDK's text-to-speech engine (a cloud service, not had here): it
// knows a small voice list, and speak() makes silent 16 kHz mono PCM audio as long as the text
// would take at the set speed, written to a WAV file when asked; all is reported through the
// callback on the main thread. No speech is synthesized.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class HAEAiDubbingEngine {
    private static final List<String> LANGUAGES = Arrays.asList("zh", "en");

    private static final List<String> LANGUAGES_DESC = Arrays.asList("中文", "English");

    private static final HAEAiDubbingSpeaker[] SPEAKERS = {
        new HAEAiDubbingSpeaker("1", "Female voice", "zh"), new HAEAiDubbingSpeaker("2", "Male voice", "zh"),
        new HAEAiDubbingSpeaker("3", "Female voice", "en"), new HAEAiDubbingSpeaker("4", "Male voice", "en")};

    /** Time one character takes at speed 100. */
    private static final long MS_PER_CHAR = 250L;

    private static final int SAMPLE_RATE = 16000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private HAEAiDubbingConfig config;

    private HAEAiDubbingCallback callback;

    public HAEAiDubbingEngine(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void updateConfig(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void setAiDubbingCallback(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    public List<String> getLanguages() {
        return new ArrayList<>(LANGUAGES);
    }

    public List<String> getLanguagesDesc() {
        return new ArrayList<>(LANGUAGES_DESC);
    }

    /** The voices of a language; the callback hears them too, with the languages. */
    public List<HAEAiDubbingSpeaker> getSpeaker(String language) {
        List<HAEAiDubbingSpeaker> speakers = getSpeakerNoRequest(language);
        HAEAiDubbingCallback cb = callback;
        if (cb != null) {
            handler.post(() -> cb.onSpeakerUpdate(speakers, getLanguages(), getLanguagesDesc()));
        }
        return speakers;
    }

    public List<HAEAiDubbingSpeaker> getSpeakerNoRequest(String language) {
        List<HAEAiDubbingSpeaker> speakers = new ArrayList<>();
        for (HAEAiDubbingSpeaker speaker : SPEAKERS) {
            if (speaker.getLanguage().equals(language)) {
                speakers.add(speaker);
            }
        }
        return speakers;
    }

    /** Starts a task for the text; flags are HAEAiDubbingConfig.FLAG_*. Returns the task id. */
    public String speak(String text, int flags) {
        String taskId = UUID.randomUUID().toString();
        HAEAiDubbingCallback cb = callback;
        long duration = text.length() * MS_PER_CHAR * 100 / Math.max(config.getSpeed(), 1);
        if ((flags & HAEAiDubbingConfig.FLAG_QUEUE) == 0) {
            handler.removeCallbacksAndMessages(null);
        }
        if (cb == null) {
            return taskId;
        }
        if ((flags & HAEAiDubbingConfig.FLAG_SAVE_FILE) != 0) {
            try {
                File file = File.createTempFile("dubbing", ".wav");
                writeSilentWav(file, duration);
                handler.post(() -> cb.onAudioAvailable(taskId, file.getAbsolutePath()));
            } catch (IOException e) {
                handler.post(() -> cb.onError(taskId, HAEAiDubbingCallback.ERROR_WRITE_FAILED));
                return taskId;
            }
        }
        handler.post(() -> cb.onEvent(taskId, HAEAiDubbingCallback.EVENT_SYNTHESIS_COMPLETE));
        if ((flags & HAEAiDubbingConfig.FLAG_NO_PLAYBACK) == 0) {
            handler.post(() -> cb.onEvent(taskId, HAEAiDubbingCallback.EVENT_PLAY_START));
            handler.postDelayed(() -> cb.onEvent(taskId, HAEAiDubbingCallback.EVENT_PLAY_STOP), duration);
        }
        return taskId;
    }

    /** Drops the tasks not reported yet. */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    public void shutdown() {
        stop();
        callback = null;
    }

    private static void writeSilentWav(File file, long durationMs) throws IOException {
        int dataSize = (int) (durationMs * SAMPLE_RATE / 1000) * 2;
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(0);
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + dataSize));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(SAMPLE_RATE));
            out.writeInt(Integer.reverseBytes(SAMPLE_RATE * 2));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(dataSize));
            out.setLength(44L + dataSize);
        }
    }
}
