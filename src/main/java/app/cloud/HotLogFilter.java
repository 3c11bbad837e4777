/*
 * Accepts names ending in ".hoting" or ".hot", except ".alog.hot": "x.hot" passes, "x.alog.hot"
 * does not.
 */
package app.cloud;

import java.io.File;
import java.io.FilenameFilter;

public final class HotLogFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        if (name.endsWith(".hoting")) {
            return true;
        }
        return name.endsWith(".hot") && !name.endsWith(".alog.hot");
    }
}
