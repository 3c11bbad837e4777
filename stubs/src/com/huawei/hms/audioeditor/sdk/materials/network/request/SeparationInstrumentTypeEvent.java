// Stand-in for the HMS Audio Editor SDK (not served here): asks for the instruments a separation
// type can take apart.
package com.huawei.hms.audioeditor.sdk.materials.network.request;

public class SeparationInstrumentTypeEvent {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
