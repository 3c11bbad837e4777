// Hands the separation tasks' results for one file to the panel.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCallBack;

import java.util.List;

/**
 * Forwards per-result and failure events to the panel; the final list and cancel events do
 * nothing.
 */
final class SeparationTaskCallback implements SeparationCallBack {
    private final BaseSeparationPanelFragment fragment;
    private final String fileKey;

    SeparationTaskCallback(BaseSeparationPanelFragment fragment, String fileKey) {
        this.fragment = fragment;
        this.fileKey = fileKey;
    }

    @Override
    public void onResult(SeparationBean bean) {
        // Each result is forwarded as soon as it arrives.
        fragment.onSeparationResult(bean);
    }

    /**
     * The final list is ignored, because the results already came one at a time through onResult.
     */
    @Override
    public void onFinish(List<SeparationBean> beans) {
    }

    @Override
    public void onFail(int errorCode) {
        // Any error code marks the panel interrupted; the code itself is not passed on.
        fragment.markInterrupted();
    }

    @Override
    public void onCancel() {
    }
}
