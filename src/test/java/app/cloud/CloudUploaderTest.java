/*
 * Checks what the MonitorServer receives from cloud commands. The first test runs the example and
 * expects four requests: the files upload, its status, the db upload and the db status. It reads
 * the archives' entries back with ZipInputStream. The second checks that zipping without merging
 * sends one request per file, even when the file names share a base name.
 */
package app.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import monitor.MonitorServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class CloudUploaderTest {
    @Test
    public void commandsUploadZippedFilesAndDatabasesWithTheirStatus() throws Exception {
        MonitorServer server = new MonitorServer();
        CloudCommandExample.run(RuntimeEnvironment.getApplication(), server);
        server.stop();
        // Two uploads and two status reports, in the order the example issues them.
        assertEquals(4, server.received.size());
        MonitorServer.Received files = server.received.get(0);
        assertEquals("cmd-files", files.fields.get("cid"));
        // the task has no message: the field is sent empty, not as the text null
        assertEquals("", files.fields.get("err_msg"));
        // The merged archive arrives under the key a-cloudMsg.zip and lists its entries in the
        // order that fileSource gave the paths.
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(files.files.get("a-cloudMsg.zip")));
        assertEquals("a.log", zip.getNextEntry().getName());
        assertEquals("b.log", zip.getNextEntry().getName());
        MonitorServer.Received status = server.received.get(1);
        // Status values arrive as text, so 2 is compared as "2".
        assertEquals("2", status.fields.get("status"));
        assertTrue(status.closed);
        // The third request is the db upload; its zip holds the exported notes.db.
        zip = new ZipInputStream(new ByteArrayInputStream(server.received.get(2).files.get("db.zip")));
        assertEquals("notes.db", zip.getNextEntry().getName());
    }

    @Test
    public void filesSharingABaseNameAreEachUploadedInTheirOwnArchive() throws Exception {
        MonitorServer server = new MonitorServer();
        // Sets the same config the example sets, since this test calls the uploader directly.
        CloudConfig.context = RuntimeEnvironment.getApplication();
        CloudConfig.getInstance().host = server.host();
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "trace");
        dir.mkdirs();
        // c.log and c.txt share the base name c, which is the case under test.
        for (String name : new String[]{"c.log", "c.txt"}) {
            try (FileWriter w = new FileWriter(new File(dir, name))) {
                w.write(name);
            }
        }
        FileUploadTask task = new FileUploadTask();
        task.fileSource = () -> Arrays.asList(new File(dir, "c.log").getPath(), new File(dir, "c.txt").getPath());
        task.needZip = true;
        task.commandId = "cmd-trace";
        CloudUploader.uploadFiles(task);
        server.stop();
        // needZip without mergeIntoOneZip gives one request per file, and no status is reported
        // here.
        assertEquals(2, server.received.size());
        for (int i = 0; i < 2; i++) {
            // Takes each request's only file without relying on its key, since both archives come
            // from files named c.
            byte[] archive = server.received.get(i).files.values().iterator().next();
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive));
            assertEquals(i == 0 ? "c.log" : "c.txt", zip.getNextEntry().getName());
        }
    }
}
