// Keeps an edit box at 500 characters and tells its listener when text was cut.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The limit is also read by ContentTextWatcher for its counter.
 */
public class TextOverLimitWatcher implements TextWatcher {
    public static final int MAX_LENGTH = 500;

    public interface OnOverLimitListener {
        void onOverLimit(int maxLength);
    }

    private OnOverLimitListener listener;

    /**
     * Attaches itself to the box as soon as it is built, so the limit holds from the first edit.
     */
    public TextOverLimitWatcher(EditText editText, Context context) {
        editText.addTextChangedListener(this);
    }

    public void setListener(OnOverLimitListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text of 503 characters loses its last 3 and keeps indices 0 to 499; text of exactly 500
        // is left alone.
        if (s.length() > MAX_LENGTH) {
            // Deleting inside afterTextChanged calls the watchers again; that second pass finds
            // 500 characters and stops.
            s.delete(MAX_LENGTH, s.length());
            // The listener is optional; without one the text is still cut, but nothing is told.
            if (listener != null) {
                listener.onOverLimit(MAX_LENGTH);
            }
        }
    }
}
