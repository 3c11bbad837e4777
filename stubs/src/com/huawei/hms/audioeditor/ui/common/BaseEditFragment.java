// Stand-in for the audio-editor UI kit's BaseEditFragment: the editor screen's fragments get the
// host activity, the shared editor model and the edit's total duration (kept as the clips change),
// and register their observers once their views exist.
package com.huawei.hms.audioeditor.ui.common;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.p.t_2;

public abstract class BaseEditFragment extends Fragment {
    protected AudioClipsActivity activity;
    protected t_2 editorModel;
    protected long totalDuration;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (AudioClipsActivity) requireActivity();
        editorModel = new ViewModelProvider(activity).get(t_2.class);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        editorModel.w().observe(getViewLifecycleOwner(), assets -> a(this, editorModel.G().getDuration()));
        observeViewModels();
    }

    public abstract void observeViewModels();

    public static void a(BaseEditFragment fragment, Long duration) {
        fragment.totalDuration = duration == null ? 0 : duration;
    }
}
