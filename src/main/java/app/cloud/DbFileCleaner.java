/*
 * Deletes the app's dbFiles folder under its data directory, ignoring any failure, a null context
 * included.
 */
package app.cloud;

import com.welsalia.common.util.FileUtil;

import java.io.File;

public final class DbFileCleaner implements Runnable {
    @Override
    public final void run() {
        try {
            FileUtil.delete(CloudConfig.context.getApplicationInfo().dataDir + File.separator + "dbFiles");
        } catch (Throwable ignored) {
        }
    }
}
