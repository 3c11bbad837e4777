/*
 * Holds a debug flag and a context in static fields that are public and not final.
 */
package app.cloud;

import android.content.Context;

public final class DebugConfig {
    public static boolean debug;
    public static Context context;
}
