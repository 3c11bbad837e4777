// Audio editor UI kit (its own code is not in the tree; written from its callers): a value a
// sound-effect page observes; its callers only pass it on.
package com.huawei.hms.audioeditor.ui.common.bean;

public class b_2 {
}
