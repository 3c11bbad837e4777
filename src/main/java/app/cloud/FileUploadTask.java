/*
 * A plain mutable holder for one upload's settings, its files, its command identity and its reply
 * callback. It has no logic and no defaults beyond the language's own: false, 0 and null.
 */
package app.cloud;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/** One upload ordered by a cloud command. */
public final class FileUploadTask {
    public UploadFileProvider fileSource;
    public boolean cancelled;
    public boolean force;
    public long scheduledTime;
    public boolean needZip;
    public boolean mergeIntoOneZip;
    public boolean deleteAfterUpload;
    public List<String> uploadPaths;
    public String fileType;
    public String commandId;
    public String message;
    public HashMap<String, String> extraInfo;
    public Consumer<CloudResponse> callback;
}
