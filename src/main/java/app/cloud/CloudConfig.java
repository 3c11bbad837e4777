package app.cloud;

import android.content.Context;

/** The cloud-control settings: the app context and the monitoring host the uploads go to. */
public final class CloudConfig {
    public static Context context;
    private static final CloudConfig INSTANCE = new CloudConfig();
    /** Replaces the scheme and host of the monitoring URLs when set (setting "cloud.monitor.host"). */
    public String host = System.getProperty("cloud.monitor.host");

    public static CloudConfig getInstance() {
        return INSTANCE;
    }

    public String url(String url) {
        return host == null || host.isEmpty() ? url : host + url.substring(url.indexOf('/', "https://".length()));
    }
}
