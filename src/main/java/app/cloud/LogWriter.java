/*
 * Queues log entries from any thread to one background HandlerThread and removes leftover log
 * files. log lazily starts the thread under mLock, takes a LogEntry from a shared linked pool or
 * makes a new one, fills it and posts it to LogHandler, which owns what happens next. isLoggable
 * compares a level with the shared mLogLevel threshold, and clearLogFiles deletes cache files and
 * hot logs from two folders.
 */
package app.cloud;

import android.util.Log;
import android.os.HandlerThread;
import android.os.Message;

import com.ad.android.alog.Alog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class LogWriter {

    public static Alog mAlog;
    public static HandlerThread mLogThread;
    public static LogHandler mLogHandler;
    public static LogFileWriter mFileWriter;
    public static volatile ArrayList mPendingEntries = new ArrayList<>();
    public static int mLogLevel = Log.DEBUG;
    public static final ArrayList<WeakReference<Alog>> mAlogRefs = new ArrayList<>();
    public static final Object mLock = new Object();
    public static boolean mInitialized = false;
    public static long mThreadId = -1;

    /**
     * Hands the entry to mLogHandler as message 1; the first call starts the log thread.
     */
    public static void log(int level, String tag, String message, Throwable throwable) {
        // The first caller's thread id is stored once; each entry is stamped with the id of the
        // thread that logs it.
        if (mThreadId == -1) {
            mThreadId = android.os.Process.myTid();
        }
        // The check and start happen under mLock, so concurrent first calls create one
        // HandlerThread and one handler.
        synchronized (mLock) {
            if (!mInitialized) {
                mLogThread = new HandlerThread("LogWriter");
                mLogThread.start();
                mLogHandler = new LogHandler(mLogThread.getLooper());
                mInitialized = true;
            }
        }
        // Reuse a pooled entry when one is available.
        LogEntry entry;
        synchronized (LogEntry.sPoolLock) {
            entry = LogEntry.sPool;
            if (entry != null) {
                LogEntry.sPool = entry.next;
                entry.next = null;
                LogEntry.sPoolSize--;
            }
        }
        if (entry == null) {
            entry = new LogEntry();
        }
        // Every field is overwritten, so a recycled entry carries nothing from its previous use.
        entry.level = level;
        entry.tag = tag;
        entry.message = message;
        entry.throwable = throwable;
        entry.threadId = android.os.Process.myTid();
        entry.timestamp = System.currentTimeMillis();
        Message handlerMessage = Message.obtain();
        handlerMessage.what = 1;
        handlerMessage.obj = entry;
        mLogHandler.sendMessage(handlerMessage);
    }

    public static boolean isLoggable(int level) {
        // With the default level Log.DEBUG, DEBUG and above pass.
        return level >= mLogLevel;
    }

    /**
     * Missing folders are skipped, and a null listing, which listFiles returns on an I/O error,
     * deletes nothing.
     */
    public static void clearLogFiles(String cacheDir, String logDir) {
        File file = new File(cacheDir);
        if (file.exists()) {
            File[] cacheFiles = file.listFiles(new CacheFileFilter());
            if (cacheFiles != null) {
                for (File cacheFile : cacheFiles) {
                    cacheFile.delete();
                }
            }
        }
        File logDirFile = new File(logDir);
        if (logDirFile.exists()) {
            File[] hotFiles = logDirFile.listFiles(new HotLogFilter());
            if (hotFiles != null) {
                for (File hotFile : hotFiles) {
                    hotFile.delete();
                }
            }
        }
    }

    /**
     * Pooled entries form a singly linked list through next, headed by sPool and guarded by
     * sPoolLock; sPoolSize counts them and drops by one per taken entry.
     */
    public static final class LogEntry {
        public static LogEntry sPool;
        public static int sPoolSize;
        public static final Object sPoolLock = new Object();
        public int level;
        public String tag;
        public String message;
        public Throwable throwable;
        public long threadId;
        public long timestamp;
        public LogEntry next;
    }
}
