package util;

import android.content.Context;
import android.util.Log;

public final class ContextHelper {
    /** Reports that an ad was created off the mediation SDK's main thread. */
    public static void reportThread(Context context, String className) {
        Log.w("TTMediationSDK", className + " created on thread " + Thread.currentThread().getName());
    }
}
