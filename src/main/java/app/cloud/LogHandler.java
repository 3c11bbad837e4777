/*
 * Runs on the looper it is given and writes each LogWriter entry it receives. A throwable's stack
 * trace is appended to the message, and the text goes to the file sink when one is set, or else to
 * the system log. The entry is then cleared and pushed onto LogEntry's shared pool, which holds at
 * most 50 entries.
 */
package app.cloud;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/** Writes LogWriter's entries on its thread and returns them to the pool. */
public final class LogHandler extends Handler {
    public LogHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages whose what is not 1 are ignored, and their entries are neither written nor
        // pooled.
        if (msg.what != 1) return;
        LogWriter.LogEntry entry = (LogWriter.LogEntry) msg.obj;
        String text = entry.throwable == null ? entry.message : entry.message + "\n" + Log.getStackTraceString(entry.throwable);
        if (LogWriter.mFileWriter != null) {
            entry.message = text;
            LogWriter.mFileWriter.write(entry);
        } else {
            Log.println(entry.level, entry.tag, text);
        }
        // The pool's head and size change only under sPoolLock; once it holds 50 entries, this
        // entry is not pooled and is left to be collected.
        synchronized (LogWriter.LogEntry.sPoolLock) {
            if (LogWriter.LogEntry.sPoolSize < 50) {
                // Clearing the fields means a pooled entry keeps no reference to old text or
                // throwables.
                entry.tag = entry.message = null;
                entry.throwable = null;
                entry.next = LogWriter.LogEntry.sPool;
                LogWriter.LogEntry.sPool = entry;
                LogWriter.LogEntry.sPoolSize++;
            }
        }
    }
}
