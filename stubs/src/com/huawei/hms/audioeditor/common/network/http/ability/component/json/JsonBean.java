// Stand-in for the HMS Audio Editor SDK (not served here): base of the beans read from JSON.
package com.huawei.hms.audioeditor.common.network.http.ability.component.json;

public class JsonBean {
}
