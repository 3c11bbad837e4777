// Stand-in for the HMS Audio Editor SDK (not served here): what the dubbing engine reports.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import java.util.List;

public interface HAEAiDubbingCallback {
    /** The engine starts sounding a text. */
    int EVENT_PLAY_START = 1;

    /** The engine finished sounding a text. */
    int EVENT_PLAY_STOP = 2;

    /** The whole text is synthesized (and written, when asked for). */
    int EVENT_SYNTHESIS_COMPLETE = 3;

    /** The task was stopped before its end. */
    int EVENT_STOP = 4;

    /** The synthesized audio could not be written. */
    int ERROR_WRITE_FAILED = 8;

    void onError(String taskId, int errorCode);

    void onEvent(String taskId, int eventId);

    /** The synthesized text as an audio file, for speak calls with HAEAiDubbingConfig.FLAG_SAVE_FILE. */
    void onAudioAvailable(String taskId, String audioPath);

    void onSpeakerUpdate(List<HAEAiDubbingSpeaker> speakers, List<String> languages, List<String> languagesDesc);
}
