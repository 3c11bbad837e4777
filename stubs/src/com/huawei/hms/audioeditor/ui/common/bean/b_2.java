// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: a
// value a sound-effect page observes; its callers only pass it on.
package com.huawei.hms.audioeditor.ui.common.bean;

public class b_2 {
}
