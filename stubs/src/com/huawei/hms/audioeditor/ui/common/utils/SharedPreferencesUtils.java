// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// kit's flags in one preferences file; a flag never written reads true.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesUtils {
    private static final SharedPreferencesUtils INSTANCE = new SharedPreferencesUtils();

    private SharedPreferencesUtils() {
    }

    public static SharedPreferencesUtils getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, true);
    }

    public void putBoolean(Context context, boolean value, String key) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("audio_editor_ui", Context.MODE_PRIVATE);
    }
}
