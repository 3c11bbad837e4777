// Stand-in for the HMS Audio Editor SDK's file helper (not served here).
package com.huawei.hms.audioeditor.sdk.util;

public final class FileUtil {
    private FileUtil() {
    }

    /** The last part of a path; "" for null. */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
