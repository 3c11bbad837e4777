/*
 * Carries the column tree returned by the cloud as a list of CutColumn, each of which may nest
 * further columns in its children list.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columnlist;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.bean.CutColumn;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class ColumnListResp extends BaseCloudResp {
    /**
     * column list
     */
    private List<CutColumn> cutColumnList;

    /**
     * get column list
     *
     * @return List<CutColumn>
     */
    public List<CutColumn> getCutColumnList() {
        return cutColumnList;
    }

    /**
     * set column list
     *
     * @param cutColumnList cutColumnList
     */
    public void setCutColumnList(List<CutColumn> cutColumnList) {
        this.cutColumnList = cutColumnList;
    }

    @Override
    public String toString() {
        // CutColumn's own toString leaves out children, so this string shows only the top-level
        // columns and not their nested ones.
        return "GetColumnListResp{" + "cutColumnList=" + cutColumnList + '}';
    }
}
