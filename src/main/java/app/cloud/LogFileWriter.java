package app.cloud;

/** The file sink of LogWriter; entries go to the system log while none is set. */
public final class LogFileWriter {
    public void write(LogWriter.LogEntry entry) {
        android.util.Log.println(entry.level, entry.tag, entry.message);
    }
}
