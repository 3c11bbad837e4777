// Stand-in for the HMS Audio Editor SDK (not served here): base of the material service's answers.
package com.huawei.hms.audioeditor.common.network.http.request.base;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;

public class BaseCloudResp extends JsonBean {
}
