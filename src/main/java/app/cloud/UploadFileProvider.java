/*
 * Supplies a list of file paths, as FileUploadTask's fileSource does.
 */
package app.cloud;

import java.util.List;

public interface UploadFileProvider {
    List<String> getFilePaths();
}
