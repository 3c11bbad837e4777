/*
 * Handles clicks on an instrument row. The clicked view's tag gives a position into the adapter's
 * SeparationBean list, which is read through InstrumentAdapter's static accessors. A click on the
 * name toggles that bean's checked flag, works out whether anything is still selectable and
 * notifies the adapter's listener. A click on the use view hands the bean to the listener's onUse.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.view.View;
import android.widget.CheckedTextView;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.ui.R;

class InstrumentClickListener implements View.OnClickListener {

    final InstrumentAdapter adapter;

    public InstrumentClickListener(InstrumentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        // The tag must hold an Integer, and a position at or past the list size is ignored below.
        int position = (int) view.getTag();
        if (InstrumentAdapter.getBeanList(adapter) == null || InstrumentAdapter.getBeanList(adapter).size() <= position) {
            return;
        }
        SeparationBean data = InstrumentAdapter.getBeanList(adapter).get(position);
        if (view.getId() == R.id.instrument_name_select) {
            CheckedTextView nameTv = (CheckedTextView) view;
            boolean isChecked = !nameTv.isChecked();
            nameTv.setChecked(isChecked);
            data.setChecked(isChecked);
            // Selected when any checked bean is in status 0 or 3
            boolean isSelected = false;
            for (SeparationBean value : InstrumentAdapter.getBeanList(adapter)) {
                if ((value.getStatus() == 0 || value.getStatus() == 3) && value.isChecked()) {
                    isSelected = true;
                    break;
                }
            }
            // The overall selection state is reported before the single instrument's change.
            if (InstrumentAdapter.getListener(adapter) != null) {
                InstrumentAdapter.getListener(adapter).onSelectStateChanged(isSelected);
                InstrumentAdapter.getListener(adapter).onInstrumentChecked(data.getInstrument(), isChecked);
            }
        } else if (view.getId() == R.id.use) {
            if (InstrumentAdapter.getListener(adapter) == null) {
                return;
            }
            InstrumentAdapter.getListener(adapter).onUse(data);
        }
    }
}
