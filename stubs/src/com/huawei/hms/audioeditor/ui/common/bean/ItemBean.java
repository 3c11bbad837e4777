// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// item that a sound-effect page shows; its callers only pass it on.
package com.huawei.hms.audioeditor.ui.common.bean;

public class ItemBean {
}
