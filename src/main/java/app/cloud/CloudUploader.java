/*
 * Uploads the files of a FileUploadTask and reports command status back to a server as a multipart
 * POST. uploadFiles first checks that the task is live, due and has a connected network. It then
 * picks what to send: the raw paths, one archive for all of them, or one archive per file, named
 * by getCloudMsgZipName. Each entry goes to UploadHelper.uploadFile, after which archives and,
 * when asked, the source files are removed. reportStatus builds the form body by hand from
 * UploadInfo, using the boundary and extra headers that UploadHelper holds as shared static state.
 */
package app.cloud;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.welsalia.common.util.FileUtil;

import java.io.DataOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CloudUploader {

    static {
        new ArrayList<>();
    }

    /**
     * Swaps the last extension for "-cloudMsg.zip": "trace.log" gives "trace-cloudMsg.zip",
     * "a.b.txt" gives "a.b-cloudMsg.zip", "dump" gives "dump-cloudMsg.zip", and null or empty
     * gives "".
     */
    public static String getCloudMsgZipName(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        int lastDot = fileName.lastIndexOf(".");
        if (lastDot == -1) {
            return fileName.concat("-cloudMsg.zip");
        }
        return fileName.substring(0, lastDot) + "-cloudMsg.zip";
    }

    public static void uploadFiles(FileUploadTask task) {
        UploadFileProvider fileSource = task.fileSource;
        if (fileSource == null || fileSource.getFilePaths().size() == 0) {
            return;
        }
        boolean canUpload;
        // A task runs only when it is not cancelled and is either forced or past its
        // scheduledTime; a negative difference means it is not due yet.
        if (!task.cancelled && (task.force || System.currentTimeMillis() - task.scheduledTime >= 0L)) {
            CloudConfig.getInstance();
            Context context = CloudConfig.context;
            boolean connected;
            if (context != null) {
                try {
                    // Any failure reading connectivity counts as offline, as does a null context,
                    // and an offline task returns without touching files.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                } catch (Exception e) {
                    e.printStackTrace();
                    connected = false;
                }
            } else {
                connected = false;
            }
            canUpload = connected;
        } else {
            canUpload = false;
        }
        if (!canUpload) {
            return;
        }
        // Without zipping, the source paths are uploaded as they are; a single file, or
        // mergeIntoOneZip, takes the one-archive branch below.
        if (!task.needZip) {
            task.uploadPaths = task.fileSource.getFilePaths();
        } else if (task.fileSource.getFilePaths().size() != 1 && !task.mergeIntoOneZip) {
            // Zip every file on its own.
            ArrayList<String> zipPaths = new ArrayList<>();
            for (String path : task.fileSource.getFilePaths()) {
                File file = new File(path);
                String zipName = getCloudMsgZipName(file.getName());
                File zipFile = new File(file.getParent(), zipName);
                // Sources sharing a base name get numbered archive names so no archive is reused.
                for (int n = 1; zipPaths.contains(zipFile.getAbsolutePath()); n++) {
                    zipFile = new File(file.getParent(), zipName.substring(0, zipName.length() - 4) + "-" + n + ".zip");
                }
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                FileUtil.zip(zipFile.getAbsolutePath(), path);
                zipPaths.add(zipFile.getAbsolutePath());
            }
            task.uploadPaths = zipPaths;
        } else {
            // Zip all files into one archive named after the first file.
            File file = new File(task.fileSource.getFilePaths().get(0));
            File zipFile = new File(file.getParent(), getCloudMsgZipName(file.getName()));
            if (zipFile.exists()) {
                zipFile.delete();
            }
            // All source paths, the first included, go into the single archive, and the upload
            // list then holds just that archive.
            String[] paths = task.fileSource.getFilePaths().toArray(new String[task.fileSource.getFilePaths().size()]);
            FileUtil.zip(zipFile.getAbsolutePath(), paths);
            ArrayList<String> zipPaths = new ArrayList<>(1);
            zipPaths.add(zipFile.getAbsolutePath());
            task.uploadPaths = zipPaths;
        }
        boolean allSucceeded = false;
        // Missing files are skipped; the flag passed is 1 for every path but the last and 2 for
        // the last, so a lone path gets 2.
        for (int i = 0; i < task.uploadPaths.size(); i++) {
            File file = new File(task.uploadPaths.get(i));
            if (file.exists()) {
                boolean succeeded = UploadHelper.uploadFile(file, i < task.uploadPaths.size() - 1 ? 1 : 2,
                        task.fileType, task.commandId, task.message, task.extraInfo, task.callback);
                // Only archives made here are deleted after a successful upload; raw source paths
                // are kept when needZip is false.
                if (succeeded && task.needZip) {
                    file.delete();
                }
                // allSucceeded takes the result at index 0 and is ANDed after that, so a missing
                // first path keeps it false, while a missing later path leaves it unchanged.
                if (i == 0) {
                    allSucceeded = succeeded;
                } else {
                    allSucceeded = allSucceeded && succeeded;
                }
            }
        }
        // Sources are removed only when the task asks for it and the uploads counted as succeeded.
        if (task.deleteAfterUpload && allSucceeded) {
            for (String path : task.fileSource.getFilePaths()) {
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    /**
     * A missing commandId sends nothing; any failure is printed and swallowed.
     */
    public static void reportStatus(UploadInfo uploadInfo) {
        if (DebugConfig.debug) {
            DebugLog.log(new String[]{"uploadInfo=" + uploadInfo});
        }
        String commandId = uploadInfo.commandId;
        if (TextUtils.isEmpty(commandId)) {
            return;
        }
        int status = uploadInfo.status;
        String errorMessage = uploadInfo.errorMessage;
        long operateTime = uploadInfo.operateTime;
        HashMap<String, String> params = uploadInfo.specificParams;
        String boundary = UploadHelper.boundary;
        HttpURLConnection httpURLConnection = null;
        DataOutputStream outputStream = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(CloudConfig.getInstance().url("https://mon.snssdk.com/monitor/collect/c/cloudcontrol/file")).openConnection();
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Charset", "UTF-8");
            httpURLConnection.setRequestProperty("connection", "keep-alive");
            httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            // Extra headers from UploadHelper are copied over, skipping any with an empty key or
            // value.
            HashMap<String, String> requestHeaders = UploadHelper.headers;
            if (requestHeaders != null && !requestHeaders.isEmpty()) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        httpURLConnection.setRequestProperty(key, value);
                    }
                }
            }
            httpURLConnection.connect();
            outputStream = new DataOutputStream(httpURLConnection.getOutputStream());
            StringBuffer stringBuffer = new StringBuffer();
            // Each part ends with the boundary line, so the next part can begin straight with its
            // Content-Disposition header.
            stringBuffer.append("--").append(boundary).append("\r\n");
            stringBuffer.append("Content-Disposition: form-data; name=\"status\"\r\n\r\n").append(status).append("\r\n").append("--").append(boundary).append("\r\n");
            stringBuffer.append("Content-Disposition: form-data; name=\"cid\"\r\n\r\n").append(commandId).append("\r\n").append("--").append(boundary).append("\r\n");
            stringBuffer.append("Content-Disposition: form-data; name=\"err_msg\"\r\n\r\n").append(errorMessage).append("\r\n").append("--").append(boundary).append("\r\n");
            CloudConfig.getInstance();
            // aid, update_version_code and uid are always sent as empty values.
            stringBuffer.append("Content-Disposition: form-data; name=\"aid\"\r\n\r\n").append("").append("\r\n").append("--").append(boundary).append("\r\n");
            CloudConfig.getInstance();
            stringBuffer.append("Content-Disposition: form-data; name=\"update_version_code\"\r\n\r\n").append("").append("\r\n").append("--").append(boundary).append("\r\n");
            stringBuffer.append("Content-Disposition: form-data; name=\"operate_time\"\r\n\r\n").append(operateTime).append("\r\n").append("--").append(boundary).append("\r\n");
            // For status 2 or 3, or status 0 with a non-empty params map, the parts so far are
            // written, writeParams adds the params and the buffer is cleared; otherwise everything
            // goes out in one write at the end.
            if (status == 2 || status == 3 || (status == 0 && params != null && !params.isEmpty())) {
                outputStream.write(stringBuffer.toString().getBytes());
                UploadHelper.writeParams(outputStream, params);
                stringBuffer.setLength(0);
            }
            CloudConfig.getInstance();
            // The uid part closes the body with the boundary followed by "--".
            stringBuffer.append("Content-Disposition: form-data; name=\"uid\"\r\n\r\n").append("").append("\r\n").append("--").append(boundary).append("--\r\n");
            outputStream.write(stringBuffer.toString().getBytes());
            outputStream.flush();
            outputStream.close();
            // Reading the response code completes the request; its value is not used.
            httpURLConnection.getResponseCode();
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
    }
}
