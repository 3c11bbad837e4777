// The separation panel's instrument-row listener (selection and use of a result).
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.InstrumentAdapter;

/**
 * Routes the instrument adapter's events to the separation panel: selection state, checked rows
 * and use of a result.
 */
final class InstrumentClickListener implements InstrumentAdapter.OnInstrumentClickListener {
    private final BaseSeparationPanelFragment fragment;

    InstrumentClickListener(BaseSeparationPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelectStateChanged(boolean selected) {
        // The extract button follows the adapter's selection state, so it is enabled only while
        // something is selected.
        fragment.beginExtractButton.setEnabled(selected);
    }

    @Override
    public void onInstrumentChecked(String instrument, boolean checked) {
        // A checked row adds its instrument to the panel's selection and an unchecked one removes
        // it, which keeps the selection in step with the rows.
        if (checked) {
            BaseSeparationPanelFragment.selectInstrument(fragment, instrument);
        } else {
            BaseSeparationPanelFragment.removeSelectedInstrument(fragment, instrument);
        }
    }

    @Override
    public void onUse(SeparationBean bean) {
        // Only the bean's instrument goes to export.
        fragment.exportInstrument(bean.getInstrument());
    }
}
