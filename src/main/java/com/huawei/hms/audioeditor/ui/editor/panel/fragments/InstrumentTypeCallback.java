// Fills the separation panel's instrument list once the types are known.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudCallBack;

import java.util.List;

/**
 * Both outcomes hide the loading indicator; only success changes the list.
 */
final class InstrumentTypeCallback implements SeparationCloudCallBack<List<SeparationBean>> {
    private final BaseSeparationPanelFragment fragment;

    InstrumentTypeCallback(BaseSeparationPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinish(List<SeparationBean> instruments) {
        // Clearing before addAll replaces the list, so a repeated callback leaves no duplicates.
        fragment.instrumentBeans.clear();
        fragment.instrumentBeans.addAll(instruments);
        // The indicator may be null, so both paths check it before hiding.
        if (fragment.loadingIndicator != null) {
            fragment.loadingIndicator.hide();
        }
        // initData and refreshPanel run only after the list holds the new types.
        fragment.initData();
        BaseSeparationPanelFragment.refreshPanel(fragment);
    }

    @Override
    public void onError(Exception e) {
        // On error the list keeps its old contents and only the indicator is hidden.
        if (fragment.loadingIndicator != null) {
            fragment.loadingIndicator.hide();
        }
    }
}
