// Stand-in for the audio-editor UI kit's export screen, which this app's editor never opens; only the
// entry points its callers name.
package com.huawei.hms.audioeditor.ui.editor.export;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AudioExportActivity extends AppCompatActivity {
    public static void s(AudioExportActivity activity, View view) {
    }

    public static void B(AudioExportActivity activity, View view) {
    }
}
