// Stand-in for the HMS Audio Editor SDK (not served here): a parameter of a material item.
package com.huawei.hms.audioeditor.sdk.materials.network.inner.bean;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;

public class Param extends JsonBean {
}
