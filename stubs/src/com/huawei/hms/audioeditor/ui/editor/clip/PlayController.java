// Stand-in for the audio-editor UI kit's playback controller (no audio is played here): it keeps the
// play bar's paused, resumed or released state.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.app.Activity;

public class PlayController {
    private final DefaultPlayControlView view;
    private boolean active;

    public PlayController(Activity activity, DefaultPlayControlView view) {
        this.view = view;
    }

    /** Pause. */
    public void a() {
        active = false;
    }

    /** Resume. */
    public void b() {
        active = true;
    }

    /** Release. */
    public void c() {
        active = false;
    }
}
