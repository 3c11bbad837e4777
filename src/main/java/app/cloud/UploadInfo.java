package app.cloud;

import java.util.HashMap;

/** The status of a cloud command, as reported to the monitoring endpoint. */
public final class UploadInfo {
    public String commandId;
    public int status;
    public String errorMessage;
    public long operateTime;
    public HashMap<String, String> specificParams;

    @Override
    public String toString() {
        return "UploadInfo{commandId='" + commandId + "', status=" + status + ", errorMessage='" + errorMessage
                + "', operateTime=" + operateTime + ", specificParams=" + specificParams + "}";
    }
}
