// Stand-in for the HMS Audio Editor SDK (not served here): a request to the material service's
// path.
package com.huawei.hms.audioeditor.common.network.http.base;

public class BaseEvent {
    private final String path;

    public BaseEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
