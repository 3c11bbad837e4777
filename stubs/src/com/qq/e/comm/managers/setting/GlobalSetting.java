// Stand-in for the Tencent GDT ad SDK, an ad service that can't be had here: called members only, no ads.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private static Map<String, String> extraUserData;

    public static void setExtraUserData(Map<String, String> map) {
        extraUserData = map;
    }

    public static Map<String, String> getExtraUserData() {
        return extraUserData;
    }
}
