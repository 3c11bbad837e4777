/*
 * Returns how many bytes this app sent and received over one network type in a time window, summed
 * from NetworkStatsManager summary buckets whose uid equals the app's uid. That uid is looked up
 * from PackageManager and cached in the shared volatile appUid, so later calls skip the lookup.
 */
package app.cloud;

import android.Manifest;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public final class NetworkUsage {

    public static volatile int appUid = -1;

    /**
     * Returns 0 without the permission, without the stats service, or when querySummary throws and
     * leaves stats null.
     */
    public static long queryAppTrafficBytes(@NonNull Context applicationContext, long startTime, long endTime, int networkType) {
        // Proceeds only below API 28 with READ_PHONE_STATE granted.
        boolean permitted = Build.VERSION.SDK_INT < 28
                && ContextCompat.checkSelfPermission(DebugConfig.context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        if (!permitted) {
            return 0L;
        }
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) applicationContext.getApplicationContext().getSystemService(Context.NETWORK_STATS_SERVICE);
        if (networkStatsManager == null) {
            return 0L;
        }
        NetworkStats stats = null;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            stats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long txBytes = 0;
        long rxBytes = 0;
        while (stats != null && stats.hasNextBucket()) {
            stats.getNextBucket(bucket);
            int uid = bucket.getUid();
            // If the lookup fails, appUid stays -1 and is tried again on the next bucket.
            if (appUid == -1) {
                PackageManager packageManager = applicationContext.getApplicationContext().getPackageManager();
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(applicationContext.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
                    if (packageInfo != null) {
                        appUid = packageInfo.applicationInfo.uid;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
            if (appUid == uid) {
                rxBytes += bucket.getRxBytes();
                txBytes += bucket.getTxBytes();
            }
        }
        if (stats != null) {
            stats.close();
        }
        // Example: a bucket of 100 rx and 50 tx bytes for this uid plus one of 999 bytes for
        // another uid gives 150.
        return rxBytes + txBytes;
    }
}
