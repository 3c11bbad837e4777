/*
 * Builds the request for a material's detail: the constructor fixes the endpoint path passed to
 * BaseEvent, and the id and targetId fields carry the values to look up.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

public class DownLoadUrlEvent extends BaseEvent {

    /**
     * material id
     */
    private String id;

    private String targetId;

    /**
     * The path is fixed here, so every instance addresses the same endpoint; only id and targetId
     * vary between requests.
     */
    public DownLoadUrlEvent() {
        super("/v1/audioeditor/download/material/detail");
    }

    /**
     * get id
     *
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * get targetId
     *
     * @return String
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * set id
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * set targetId
     *
     * @param targetId targetId
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return "DownLoadUrlEvent{" +
                "id='" + id + '\'' +
                ", targetId='" + targetId + '\'' +
                '}';
    }
}
