// Stand-in for the HMS Audio Editor SDK (not served here): progress of the separation tasks of one
// file.
package com.huawei.hms.audioeditor.sdk.materials.network;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;

import java.util.List;

public interface SeparationCallBack {
    /** One instrument is done; its bean carries the output path. */
    void onResult(SeparationBean bean);

    /** All instruments of the call are done. */
    void onFinish(List<SeparationBean> beans);

    void onFail(int errorCode);

    void onCancel();
}
