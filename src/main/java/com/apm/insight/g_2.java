package com.apm.insight;

/** The crash SDK's settings: whether it runs in debug mode. */
public final class g_2 {
    public static final g_2 g = new g_2();
    public boolean debugMode;

    public boolean isDebugMode() {
        return debugMode;
    }
}
