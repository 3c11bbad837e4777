// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// state of the main tracks as the editor's observers receive it (TrackState is its full form).
package com.huawei.hms.audioeditor.ui.p;

public class s_2 {
}
