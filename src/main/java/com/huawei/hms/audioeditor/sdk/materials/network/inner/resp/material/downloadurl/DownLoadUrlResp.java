package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl;

import com.google.gson.annotations.SerializedName;
import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;

/**
 * Detail response that sits in this package beside DownLoadUrlEvent. Fields absent from the
 * payload stay null, and materialSize stays 0.
 */
public class DownLoadUrlResp extends BaseCloudResp {

    /**
     * download URL
     */
    @SerializedName("accessUrl")
    private String downloadUrl;

    /**
     * material file id
     */
    private String fileId;

    /**
     * key
     */
    private String key;

    /**
     * material duration
     */
    private String materialDuration;

    /**
     * material id
     */
    private String materialId;

    /**
     * material name
     */
    private String materialName;

    /**
     * material size
     */
    private int materialSize;

    /**
     * material type
     */
    private String materialType;

    /**
     * type id
     */
    private String typeId;

    /**
     * type name
     */
    private String typeName;

    /**
     * get downloadUrl
     *
     * @return String
     */
    public String getDownloadUrl() {
        // This is filled from the JSON key "accessUrl", so the payload has no key named
        // "downloadUrl".
        return downloadUrl;
    }

    /**
     * get fileId
     *
     * @return String
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * get key
     *
     * @return String
     */
    public String getKey() {
        return key;
    }

    /**
     * get materialDuration
     *
     * @return String
     */
    public String getMaterialDuration() {
        // The duration is held as text, not a number. Parse it before doing arithmetic, and expect
        // null when it is absent.
        return materialDuration;
    }

    /**
     * get materialId
     *
     * @return String
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * get materialName
     *
     * @return String
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * get materialSize
     *
     * @return int
     */
    public int getMaterialSize() {
        // This is a primitive int, so an absent size reads as 0, and it cannot hold values above
        // 2147483647.
        return materialSize;
    }

    /**
     * get materialType
     *
     * @return String
     */
    public String getMaterialType() {
        return materialType;
    }

    /**
     * get typeId
     *
     * @return String
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * get typeName
     *
     * @return String
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * set downloadUrl
     *
     * @param downloadUrl downloadUrl
     */
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * set fileId
     *
     * @param fileId fileId
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * set key
     *
     * @param key key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * set materialDuration
     *
     * @param materialDuration materialDuration
     */
    public void setMaterialDuration(String materialDuration) {
        this.materialDuration = materialDuration;
    }

    /**
     * set materialId
     *
     * @param materialId materialId
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * set materialName
     *
     * @param materialName materialName
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * set materialSize
     *
     * @param materialSize materialSize
     */
    public void setMaterialSize(int materialSize) {
        this.materialSize = materialSize;
    }

    /**
     * set materialType
     *
     * @param materialType materialType
     */
    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * setTypeName
     *
     * @param typeName typeName
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        // Only downloadUrl and key are printed. The other fields are left out.
        return "DownLoadUrlResp{" +
            "downloadUrl='" + downloadUrl + '\'' +
            ", key='" + key + '\'' +
            '}';
    }
}
