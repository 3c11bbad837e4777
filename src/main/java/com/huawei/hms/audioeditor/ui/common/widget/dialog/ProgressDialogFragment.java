/*
 * Shows a bottom-anchored, non-cancelable progress dialog with a bar, a percent label and a cancel
 * icon. onCreateView binds the views and wires the icon to onClick. onStart sets up the window and
 * resets the display to 0 through updateProgress. updateProgress may be called at any time and
 * skips any view that is not bound yet. A click on the cancel icon dismisses the dialog and then
 * notifies the listener.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

/**
 * ProgressDialog
 */
public class ProgressDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Public and null until onCreateView runs.
     */
    public ProgressBar progressBar;

    private ProgressCancelListener listener;

    private ImageView cancelView;

    private TextView progressText;

    /**
     * ProgressDialog Constructor
     *
     */
    public ProgressDialogFragment(ProgressCancelListener listener) {
        this.listener = listener;
    }

    public ProgressDialogFragment() {
    }

    /**
     * The bar's setProgress clamps per to the bar's range. The label shows
     * DigitalLocal.format(per) followed by a percent sign, so 45 becomes that formatted 45 plus
     * "%".
     */
    public void updateProgress(int per) {
        if (progressBar != null) {
            progressBar.setProgress(per);
        }

        if (progressText != null) {
            // "%%" is the format escape that produces a literal percent sign after the number.
            progressText.setText(String.format("%s%%", DigitalLocal.format(per)));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the cancel icon is handled; clicks on other views do nothing.
        if (v.getId() == R.id.iv_cancel) {
            // The dialog is dismissed before onCancel runs, so the listener sees it already
            // closing.
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = requireActivity().getLayoutInflater().inflate(R.layout.audio_fragemnt_progress_dialog, null);
        progressBar = view.findViewById(R.id.pb_progress);
        progressText = view.findViewById(R.id.tv_export_progress);
        cancelView = view.findViewById(R.id.iv_cancel);
        if (cancelView != null) {
            cancelView.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public void onStart() {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The dialog sits at the bottom of the screen at full width and only the height its
        // content needs.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        Dialog dialog = getDialog();
        // Back presses and outside taps cannot close the dialog; only the cancel icon can.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Each onStart resets the bar and label to 0, so after the fragment restarts the dialog
        // shows 0% until the next updateProgress call.
        updateProgress(0);
        super.onStart();
    }

    public interface ProgressCancelListener {

        /**
         * onCancel
         *
         */
        void onCancel();
    }
}
