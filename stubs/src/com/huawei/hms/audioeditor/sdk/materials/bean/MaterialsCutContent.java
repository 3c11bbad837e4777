// Stand-in for the HMS Audio Editor SDK (not served here): a material (a column of the library or
// one of its items) and its download state.
package com.huawei.hms.audioeditor.sdk.materials.bean;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;

public class MaterialsCutContent extends JsonBean {
    private String contentId;

    private String contentName;

    /** Seconds, as text. */
    private String materialDuration;

    private String localPath;

    /** 0 not downloaded, 1 downloading, 2 ready to use. */
    private int status;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getMaterialDuration() {
        return materialDuration;
    }

    public void setMaterialDuration(String materialDuration) {
        this.materialDuration = materialDuration;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "MaterialsCutContent{contentId='" + contentId + "', contentName='" + contentName + "', localPath='"
            + localPath + "', status=" + status + '}';
    }
}
