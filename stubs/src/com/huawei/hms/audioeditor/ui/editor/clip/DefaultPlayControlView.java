// Stand-in for the audio-editor UI kit's play bar: a play button that is enabled while there is audio.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class DefaultPlayControlView extends FrameLayout {
    private final Button playButton;

    public DefaultPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playButton = new Button(context);
        playButton.setText("播放");
        playButton.setEnabled(false);
        addView(playButton);
    }

    public void c(boolean enabled) {
        playButton.setEnabled(enabled);
    }

    public boolean isPlayEnabled() {
        return playButton.isEnabled();
    }

    public static void a(DefaultPlayControlView view, View v) {
    }

    public static void c(DefaultPlayControlView view, View v) {
    }

    public static void e(DefaultPlayControlView view, View v) {
    }
}
