// Stand-in for the audio-editor UI kit's observer glue of the editor screen: kind 1 shows a panel's
// loading layout while its materials load.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.R;

public final class ClipObserver implements Observer<Object> {
    private final Fragment fragment;
    private final int kind;

    public ClipObserver(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 1 && fragment.getView() != null) {
            View loading = fragment.getView().findViewById(R.id.loading_layout);
            loading.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
        }
    }
}
