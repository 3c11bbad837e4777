// Stand-in for the HMS Audio Editor SDK (not served here): whether the device has a connected
// network, asked of the platform's ConnectivityManager for the running application.
package com.huawei.hms.audioeditor.common.network.http.ability.util.network;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStartup {
    private NetworkStartup() {
    }

    public static boolean isNetworkConn() {
        Context context = application();
        ConnectivityManager manager = context == null ? null
            : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @SuppressLint("PrivateApi")
    private static Context application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
