/*
 * Holds the detail response for materials as a list of CutContent, exposed through a plain getter
 * and setter.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.contentdetail;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.bean.CutContent;

import java.util.List;

public class ContentDetailResp extends BaseCloudResp {
    /**
     * material list
     */
    private List<CutContent> contentList;

    /**
     * get contentList
     *
     * @return List<CutContent>
     */
    public List<CutContent> getContentList() {
        // Returns the stored list itself, so changes made by the caller show up in this response.
        return contentList;
    }

    /**
     * set contentList
     *
     * @param contentList contentList
     */
    public void setContentList(List<CutContent> contentList) {
        this.contentList = contentList;
    }

    @Override
    public String toString() {
        return "ContentDetailResp{" + "contentList=" + contentList + '}';
    }
}
