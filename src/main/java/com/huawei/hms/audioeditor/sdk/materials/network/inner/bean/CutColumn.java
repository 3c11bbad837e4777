package com.huawei.hms.audioeditor.sdk.materials.network.inner.bean;

import com.google.gson.annotations.SerializedName;
import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

/**
 * Column bean. It nests further columns through children and lists its items through content, so
 * one instance can head a whole tree.
 */
@KeepOriginal
public class CutColumn extends JsonBean {

    /**
     * This list has the same type as the class, so only the data sets the depth. It is null, not
     * empty, when the payload has no such key.
     */
    private List<CutColumn> children;

    private String columnName;

    /**
     * The JSON key is "id", not "columnId". The field can be renamed freely, but changing the
     * annotation breaks the mapping.
     */
    @SerializedName("id")
    private String columnId;

    private String rootType;

    private List<Pic> picture;

    private String template;

    private List<CutContent> content;

    /**
     * This is a primitive int, so a missing value reads as 0 and looks the same as an explicit 0.
     */
    private int contentType;

    private String parentCode;

    private String parentId;

    private String title;

    /**
     * get children
     *
     * @return List<CutColumn>
     */
    public List<CutColumn> getChildren() {
        // The getters return the stored lists themselves, so changes made through them show in
        // this object.
        return children;
    }

    /**
     * get columnId
     *
     * @return String
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * get columnName
     *
     * @return String
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * get content
     *
     * @return List<CutContent>
     */
    public List<CutContent> getContent() {
        return content;
    }

    /**
     * get contentType
     *
     * @return int
     */
    public int getContentType() {
        return contentType;
    }

    /**
     * get parentCode
     *
     * @return String
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * get parentId
     *
     * @return String
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * get picture
     *
     * @return List<Pic>
     */
    public List<Pic> getPicture() {
        return picture;
    }

    /**
     * get rootType
     *
     * @return String
     */
    public String getRootType() {
        return rootType;
    }

    /**
     * get template
     *
     * @return String
     */
    public String getTemplate() {
        return template;
    }

    /**
     * get title
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * setchildren
     *
     * @param children children
     */
    public void setChildren(List<CutColumn> children) {
        this.children = children;
    }

    /**
     * set  columnId
     *
     * @param columnId columnId
     */
    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    /**
     * set columnName
     *
     * @param columnName columnName
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * set content
     *
     * @param content content
     */
    public void setContent(List<CutContent> content) {
        this.content = content;
    }

    /**
     * set contentType
     *
     * @param contentType contentType
     */
    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * set parentCode
     *
     * @param parentCode parentCode
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * set parentId
     *
     * @param parentId parentId
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * set picture
     *
     * @param picture picture
     */
    public void setPicture(List<Pic> picture) {
        this.picture = picture;
    }

    /**
     * set rootType
     *
     * @param rootType rootType
     */
    public void setRootType(String rootType) {
        this.rootType = rootType;
    }

    /**
     * set template
     *
     * @param templat template
     */
    public void setTemplate(String templat) {
        this.template = templat;
    }

    /**
     * title
     *
     * @param title title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // children is left out, so printing a tree does not recurse into subcolumns. picture and
        // content print through each element's own toString.
        return "CutColumn{" + "columnId='" + columnId + '\'' + ", columnName='" + columnName + '\'' + ", rootType='" + rootType + '\'' + ", picture=" + picture + ", template='" + template + '\'' + ", content=" + content + ", contentType=" + contentType + ", parentCode='" + parentCode + '\'' + ", parentId='" + parentId + '\'' + ", title='" + title + '\'' + '}';
    }
}
