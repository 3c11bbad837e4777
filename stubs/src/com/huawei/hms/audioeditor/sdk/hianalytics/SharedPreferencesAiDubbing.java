// Stand-in for the HMS Audio Editor SDK (not served here): remembers that the app used dubbing.
package com.huawei.hms.audioeditor.sdk.hianalytics;

import android.content.Context;

public class SharedPreferencesAiDubbing {
    private static final SharedPreferencesAiDubbing INSTANCE = new SharedPreferencesAiDubbing();

    public static SharedPreferencesAiDubbing getInstance() {
        return INSTANCE;
    }

    public void setAiDubbing(Context context, boolean used) {
        context.getSharedPreferences("hae_ai_dubbing", Context.MODE_PRIVATE).edit().putBoolean("ai_dubbing", used).apply();
    }
}
