// Audio editor UI kit (its own code is not in the tree; written from its callers): the item that a
// sound-effect page shows; its callers only pass it on.
package com.huawei.hms.audioeditor.ui.common.bean;

public class ItemBean {
}
