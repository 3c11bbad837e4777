/*
 * Shows a full-screen, non-cancelable tips dialog with a "do not prompt" toggle and cancel and
 * confirm buttons. It reports both the chosen button and the toggle state to a listener. The tip
 * text id can be set before or after the views exist. A click on the toggle flips its checked
 * state and leaves the dialog open. A click on any other wired view reports whether it was
 * confirm, together with the toggle state, and then dismisses the dialog. Both button labels are
 * upper-cased when the views are created.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.huawei.hms.audioeditor.ui.R;

import java.util.Locale;

/**
 * SoundSeparationTipsDialog
 *
 */
public class SoundSeparationTipsDialog extends DialogFragment implements View.OnClickListener {

    private TipsActionListener listener;

    private TextView cancelView;

    private CheckedTextView notPromptBox;

    private TextView confirmView;

    private TextView tipsView;

    /**
     * A value of 0 means no tip has been set, and the layout's own text is kept.
     */
    private int tipsTextId;


    /**
     * SoundSeparationTipsDialog Constructor
     */
    public SoundSeparationTipsDialog() {

    }

    /**
     * SoundSeparationTipsDialog Constructor
     */
    public SoundSeparationTipsDialog(TipsActionListener listener) {
        this.listener = listener;
    }

    /**
     * Before onCreateView the id is kept, and onCreateView applies it.
     */
    public void setTipsText(int textId) {
        tipsTextId = textId;
        // When the view already exists the text is applied at once. The id is also kept in the
        // field, so a recreated view gets it again.
        if (tipsView != null) {
            tipsView.setText(textId);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.not_prompt) {
            if (notPromptBox != null) {
                // The checked state is flipped here because a CheckedTextView does not toggle on
                // click by itself.
                notPromptBox.setChecked(!notPromptBox.isChecked());
            }
        } else {
            // The cancel view gives false; for example, pressing cancel with the box ticked
            // reports onAction(false, true).
            boolean confirm = (v.getId() == R.id.confirm);
            if (listener != null) {
                // If the toggle view is missing, notPrompt is reported as false.
                boolean notPrompt = notPromptBox != null && notPromptBox.isChecked();
                listener.onAction(confirm, notPrompt);
            }
            // Dismissing after the callback means the listener runs while the fragment is still
            // attached.
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // getDialog can be null, for example when the fragment is shown embedded instead of as a
        // dialog, hence the guard here and in onStart.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = requireActivity().getLayoutInflater().inflate(R.layout.fragemnt_sound_separation_tips_dialog, null);

        tipsView = view.findViewById(R.id.tips_msg);
        // Zero is never a valid resource id, so it serves as "not set" and skips the call.
        if (tipsTextId != 0) {
            tipsView.setText(tipsTextId);
        }

        notPromptBox = view.findViewById(R.id.not_prompt);
        notPromptBox.setOnClickListener(this);

        cancelView = view.findViewById(R.id.cancel);
        cancelView.setOnClickListener(this);
        // Locale.ROOT keeps upper-casing independent of the device language, avoiding rules such
        // as the Turkish dotted i.
        String upperText = cancelView.getText().toString().toUpperCase(Locale.ROOT);
        cancelView.setText(upperText);

        confirmView = view.findViewById(R.id.confirm);
        confirmView.setOnClickListener(this);
        upperText = confirmView.getText().toString().toUpperCase(Locale.ROOT);
        confirmView.setText(upperText);
        return view;
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Back presses and outside taps cannot close the dialog; only the cancel and confirm
            // buttons dismiss it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(R.color.transparent);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Both dimensions match the parent, so with the transparent background the layout
            // covers the whole screen.
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // super.onStart runs last and shows the dialog after the window is configured.
        super.onStart();
    }

    public interface TipsActionListener {

        /**
         * onAction
         *
         */
        void onAction(boolean ok, boolean notPrompt);
    }
}
