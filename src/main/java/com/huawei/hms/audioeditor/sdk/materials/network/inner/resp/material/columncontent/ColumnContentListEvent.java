package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

/**
 * Request for one page of a column's items, sent to a fixed path.
 */
public class ColumnContentListEvent extends BaseEvent {

    /**
     * column id for request
     */
    private String columnId;

    /**
     * search keyword
     */
    private String keyword;

    /**
     * This stays null unless set. It has no javadoc, unlike the other fields.
     */
    private String materialMenuId;

    /**
     * Number of rows displayed per page.
     */
    private int size;

    /**
     * offset of content list
     */
    private int offset;

    /**
     * page number
     */
    private int page;

    /**
     * material count
     */
    private int count;

    /**
     * The path is fixed for every instance. size, offset, page and count start at 0 until set, and
     * nothing here keeps offset and page consistent, so the caller must.
     */
    public ColumnContentListEvent() {
        super("/v1/audioeditor/download/material/list");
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
     * get count
     */
    public int getCount() {
        return count;
    }

    /**
     * get keyword
     *
     * @return String
     */
    public String getKeyword() {
        return keyword;
    }

    public String getMaterialMenuId() {
        return materialMenuId;
    }

    /**
     * get offset
     *
     * @return int
     */
    public int getOffset() {
        return offset;
    }

    /**
     * get page
     *
     * @return int
     */
    public int getPage() {
        return page;
    }

    /**
     * get Number of rows displayed per page
     *
     * @return int
     */
    public int getSize() {
        return size;
    }

    /**
     * set columnId
     *
     * @param columnId columnId
     */
    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    /**
     * set count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * set keyword
     *
     * @param keyword keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMaterialMenuId(String materialMenuId) {
        this.materialMenuId = materialMenuId;
    }

    /**
     * set offset
     *
     * @param offset offset
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * set page
     */
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * size
     *
     * @param size size
     */
    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // Only columnId, offset and count are printed. keyword, size, page and the menu id are
        // left out.
        return "ColumnContentListEvent{" + "columnId='" + columnId + '\'' + ", offset=" + offset + ", count=" + count + '}';
    }
}
