// Stand-in for the HMS Audio Editor SDK (not served here): progress of a model or material
// download.
package com.huawei.hms.audioeditor.sdk;

public interface DownloadCallback {
    void onDownloadProgress(int progress);

    void onDownloadStart();

    void onDownloadSuccess();

    void onError(String code, String message);
}
