/*
 * Plays the SDK side of two cloud commands against a MonitorServer. It points CloudConfig at the
 * server, then writes two log files and uploads them zipped into one archive, reporting status 2
 * afterwards. Next it creates a database, exports the databases to a zip, uploads that and reports
 * again. Each upload is followed by its status report, so the server sees four requests in that
 * order.
 */
package app.cloud;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseExporter;
import monitor.MonitorServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;

/**
 * Example: plays the SDK's part. Issues one cloud command for files and one for the databases, and
 * prints what the monitoring server (stand-in on loopback) receives. Run: mvn -q test -Dtest=CloudCommandExample
 */
@RunWith(RobolectricTestRunner.class)
public class CloudCommandExample {
    /**
     * Status requests carry the current time as their operate time; the error string is passed
     * through as given.
     */
    static void report(String commandId, int status, String error) {
        UploadInfo info = new UploadInfo();
        info.commandId = commandId;
        info.status = status;
        info.errorMessage = error;
        info.operateTime = System.currentTimeMillis();
        CloudUploader.reportStatus(info);
    }

    static void run(Context context, MonitorServer server) throws Exception {
        // The context and host must be set before any upload so that requests reach the server.
        CloudConfig.context = context;
        CloudConfig.getInstance().host = server.host();
        // command "files": two log files, zipped into one archive
        File dir = new File(context.getFilesDir(), "logs");
        dir.mkdirs();
        for (String name : new String[]{"a.log", "b.log"}) {
            try (FileWriter w = new FileWriter(new File(dir, name))) {
                w.write("log line of " + name);
            }
        }
        FileUploadTask files = new FileUploadTask();
        // The paths come from a lambda, so the files must exist by the time the uploader reads
        // them.
        files.fileSource = () -> Arrays.asList(new File(dir, "a.log").getPath(), new File(dir, "b.log").getPath());
        files.needZip = true;
        // With mergeIntoOneZip both logs go into one archive; the test finds a.log then b.log in
        // it.
        files.mergeIntoOneZip = true;
        files.fileType = "log";
        files.commandId = "cmd-files";
        files.callback = r -> System.out.println("files upload answered " + r.statusCode);
        CloudUploader.uploadFiles(files);
        report("cmd-files", 2, "");
        // command "databases": the app's databases exported and uploaded
        context.openOrCreateDatabase("notes.db", 0, null).execSQL("CREATE TABLE IF NOT EXISTS note(title TEXT)");
        // The returned zip is uploaded as the only file of the db command.
        File zip = DatabaseExporter.INSTANCE.exportDatabases(context, null);
        FileUploadTask db = new FileUploadTask();
        db.fileSource = () -> Collections.singletonList(zip.getPath());
        db.fileType = "db";
        db.commandId = "cmd-db";
        CloudUploader.uploadFiles(db);
        report("cmd-db", 2, "");
        // Runs after the db upload and its status report.
        new DbFileCleaner().run();
    }

    @Test
    public void main() throws Exception {
        MonitorServer server = new MonitorServer();
        run(RuntimeEnvironment.getApplication(), server);
        for (MonitorServer.Received r : server.received) System.out.println("server kept: " + r);
        server.stop();
    }
}
