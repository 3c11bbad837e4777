/*
 * Joins the messages with single spaces and logs them at debug level under the tag CloudControl.
 */
package app.cloud;

import android.util.Log;

public final class DebugLog {
    public static void log(String[] messages) {
        Log.d("CloudControl", String.join(" ", messages));
    }
}
