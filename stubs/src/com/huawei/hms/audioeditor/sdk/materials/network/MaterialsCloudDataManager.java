// Stand-in for the HMS Audio Editor SDK's material library (a cloud service, not had here): the
// library is the app's folder files/materials/<type>/, each subfolder one column, read in name
// order.
package com.huawei.hms.audioeditor.sdk.materials.network;

import android.content.Context;

import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MaterialsCloudDataManager {
    private MaterialsCloudDataManager() {
    }

    /** The columns of a material type, downloaded already (status 2); empty when there are none. */
    public static List<MaterialsCutContent> getColumns(Context context, String type) {
        List<MaterialsCutContent> columns = new ArrayList<>();
        File[] dirs = new File(new File(context.getFilesDir(), "materials"), type).listFiles(File::isDirectory);
        if (dirs == null) {
            return columns;
        }
        Arrays.sort(dirs);
        for (File dir : dirs) {
            MaterialsCutContent column = new MaterialsCutContent();
            column.setContentId(type + "/" + dir.getName());
            column.setContentName(dir.getName());
            column.setLocalPath(dir.getAbsolutePath());
            column.setStatus(2);
            columns.add(column);
        }
        return columns;
    }

    /** The materials of a column (its contentId), ready to use, with their length in seconds. */
    public static List<MaterialsCutContent> getContents(Context context, String columnId) {
        List<MaterialsCutContent> contents = new ArrayList<>();
        File[] files = new File(new File(context.getFilesDir(), "materials"), columnId).listFiles(File::isFile);
        if (files == null) {
            return contents;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            MaterialsCutContent content = new MaterialsCutContent();
            content.setContentId(columnId + "/" + name);
            content.setContentName(name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
            content.setLocalPath(file.getAbsolutePath());
            content.setMaterialDuration(
                String.valueOf(HmcAudioEncoder.getAudioInfo(file.getAbsolutePath()).getDuration() / 1000000.0));
            content.setStatus(2);
            contents.add(content);
        }
        return contents;
    }
}
