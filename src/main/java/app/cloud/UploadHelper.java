/*
 * Builds a multipart/form-data POST by hand: the command fields go out as form parts, followed by
 * the file's bytes. It is sent to the monitoring file URL, rewritten by CloudConfig when a host is
 * set, with the shared extra headers. The reply's code and body go to the callback, and the result
 * is true only for status 200.
 */
package app.cloud;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Multipart uploads of command files to the monitoring endpoint. */
public final class UploadHelper {
    public static final String FILE_URL = "https://mon.snssdk.com/monitor/collect/c/cloudcontrol/file";
    /**
     * These are set after Content-Type, and setRequestProperty replaces earlier values, so a
     * Content-Type entry here overrides the multipart one.
     */
    public static HashMap<String, String> headers = new HashMap<>();
    /**
     * Chosen once from the clock when the class loads; uploadFile and writeParams must both write
     * this same value for the body to parse.
     */
    public static String boundary = "CloudControlBoundary" + Long.toHexString(System.nanoTime());

    /** Sends one file with its command fields; status 1 means more files follow, 2 the last one. */
    public static boolean uploadFile(File file, int status, String fileType, String commandId, String message,
                                     HashMap<String, String> extraInfo, Consumer<CloudResponse> callback) {
        HttpURLConnection connection = null;
        try {
            // CloudConfig.url swaps in the configured host and keeps the path from the first slash
            // after the scheme.
            connection = (HttpURLConnection) new URL(CloudConfig.getInstance().url(FILE_URL)).openConnection();
            connection.setReadTimeout(30000);
            connection.setConnectTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            // The command fields are put after extraInfo, so an extra entry keyed status, cid,
            // file_type or err_msg is overwritten.
            HashMap<String, String> params = new HashMap<>();
            if (extraInfo != null) params.putAll(extraInfo);
            params.put("status", String.valueOf(status));
            params.put("cid", commandId);
            params.put("file_type", fileType);
            params.put("err_msg", message == null ? "" : message);
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            // The opening boundary is written once; writeParams ends each field with the next
            // boundary line, so the file part follows directly after the last field.
            out.write(("--" + boundary + "\r\n").getBytes());
            writeParams(out, params);
            out.write(("Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes());
            // The file is streamed from disk; a missing or unreadable file throws IOException, and
            // the method then returns false without calling the callback.
            Files.copy(file.toPath(), out);
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
            out.close();
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, which may be null, hence the
            // null check below.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
                in.close();
            }
            // The callback receives every reply that arrives, including error codes, but is not
            // called when an IOException is thrown.
            if (callback != null) callback.accept(new CloudResponse(code, body.toByteArray()));
            // Any other code, even 201, counts as failure.
            return code == 200;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /** Writes each param as a form field, each followed by the boundary line. */
    public static void writeParams(DataOutputStream out, HashMap<String, String> params) throws IOException {
        // A null map writes nothing, which leaves the file part directly after the opening
        // boundary.
        if (params == null) return;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // For example, cid=abc becomes a Content-Disposition header naming cid, a blank line,
            // abc, CRLF, and then --boundary followed by CRLF.
            out.write(("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n"
                    + entry.getValue() + "\r\n--" + boundary + "\r\n").getBytes());
        }
    }
}
