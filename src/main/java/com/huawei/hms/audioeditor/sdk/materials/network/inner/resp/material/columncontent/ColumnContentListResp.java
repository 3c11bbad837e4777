/*
 * Holds one page of column content from the cloud: the items as CutContent and as
 * MaterialsCutContent, a total and a next-page flag, each behind plain accessors without checks.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.bean.CutContent;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class ColumnContentListResp extends BaseCloudResp {

    /**
     * material list
     */
    private List<CutContent> contentList;

    /**
     * total number of material
     */
    private int total;

    /**
     * materialList
     */
    private List<MaterialsCutContent> materialList;

    /**
     * has next page or not
     */
    private int hasNextPage;

    public List<CutContent> getContentList() {
        return contentList;
    }


    /**
     * get hasNextPage
     */
    public int getHasNextPage() {
        // Returned as the raw int from the response; nothing here turns it into a boolean, so
        // callers compare the value themselves.
        return hasNextPage;
    }

    /**
     * get materialList
     */
    public List<MaterialsCutContent> getMaterialList() {
        return materialList;
    }

    /**
     * get total
     */
    public int getTotal() {
        return total;
    }

    /**
     * set contentList
     *
     * @param contentList contentList
     */
    public void setContentList(List<CutContent> contentList) {
        this.contentList = contentList;
    }

    /**
     * setHasNextPage
     */
    public void setHasNextPage(int mHasNextPage) {
        this.hasNextPage = mHasNextPage;
    }

    /**
     * setMaterialList
     *
     * @param materialList materialList
     */
    public void setMaterialList(List<MaterialsCutContent> materialList) {
        // Kept apart from contentList; setting one list leaves the other unchanged.
        this.materialList = materialList;
    }

    @Override
    public String toString() {
        // Only contentList and hasNextPage are printed, under the prefix CutContentResp, so total
        // and materialList never appear in this string.
        return "CutContentResp{" + "contentList=" + contentList + ", hasNextPage=" + hasNextPage + '}';
    }
}
