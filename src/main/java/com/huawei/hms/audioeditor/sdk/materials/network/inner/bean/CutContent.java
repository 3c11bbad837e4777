package com.huawei.hms.audioeditor.sdk.materials.network.inner.bean;

import com.google.gson.annotations.SerializedName;
import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

/**
 * One item within a column. The same bean fills CutColumn.content and the content lists of the
 * list and detail responses, so a field change affects all of them.
 */
@KeepOriginal
public class CutContent extends JsonBean {
    //materialId
    private String contentId;

    //materialName
    private String contentName;

    //material thumbnails
    private List<Pic> picList;

    //material preview url(audition)
    private String previewUrl;

    //material download url
    private String url;

    /**
     * This is a primitive int, so a missing duration and a zero duration look the same.
     */
    private int duration;

    //material check sum
    @SerializedName("checkSum")
    private String fileCheckSum;

    /**
     * A missing type reads as 0.
     */
    private int type;

    /**
     * This is null, not empty, when the payload has no params, so check it before iterating.
     */
    private List<Param> params;

    //description
    private String description;

    /**
     * get contentId
     *
     * @return String
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * get contentName
     *
     * @return String
     */
    public String getContentName() {
        return contentName;
    }

    /**
     * get description
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * get duration
     *
     * @return int
     */
    public int getDuration() {
        return duration;
    }

    /**
     * get fileCheckSum
     *
     * @return String
     */
    public String getFileCheckSum() {
        return fileCheckSum;
    }

    /**
     * get params
     *
     * @return List<Param>
     */
    public List<Param> getParams() {
        return params;
    }

    /**
     * get picList
     *
     * @return List<Pic>
     */
    public List<Pic> getPicList() {
        return picList;
    }

    /**
     * get previewUrl
     *
     * @return String
     */
    public String getPreviewUrl() {
        return previewUrl;
    }

    /**
     * get type
     *
     * @return int
     */
    public int getType() {
        return type;
    }

    /**
     * get url
     *
     * @return String
     */
    public String getUrl() {
        return url;
    }

    /**
     * set contentId
     *
     * @param contentId contentId
     */
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /**
     * set contentName
     *
     * @param contentName contentName
     */
    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    /**
     * set description
     *
     * @param description description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * set duration
     *
     * @param duration duration
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * set fileCheckSum
     *
     * @param fileCheckSum fileCheckSum
     */
    public void setFileCheckSum(String fileCheckSum) {
        this.fileCheckSum = fileCheckSum;
    }

    /**
     * set params
     *
     * @param params params
     */
    public void setParams(List<Param> params) {
        this.params = params;
    }

    /**
     * set picList
     *
     * @param picList picList
     */
    public void setPicList(List<Pic> picList) {
        this.picList = picList;
    }

    /**
     * set previewUrl
     *
     * @param previewUrl previewUrl
     */
    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    /**
     * set type
     *
     * @param type type
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * set url
     *
     * @param url url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // This prints url, previewUrl and the checksum. The checksum is labelled "checksum", which
        // differs from the field name and from the JSON key "checkSum".
        return "CutContent{" + "type=" + type + ", contentName='" + contentName + '\'' + ", picList=" + picList + ", url='" + url + '\'' + ", contentId='" + contentId + '\'' + ", duration=" + duration + ", checksum='" + fileCheckSum + '\'' + ", params=" + params + ", description='" + description + '\'' + ", previewUrl='" + previewUrl + '\'' + '}';
    }
}
