// Stand-in for the HMS Audio Editor SDK (not served here): one voice of the dubbing engine; its
// name is the voice's type number.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingSpeaker {
    private final String name;

    private final String speakerDesc;

    private final String language;

    public HAEAiDubbingSpeaker(String name, String speakerDesc, String language) {
        this.name = name;
        this.speakerDesc = speakerDesc;
        this.language = language;
    }

    public String getName() {
        return name;
    }

    public String getSpeakerDesc() {
        return speakerDesc;
    }

    public String getLanguage() {
        return language;
    }
}
