// Stand-in for the HMS Audio Editor SDK (not served here): one instrument of a sound separation and
// its state for one file; two beans are equal when they name the same file and instrument.
package com.huawei.hms.audioeditor.sdk.bean;

import java.util.Objects;

public class SeparationBean {
    private String fileKey;

    private String instrument;

    /** 0 idle, 1 running, 2 done, 3 interrupted. */
    private int status;

    private boolean checked;

    private String inAudioPath;

    private String outAudioPath;

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getInAudioPath() {
        return inAudioPath;
    }

    public void setInAudioPath(String inAudioPath) {
        this.inAudioPath = inAudioPath;
    }

    public String getOutAudioPath() {
        return outAudioPath;
    }

    public void setOutAudioPath(String outAudioPath) {
        this.outAudioPath = outAudioPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeparationBean)) {
            return false;
        }
        SeparationBean that = (SeparationBean) o;
        return Objects.equals(fileKey, that.fileKey) && Objects.equals(instrument, that.instrument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileKey, instrument);
    }
}
