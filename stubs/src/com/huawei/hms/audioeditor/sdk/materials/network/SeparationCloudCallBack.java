// Stand-in for the HMS Audio Editor SDK (not served here): the answer to a separation type query.
package com.huawei.hms.audioeditor.sdk.materials.network;

public interface SeparationCloudCallBack<T> {
    void onFinish(T response);

    void onError(Exception e);
}
