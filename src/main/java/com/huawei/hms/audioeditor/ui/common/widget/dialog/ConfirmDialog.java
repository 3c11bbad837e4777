/*
 * Shows a centered, title-less confirm dialog and reports whether the sure button or the other
 * button was pressed. The message and label strings are held in fields, and onStart copies them
 * into the inflated views. onCreateView inflates the layout and routes both buttons to onClick.
 * onStart sizes the window, applies the stored cancelable flag, and replaces view text only for
 * non-empty strings, so the layout's own text stays otherwise. Each button click reports its
 * result and then dismisses the dialog.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.huawei.hms.audioeditor.ui.R;

/**
 * Confirm Dialog
 */
public class ConfirmDialog extends DialogFragment implements View.OnClickListener {
    private TextView cancelView;

    private TextView sureView;

    private ConfirmResultListener listener;

    private String titleText;

    private String messageText;

    private String cancelText;

    private String sureText;

    /**
     * Defaults to false, so back presses and outside taps cannot close the dialog unless
     * setCancelable(true) is called first.
     */
    private boolean isCancelable = false;

    private TextView titleView;

    private TextView messageView;

    /**
     * ConfirmDialog constructor function
     */
    public ConfirmDialog(String messageText, ConfirmResultListener listener) {
        this.messageText = messageText;
        this.listener = listener;
    }

    /**
     * With this constructor the listener stays null, so a button click only dismisses the dialog.
     */
    public ConfirmDialog() {
    }

    /**
     * Only stores the flag and does not call super; the Dialog receives it in onStart.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
    }

    @Override
    public boolean isCancelable() {
        return isCancelable;
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than tv_sure, which means the cancel view, reports false.
        boolean confirmed = false;
        if (v.getId() == R.id.tv_sure) {
            confirmed = true;
        }
        // The listener runs before dismiss, while the fragment is still attached.
        if (listener != null) {
            listener.onResult(confirmed);
        }
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title feature must be requested before the dialog gets its content, which
        // DialogFragment sets after this method returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is inflated with a null parent, so the root's layout params are dropped;
        // onStart sets the window size instead.
        View view = requireActivity().getLayoutInflater().inflate(R.layout.audio_fragemnt_confirm_dialog, null);
        titleView = view.findViewById(R.id.tv_title);
        messageView = view.findViewById(R.id.tv_msg);
        cancelView = view.findViewById(R.id.tv_cancel);
        sureView = view.findViewById(R.id.tv_sure);
        // The null checks let a layout without one of the buttons still inflate without a crash.
        if (cancelView != null) {
            cancelView.setOnClickListener(this);
        }
        if (sureView != null) {
            sureView.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public void onStart() {
        Window window = getDialog().getWindow();
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        Dialog dialog = getDialog();
        // Here the stored flag takes effect; with false, only the two buttons can close the
        // dialog.
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);

        // For example, an empty messageText keeps whatever text the tv_msg view already has in the
        // layout.
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }

        if (!TextUtils.isEmpty(messageText) && messageView != null) {
            messageView.setText(messageText);
        }

        if (!TextUtils.isEmpty(cancelText) && cancelView != null) {
            cancelView.setText(cancelText);
        }

        if (!TextUtils.isEmpty(sureText) && sureView != null) {
            sureView.setText(sureText);
        }
        // super.onStart runs last and shows the dialog once the window and texts are configured.
        super.onStart();
    }

    public interface ConfirmResultListener {

        /**
         * onResult
         *
         * @param isCorrect isCorrect
         */
        void onResult(boolean isCorrect);
    }
}
