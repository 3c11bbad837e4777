// Stand-in for the HMS Audio Editor SDK (not served here): the same network check as
// NetworkStartup.
package com.huawei.hms.audioeditor.common.network;

import com.huawei.hms.audioeditor.common.network.http.ability.util.network.NetworkStartup;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static boolean isNetworkConnected() {
        return NetworkStartup.isNetworkConn();
    }
}
