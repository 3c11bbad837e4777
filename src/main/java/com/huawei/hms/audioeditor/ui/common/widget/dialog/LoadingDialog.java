/*
 * Shows a dialog fragment with a loading layout and writes promptText into its prompt view once
 * the view exists. onCreate and onDestroy only delegate to the framework.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.huawei.hms.audioeditor.ui.R;

/**
 * LoadingDialog
 */
public class LoadingDialog extends DialogFragment {
    private TextView promptView;

    private String promptText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container with attachToRoot false resolves the layout params but leaves
        // attaching to the fragment framework.
        return inflater.inflate(R.layout.audio_dialog_loading, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The result is used without a null check, so the layout must contain tv_prompt.
        promptView = view.findViewById(R.id.tv_prompt);
        promptView.setText(promptText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
