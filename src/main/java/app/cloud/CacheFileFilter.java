package app.cloud;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts the log writer's cache files. */
public final class CacheFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return name.endsWith(".cache");
    }
}
